// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.miitopiouspersonality.MiitopiousPersonalityMod;
import net.mcreator.miitopiouspersonality.gui.PersonalityGUIGui;
import net.mcreator.miitopiouspersonality.gui.PersonalityGUIGuiWindow;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g = new PlayerEntity();
	public ContainerScreen<?> field_71462_r;
	public KeyboardListener field_195559_v = new KeyboardListener();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean repeatEvents) {
			this.repeatEvents = repeatEvents;
		}
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation location) {}
	}

	/**
	 * Unlike Minecraft's launcher, this builds the mod and the personality screen, presses the
	 * button at each index given in args, sends key 256 (escape) and prints both players' data.
	 */
	public static void main(String[] args) {
		new MiitopiousPersonalityMod();
		Minecraft minecraft = func_71410_x();
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		PacketBuffer extraData = new PacketBuffer().writeInt(1).writeInt(64).writeInt(2);
		PersonalityGUIGuiWindow screen = new PersonalityGUIGuiWindow(new PersonalityGUIGui.GuiContainerMod(0, inventory, extraData), inventory, new StringTextComponent("PersonalityGUI"));
		minecraft.field_71462_r = screen;
		screen.func_231158_b_(minecraft, 400, 240);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (String arg : args)
			screen.field_230710_m_.get(Integer.parseInt(arg)).func_230930_b_();
		screen.func_231046_a_(256, 0, 0);
		System.out.println(minecraft.field_71439_g.getPersistentData() + " " + MiitopiousPersonalityMod.PACKET_HANDLER.server.getPersistentData());
	}
}
