/*
 * Client-side container screen that draws a fixed 180 by 180 textured panel with a question and
 * eight choice buttons. The constructor copies the world, block position and player from the
 * container, and the buttons read those stored values when clicked. Each button sends a
 * ButtonPressedMessage with its own index, from 0 to 7, and the stored x, y, z to the server
 * through the mod's packet handler. It then calls PersonalityGUIGui.handleButtonAction on the
 * client with the same arguments. Key repeat is switched on when the screen is laid out and off
 * again when it closes.
 */
package net.mcreator.miitopiouspersonality.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miitopiouspersonality.MiitopiousPersonalityMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PersonalityGUIGuiWindow extends ContainerScreen<PersonalityGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PersonalityGUIGui.guistate;

	public PersonalityGUIGuiWindow(PersonalityGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the panel size used for centring and for the texture blit, so they
		// must match the image's real size.
		this.field_146999_f = 180;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious_personality:textures/screens/personality_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, super draws the container and widgets over it,
		// and the hover tooltip goes last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to white keeps the texture untinted, and blending lets its alpha
		// show; blending is switched off afterwards so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ at 400 and a 180-wide panel, left = (400 - 180) / 2
		// = 110, and integer division drops an odd pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as both the drawn size and the texture size, with u and v at 0,
		// maps the whole image onto the panel once.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; it closes the screen and returns true so super does not
		// handle the key again.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The text position is relative to the panel's top-left corner, not the window.
		this.field_230712_o_.func_238421_b_(ms, "What's your personality?", 24.0f, 19.0f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made during layout so it does not stay on after the screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super must run first because it computes the panel origin that every button position
		// adds to. With the origin at 110, "Air-headed" sits at x = 110 + 8 = 118.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda captures this screen's x, y, z and entity, so every click reports the
		// position and player the container was opened with.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 46, 77, 20, new StringTextComponent("Air-headed"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(0, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 46, 67, 20, new StringTextComponent("Cautious"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(1, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 83, 46, 20, new StringTextComponent("Cool"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(2, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 83, 72, 20, new StringTextComponent("Energetic"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(3, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 114, 46, 20, new StringTextComponent("Kind"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(4, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 115, 72, 20, new StringTextComponent("Laid-back"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(5, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 150, 67, 20, new StringTextComponent("Stubborn"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(6, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 151, 46, 20, new StringTextComponent("None"), e -> {
			MiitopiousPersonalityMod.PACKET_HANDLER.sendToServer(new PersonalityGUIGui.ButtonPressedMessage(7, x, y, z));
			PersonalityGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
