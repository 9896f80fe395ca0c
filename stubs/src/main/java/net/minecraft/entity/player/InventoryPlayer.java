// Stand-in for Minecraft 1.12.2's InventoryPlayer: main (hotbar first), armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** hasItemStack: a stack of the same item and metadata anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.isEmpty() && held.isItemEqual(stack))
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to maxCount items (all when maxCount is negative; when 0, counts
	 * them all and removes none) of the item (any when null) and metadata (any when -1). Stacks here
	 * carry no tag, so a tag to match matches none.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories) {
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack held = inventory.get(i);
				if (held.isEmpty() || item != null && held.func_77973_b() != item || meta > -1 && held.getMetadata() != meta || nbt != null)
					continue;
				int taken = maxCount <= 0 ? held.getCount() : Math.min(maxCount - removed, held.getCount());
				removed += taken;
				if (maxCount == 0)
					continue;
				held.shrink(taken);
				if (held.isEmpty())
					inventory.set(i, ItemStack.field_190927_a);
				if (maxCount > 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	/** addItemStackToInventory: fills matching stacks, then empty main slots; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			ItemStack held = mainInventory.get(i);
			if (!held.isEmpty() && held.isItemEqual(stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				mainInventory.set(i, placed);
				stack.shrink(placed.getCount());
			}
		}
		return stack.isEmpty();
	}
}
