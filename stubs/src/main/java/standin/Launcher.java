// The host's part: loads the mod, then reads one player action a line and prints what the game would show.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws IOException {
		Object mod = Host.load();
		StringBuilder loaded = new StringBuilder("loaded " + mod.getClass().getName() + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			loaded.append(' ').append(registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count()).append(' ').append(registry.key().location().getPath());
		System.out.println(loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	/** One player action; an unknown action or id gives an error line, and the next action still runs. */
	public static String run(String line) {
		String[] words = line.split("\\s+");
		try {
			return switch (words[0]) {
				case "item" -> item(words[1]);
				case "burn" -> burn(words[1]);
				default -> "error: unknown action " + words[0];
			};
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.key().location().getPath() + " " + id);
		return value;
	}

	static double round(float value) {
		return Math.round(value * 100) / 100.0;
	}

	/** Asks the game bus for the stack's burn time, as a furnace does; vanilla gives these items none. */
	private static String burn(String id) {
		int ticks = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(lookup(BuiltInRegistries.ITEM, id)), 0)).getBurnTime();
		return id + (ticks > 0 ? ": burns for " + ticks + " ticks" : ": no burn time");
	}

	private static String item(String id) {
		Item item = lookup(BuiltInRegistries.ITEM, id);
		Item.Properties p = item.properties();
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder(id + ": " + item.getClass().getName() + "\n ");
		if (stack.getMaxDamage() > 0)
			out.append(" durability ").append(stack.getMaxDamage()).append(',');
		if (p.enchantable > 0)
			out.append(" enchantability ").append(p.enchantable).append(',');
		if (p.repairable != null)
			out.append(" repair tag ").append(p.repairable).append(',');
		out.append(" rarity ").append(stack.getRarity()).append(", fire resistant ").append(p.fireResistant).append(", use animation ").append(stack.getUseAnimation())
				.append(", glint ").append(stack.hasFoil());
		if (item instanceof SwordItem || item instanceof DiggerItem)
			out.append("\n  attack damage ").append(round(1 + p.attackDamageModifier)).append(", attack speed ").append(round(4 + p.attackSpeedModifier));
		if (p.miningSpeed != null)
			out.append("\n  mining speed ").append(p.miningSpeed).append(", incorrect for drops ").append(p.incorrectForDrops);
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties b = blockItem.getBlock().properties();
			SoundType sound = b.soundType;
			out.append("\n  block ").append(blockItem.getBlock().getClass().getName()).append(": strength ").append(b.destroyTime).append(", explosion resistance ")
					.append(b.explosionResistance).append(", light block ").append(blockItem.getBlock().defaultBlockState().getLightBlock()).append(", map colour ").append(b.mapColor.id)
					.append(", instrument ").append(b.instrument).append("\n  sounds: break ").append(sound.getBreakSound().location()).append(", step ")
					.append(sound.getStepSound().location()).append(", place ").append(sound.getPlaceSound().location()).append(", hit ").append(sound.getHitSound().location())
					.append(", fall ").append(sound.getFallSound().location());
		}
		ArmorMaterial armor = p.armorMaterial;
		if (armor != null) {
			EquipmentClientInfo.LayerType layer = p.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation asset = armor.assetId().location();
			ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + layer.name().toLowerCase() + "/" + asset.getPath() + ".png");
			out.append("\n  armor ").append(p.armorType).append(": defense ").append(armor.defense().get(p.armorType)).append(", toughness ").append(armor.toughness())
					.append(", knockback resistance ").append(armor.knockbackResistance()).append(", equip sound ").append(armor.equipSound().value().location())
					.append("\n  texture ").append(IClientItemExtensions.of(item).getArmorTexture(stack, layer, new EquipmentClientInfo.Layer(asset), fallback));
		}
		return out.toString();
	}
}
