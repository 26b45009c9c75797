// Stand-in for the game's FriendlyByteBuf over a netty ByteBuf (the game is not available here).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Length goes as a four-byte int with no cap; the game writes a VarInt and rejects strings
		// over 32767 characters.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Uses this class's own layout, a type byte per value, not the game's NBT binary format,
		// so the bytes read back only through this stub.
		source.writeBoolean(tag != null);
		if (tag != null) {
			source.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				m_130070_(key);
				writeValue(tag.get(key));
			}
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 0 -> tag.m_128347_(key, source.readDouble());
				case 1 -> tag.m_128405_(key, source.readInt());
				case 2 -> tag.m_128344_(key, source.readByte());
				case 3 -> tag.m_128359_(key, m_130277_());
				case 4 -> tag.m_128365_(key, m_130260_());
				default -> {
					ListTag list = new ListTag();
					for (int i = source.readInt(); i > 0; i--)
						list.add(m_130260_());
					tag.m_128365_(key, list);
				}
			}
		}
		return tag;
	}

	private void writeValue(Object v) {
		if (v instanceof Double d) {
			source.writeByte(0).writeDouble(d);
		} else if (v instanceof Integer i) {
			source.writeByte(1).writeInt(i);
		} else if (v instanceof Byte b) {
			source.writeByte(2).writeByte(b);
		} else if (v instanceof String s) {
			source.writeByte(3);
			m_130070_(s);
		} else if (v instanceof CompoundTag c) {
			source.writeByte(4);
			m_130079_(c);
		} else {
			ListTag list = (ListTag) v;
			source.writeByte(5).writeInt(list.size());
			list.forEach(this::m_130079_);
		}
	}

	/** writeItem */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	/** Forge: writeItemStack; the tag goes whole either way here */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// The item goes as its registry name; the game writes its numeric registry id.
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			source.writeByte(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	/** readItem */
	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, source.readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
