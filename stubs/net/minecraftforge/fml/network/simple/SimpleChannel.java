// Forge stand-in: a message sent to the server is handled for the server's player.
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public PlayerEntity server = new PlayerEntity();
	private BiConsumer encoder, handler;
	private Function decoder;

	/**
	 * Ignores index and type and keeps only the last registration, unlike Forge, which keys codecs
	 * by index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.handler = handler;
	}

	/**
	 * Encodes, decodes and handles the message in-process, for the server player, rather than
	 * sending it over a connection.
	 */
	public void sendToServer(Object message) {
		PacketBuffer buffer = new PacketBuffer();
		encoder.accept(message, buffer);
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(server);
		handler.accept(decoder.apply(buffer), context);
	}
}
