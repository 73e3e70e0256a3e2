/*
 * Sends a personality choice from a GUI button to the server and stores it on the sending player.
 * A press travels as a ButtonPressedMessage holding the button index and a position. The buffer
 * method writes it, and the PacketBuffer constructor reads it back in the same order. The handler
 * method then runs handleButtonAction, which saves the name at that index under "personality".
 */
package net.mcreator.miitopiouspersonality.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class PersonalityGUIGui {
	public static HashMap guistate = new HashMap();
	/**
	 * Indexed by button ID: button 2 stores "Cool" and button 7 stores "None", while an ID outside
	 * 0 to 7 throws ArrayIndexOutOfBoundsException.
	 */
	private static final String[] personalities = {"Air-headed", "Cautious", "Cool", "Energetic", "Kind", "Laid-back", "Stubborn", "None"};

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the four reads match the write order in
			// buffer: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		entity.getPersistentData().func_74778_a("personality", personalities[buttonID]);
	}
}
