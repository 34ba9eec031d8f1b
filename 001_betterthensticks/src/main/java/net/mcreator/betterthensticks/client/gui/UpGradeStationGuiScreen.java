/*
 * Shows the bench's menu on the client. renderBg paints one background texture behind the slots
 * the base screen draws, and init adds an Upgrade button whose only effect is a message to the
 * server.
 */
package net.mcreator.betterthensticks.client.gui;

import net.mcreator.betterthensticks.network.UpGradeStationGuiButtonMessage;
import net.mcreator.betterthensticks.world.inventory.UpGradeStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class UpGradeStationGuiScreen extends AbstractContainerScreen<UpGradeStationGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("better_than_sticks:textures/screens/up_grade_station_gui.png");

	public UpGradeStationGuiScreen(UpGradeStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, so the whole PNG is stretched onto the
		// imageWidth by imageHeight area at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	protected void init() {
		// super.init() centres the screen and sets leftPos/topPos, which the button bounds need.
		// For example, a window 400 wide and the default image width of 176 give leftPos 112 and a
		// button x of 218.
		super.init();
		// The Upgrade button asks the server to run the upgrade procedure for this player.
		addRenderableWidget(Button.builder(Component.translatable("gui.better_than_sticks.up_grade_station_gui.button_upgrade"), button -> PacketDistributor.sendToServer(UpGradeStationGuiButtonMessage.INSTANCE))
				.bounds(leftPos + 106, topPos + 33, 61, 20).build());
	}
}
