// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a metadata value and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = meta;
	}

	/** getItem: none for an empty stack. */
	public Item func_77973_b() {
		// An empty stack gives null here, unlike Minecraft, whose getItem gives the air item for
		// an empty stack.
		return isEmpty() ? null : item;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment already present replaces its level here, while Minecraft appends a
		// second entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public int getCount() {
		return stackSize;
	}

	public void setCount(int count) {
		stackSize = count;
	}

	public void grow(int amount) {
		stackSize += amount;
	}

	public void shrink(int amount) {
		stackSize -= amount;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public int getMaxStackSize() {
		return item.getItemStackLimit();
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
