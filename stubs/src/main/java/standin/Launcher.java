// The host's part: loads the mod, then reads one player action a line and prints what the game would show.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;

public final class Launcher {
	private static final Level LEVEL = new Level();
	private static final Player PLAYER = new Player();
	private static Screen screen;

	private Launcher() {
	}

	public static void main(String[] args) throws IOException {
		Object mod = Host.load();
		PacketDistributor.serverPlayer = PLAYER;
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
				case "tab" -> tab(words[1]);
				case "place" -> place(words[1], pos(words, 2));
				case "use" -> use(pos(words, 1));
				case "put" -> put(Integer.parseInt(words[1]), words[2], Integer.parseInt(words[3]));
				case "click" -> click(words[1]);
				case "slots" -> slots();
				case "spawn" -> spawn(words[1]);
				case "insert" -> insert(pos(words, 1), Direction.valueOf(words[4].toUpperCase()), words[5], Integer.parseInt(words[6]));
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

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static String place(String id, BlockPos pos) {
		Block block = lookup(BuiltInRegistries.BLOCK, id);
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		BlockEntity blockEntity = LEVEL.getBlockEntity(pos);
		return "placed " + id + " at " + pos + (blockEntity == null ? "" : " with block entity " + blockEntity.getClass().getName());
	}

	/** Uses the block as the player would; a menu it opens on the server opens its registered screen on the client. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String use(BlockPos pos) {
		BlockState state = LEVEL.getBlockState(pos);
		if (state == null)
			return "nothing is at " + pos;
		AbstractContainerMenu before = PLAYER.containerMenu;
		// The hit always falls on the top face at the block's position, whatever side the player
		// would really click in the game.
		InteractionResult result = state.useWithoutItem(LEVEL, PLAYER, new BlockHitResult(Direction.UP, pos));
		if (PLAYER.containerMenu == before)
			return "used " + state.getBlock() + ": " + result + ", no menu opened";
		MenuScreens.ScreenConstructor constructor = RegisterMenuScreensEvent.SCREENS.get(PLAYER.containerMenu.getType());
		if (constructor == null)
			return "error: no screen is registered for the menu " + PLAYER.containerMenu.getClass().getName();
		// The screen is built over the very menu object that the server side opened; in the game
		// the client builds its own menu from the menu type, and the two are kept in step over the
		// network.
		screen = (Screen) constructor.create(PLAYER.containerMenu, PLAYER.getInventory(), PLAYER.containerTitle);
		// The screen is laid out at a fixed 427 by 240, where the game uses the window's scaled
		// size, so widget positions follow from these numbers.
		screen.init(427, 240);
		StringBuilder out = new StringBuilder("opened " + screen.getClass().getName() + " \"" + screen.getTitle().getString() + "\" over " + PLAYER.containerMenu.getClass().getName() + " with "
				+ PLAYER.containerMenu.slots.size() + " slots; buttons:");
		screen.renderables.stream().filter(Button.class::isInstance).forEach(button -> out.append(' ').append(((Button) button).getMessage().getString()));
		return out.toString();
	}

	private static AbstractContainerMenu openMenu() {
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return PLAYER.containerMenu;
	}

	private static String put(int slot, String id, int count) {
		// The stack is set into the slot directly, without the check the game makes when a player
		// places an item by hand, so a slot that would refuse the item still takes it here.
		openMenu().getSlot(slot).set(new ItemStack(lookup(BuiltInRegistries.ITEM, id), count));
		return slots();
	}

	private static String click(String name) {
		openMenu();
		Button button = screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast)
				.filter(b -> b.getMessage().getString().toLowerCase().endsWith(name.toLowerCase())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + name + " on " + screen.getClass().getName()));
		// A button is found by matching the end of its label, ignoring case, and pressed by
		// calling it, not by a click at its position as in the game.
		button.onPress();
		return "pressed " + button.getMessage().getString() + "\n" + slots();
	}

	/** The open menu's slots that are not the player's inventory, and any of the player's that hold something. */
	private static String slots() {
		AbstractContainerMenu menu = openMenu();
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < menu.slots.size(); i++) {
			Slot slot = menu.slots.get(i);
			if (slot.container != PLAYER.getInventory() || slot.hasItem())
				out.append(out.length() == 0 ? "" : "\n").append("slot ").append(i).append(": ").append(slot.hasItem() ? slot.getItem() : "empty");
		}
		return out.toString();
	}

	/** What a hopper does: offers the stack to each slot that the block's item capability opens to that face. */
	private static String insert(BlockPos pos, Direction face, String id, int count) {
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(LEVEL, pos, null, null, face);
		if (handler == null)
			return "nothing at " + pos + " takes items from " + face;
		ItemStack left = new ItemStack(lookup(BuiltInRegistries.ITEM, id), count);
		// The whole remaining stack is offered to each slot in a single call, while a vanilla
		// hopper moves one item per transfer.
		for (int slot = 0; slot < handler.getSlots() && !left.isEmpty(); slot++)
			left = handler.insertItem(slot, left, false);
		StringBuilder out = new StringBuilder("inserted " + (count - left.getCount()) + ", " + left.getCount() + " left over");
		for (int slot = 0; slot < handler.getSlots(); slot++)
			out.append("\n  slot ").append(slot).append(": ").append(handler.getStackInSlot(slot).isEmpty() ? "empty" : handler.getStackInSlot(slot));
		return out.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String spawn(String id) {
		Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, id).create(LEVEL);
		LEVEL.addFreshEntity(entity);
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType());
		EntityRenderer renderer = provider == null ? null : provider.create(new EntityRendererProvider.Context());
		return "spawned " + id + ": " + entity.getClass().getName() + ", rendered by " + (renderer == null ? "nothing" : renderer.getClass().getName())
				+ (renderer instanceof ThrownItemRenderer thrown ? " as " + thrown.itemToDraw(entity).getItem() : "");
	}

	private static String tab(String id) {
		CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, id);
		List<CreativeModeTab> tabs = Host.sortedTabs();
		StringBuilder out = new StringBuilder(id + ": " + tab.getDisplayName().getString() + ", position " + (tabs.indexOf(tab) + 1) + " of "
				+ tabs.size() + ", icon " + tab.getIconItem().getItem() + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries");
		tab.getDisplayItems().forEach(stack -> out.append("\n  ").append(stack.getItem()));
		return out.toString();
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
		ItemStack remainder = item.getCraftingRemainder(stack);
		if (!remainder.isEmpty())
			out.append("\n  crafting remainder ").append(remainder.getCount()).append(' ').append(remainder.getItem());
		if (!p.canCombineRepair)
			out.append("\n  combine repair false");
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
