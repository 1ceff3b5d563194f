// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A view of a netty buffer with the game's own read and write methods. */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Not Minecraft's NBT encoding: a count, then keys and doubles.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] bytes = key.getBytes(java.nio.charset.StandardCharsets.UTF_8);
			writeInt(bytes.length);
			writeBytes(bytes);
			writeDouble(value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			byte[] bytes = new byte[readInt()];
			readBytes(bytes);
			tag.m_128347_(new String(bytes, java.nio.charset.StandardCharsets.UTF_8), readDouble());
		}
		return tag;
	}
}
