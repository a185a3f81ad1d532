// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Only entries naming an item are read here; Minecraft also accepts tag entries.
	 */
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient((json.isJsonObject() ? List.of(json) : json.getAsJsonArray().asList()).stream().map(value -> ShapedRecipe.m_151274_(value.getAsJsonObject())).toList()); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) { return new Ingredient(IntStream.range(0, buf.readInt()).mapToObj(i -> buf.m_130267_()).toList()); }
	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(items.size()); items.forEach(stack -> buf.writeItemStack(stack, false)); }
	public ItemStack[] m_43908_() { return items.toArray(new ItemStack[0]); }
	public boolean test(ItemStack stack) { return items.isEmpty() ? stack.m_41619_() : items.stream().anyMatch(item -> stack.m_150930_(item.m_41720_())); }
}
