// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes a plain int length and ASCII text, not Minecraft's VarInt-prefixed UTF-8.
	 */
	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		source.writeInt(location.toString().length()).writeCharSequence(location.toString(), StandardCharsets.US_ASCII);
		return this;
	}
	public ResourceLocation m_130281_() { return new ResourceLocation(source.readCharSequence(source.readInt(), StandardCharsets.US_ASCII).toString()); }
	/**
	 * Sends the item by name with an int count and no tag, unlike Minecraft's id, byte count and
	 * NBT.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() { return source.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt()) : ItemStack.f_41583_; }
}
