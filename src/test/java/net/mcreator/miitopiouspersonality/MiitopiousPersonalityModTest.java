/*
 * Presses button 2 in the scripted session, then checks that "Cool" is stored for both the client
 * and server players and that the screen closed with key repeat off.
 */
package net.mcreator.miitopiouspersonality;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MiitopiousPersonalityModTest {
	@Test
	public void choosingCoolRecordsItOnBothSidesAndEscapeCloses() {
		Minecraft.main(new String[] {"2"});
		Minecraft minecraft = Minecraft.func_71410_x();
		assertEquals("Cool", minecraft.field_71439_g.getPersistentData().get("personality"));
		assertEquals("Cool", MiitopiousPersonalityMod.PACKET_HANDLER.server.getPersistentData().get("personality"));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
