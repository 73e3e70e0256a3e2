/*
 * Registers the single button-press message on the shared channel in the mod constructor, so that
 * a GUI button press can reach its server-side handler.
 */
package net.mcreator.miitopiouspersonality;

import net.mcreator.miitopiouspersonality.gui.PersonalityGUIGui.ButtonPressedMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("miitopious_personality")
public class MiitopiousPersonalityMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public MiitopiousPersonalityMod() {
		PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}
}
