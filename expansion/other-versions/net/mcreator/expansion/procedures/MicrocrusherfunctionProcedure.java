/*
 * Crushes fragments into dust inside a block's inventory, which it reaches through NeoForge's
 * block item-handler capability, and it touches only slots 0 to 2. execute runs fifteen recipe
 * branches in a fixed order, and each branch pairs one fragment item with one dust item. Every
 * branch tests the slots through itemFromBlockInventory. When the test passes, it takes one
 * coolant and one fragment and adds one dust. No fields are kept: the block's inventory is the
 * only state, and every read goes back to it, so later branches see what earlier ones wrote. Slot
 * 1 holds one item type and each branch wants a different fragment field, so a call crushes at
 * most one fragment as long as those fields name different items.
 */
package net.mcreator.expansion.procedures;

import net.mcreator.expansion.init.ExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Runs one crushing step for the machine block at the given coordinates. It uses three slots of the
 * block's item handler: slot 0 holds coolant, slot 1 holds fragments, and slot 2 collects dust. Each
 * fragment type has its own if-block, and the blocks are checked in sequence within one call.
 */
public class MicrocrusherfunctionProcedure {
	/**
	 * BlockPos.containing floors each of the three doubles, so x = 10.7 and x = -0.5 address
	 * blocks 10 and -1. The position is rebuilt on every read and write rather than stored, and
	 * nothing is returned. A run from 5 coolant, 3 stone fragments and an empty slot 2 takes three
	 * calls: 4/2/1, then 3/1/2, then 2/empty/3. A fourth call changes nothing, because slot 1 no
	 * longer matches any branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A recipe runs only when three things hold. Slot 0 must hold coolant, slot 1 must hold
		// stone fragments, and slot 2 must be empty or hold fewer than 64 stone dust. An empty slot
		// reads as count 0 with no matching item, so an empty slot 0 or slot 1 never passes. The
		// check reads the inventory again on every call, so it always sees what earlier branches in
		// this same call have changed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.STONEDUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.STONEFRAGMENTS.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.STONEFRAGMENTS.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.STONEFRAGMENTS.get())))))) {
			{
				// The handler is looked up again instead of reusing the one used for the checks.
				// Writing needs IItemHandlerModifiable, while reading only needs IItemHandler. If
				// the block's handler can be read but not set, the checks can pass while all three
				// steps below do nothing.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					// Index 0 is the slot the check tested for COOLANT. getItem reports air for an
					// empty stack, so passing that test means the stack held at least one coolant
					// when it was read.
					int _slotid = 0;
					// getStackInSlot may return the handler's live stack, so it is copied before
					// shrinking. The result is then written back through setStackInSlot, so the
					// handler sees the change. With 10 coolant this leaves 9, and with 1 coolant
					// it leaves an empty slot.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					// The write replaces the whole slot with the shrunken copy. When the last
					// coolant goes, the slot reads empty, so every branch after this one fails its
					// coolant test for the rest of the call.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				// Each of the three steps does its own capability lookup and null check. A missing
				// handler therefore skips that single step, not the whole recipe.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// Uses up one fragment the same way; 20 fragments become 19. If slot 1
					// empties, it reads as holding no item, so no later branch in this call can
					// match it.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				// The output is written last, after slot 0 and slot 1 have been reduced. Slot 2 is
				// read at this point, after those two writes.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					// Index 2 receives the output. The check allowed this only when the slot is
					// empty or already holds stone dust, so no other item is overwritten here.
					int _slotid = 2;
					// Slot 2 is set to one more stone dust than it held. For example, 4 stone dust
					// in slot 2 become 5.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.STONEDUST.get()).copy();
					// The count is read before the write that follows, so it is the old slot 2
					// count. An empty slot reads 0 and gives 1, and because the check required
					// fewer than 64, the result is never above 64.
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					// A fresh stack replaces slot 2 instead of growing the old one, so only the
					// item and the new count reach the slot. Any other data on the old stone dust
					// stack is not carried over.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// Iron fragments give iron dust. The slot rules and steps are the same as in the
		// stone-fragment branch.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.IRON_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.IRON_FRAGMENTS.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.IRON_FRAGMENTS.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.IRON_FRAGMENTS.get())))))) {
			{
				// Iron example: 2 coolant, 1 iron fragment and 30 iron dust end as 1 coolant, an
				// empty slot 1 and 31 iron dust. A later call then finds no fragment, and no
				// branch runs until slot 1 is refilled.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					// The copy comes from the modifiable handler itself, not from
					// itemFromBlockInventory, so the stack that is shrunk and the slot that is
					// written belong to the same handler object.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					// Slot 0 is written before slot 1 is read, so each of the two updates starts
					// from its own fresh read and they never share a stack.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// The iron branch takes exactly one fragment per call, however many are
					// stacked. Given room in slot 2, 16 iron fragments need 16 calls and 16
					// coolant to become iron dust.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					// After this write, slot 1 holds one fewer iron fragment, or nothing after the
					// last one. The dust has not been added yet, so slot 2 still reads as it did
					// before.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// The iron dust count is slot 2's plus one, the same rule as for stone dust.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.IRON_DUST.get()).copy();
					// Only slots 0 and 1 have been written so far in this branch, so slot 2 still
					// holds what the check approved: nothing, or iron dust below 64.
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					// After this write slot 2 holds iron dust, so in later calls only the iron
					// branch can add to it. Stone or gold fragments stay where they are until slot
					// 2 is emptied.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// Gold fragments give gold dust, with the same coolant and slot-2 limits.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.GOLD_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.GOLD_FRAGMENTS.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.GOLD_FRAGMENTS.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.GOLD_FRAGMENTS.get())))))) {
			{
				// Gold is blocked by any other dust in slot 2. With 12 iron dust there, the
				// isEmpty-or-GOLD_DUST test fails, so no coolant or gold fragment is spent and
				// slot 2 keeps its 12 iron dust.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					// Gold takes one unit of coolant, the same as stone, so a slot of 3 coolant
					// allows three gold runs at most.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// The fragment copy is taken after the coolant write, but that write did not
					// touch slot 1, so this copy still holds the gold fragments the check saw.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// The gold dust stack replaces slot 2, and its count is slot 2's plus one.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.GOLD_DUST.get()).copy();
					// The fixed bound of 64 in the check caps this count. 63 gold dust becomes 64,
					// and on the next call the test 64 < 64 fails, so the gold fragments and
					// coolant are left alone.
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					// Nothing in this method lowers the gold dust in slot 2. Every write here sets
					// a count one higher than the one before.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// Diamond fragments give diamond dust, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.DIAMOND_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.DIAMOND_FRAGMENTS.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.DIAMOND_FRAGMENTS.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.DIAMOND_FRAGMENTS.get())))))) {
			{
				// Diamond example: 1 coolant, 5 diamond fragments and an empty slot 2 end as an
				// empty slot 0, 4 fragments and 1 diamond dust. The next call fails the coolant
				// test in every branch, so the 4 fragments wait for coolant.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					// In that example, the coolant taken here is the last one. The empty copy is
					// still written, and that write is what makes slot 0 read as empty afterwards.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// Fragments and coolant each drop by one, so a diamond run stops at whichever
					// comes first: slot 0 empties, slot 1 empties, or slot 2 reaches 64 dust.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// The diamond dust stack replaces slot 2's with one more.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.DIAMOND_DUST.get()).copy();
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					// After the write, the diamond dust count equals the number of diamond runs
					// since slot 2 was last empty, because each run adds exactly one.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// OBSIDION_FRAGMENTS give OBSIDION_DUST, with the same checks and steps.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.OBSIDION_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.OBSIDION_FRAGMENTS.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.OBSIDION_FRAGMENTS.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.OBSIDION_FRAGMENTS.get())))))) {
			{
				// The branches differ only in the fragment and dust items they compare and create.
				// Slot numbers, the one-item amounts and the write order are the same in every
				// branch, so changing an amount means editing every branch.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					// Slot 0 loses the same single coolant here as in the other branches. No
					// branch takes more coolant for a particular fragment.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// Given coolant and room, 2 OBSIDION_FRAGMENTS in slot 1 let two calls run
					// this branch, and the third call finds slot 1 empty.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// The dust stack is built from the item returned by the field's get() each
					// time, rather than copied from slot 2. Slot 2 therefore always ends holding
					// exactly OBSIDION_DUST at the new count.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.OBSIDION_DUST.get()).copy();
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// TITANIUM_FRAGMENT gives TITANIUM_DUST. Slot 2 must still be below 64 and slot 0 must
		// hold coolant.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.TITANIUM_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.TITANIUM_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.TITANIUM_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.TITANIUM_FRAGMENT.get())))))) {
			{
				// If the fragment fields name different items, a match here means no earlier
				// branch ran in this call, because slot 1 can hold only one of those items.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					// Titanium draws coolant from the same slot as every other recipe, so coolant
					// put in for one metal is spent by whichever fragment sits in slot 1.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// If both lookups find a handler, slot 0 and slot 1 each end exactly one lower
					// than the check saw.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// The new stack starts at count 1 from the constructor and is then set to the
					// old count plus one. The result matches the constructor's count only when
					// slot 2 was empty.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.TITANIUM_DUST.get()).copy();
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// PLATINUM_FRAGMENT gives PLATINUM_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.PLATINUM_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.PLATINUM_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.PLATINUM_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.PLATINUM_FRAGMENT.get())))))) {
			{
				// Platinum example: 64 coolant, 64 platinum fragments and an empty slot 2 give 63,
				// 63 and 1 platinum dust on the first call. After 64 calls, slots 0 and 1 are
				// empty and slot 2 holds 64. The 64th call still passes because 63 is below 64.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.PLATINUM_DUST.get()).copy();
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					// Slot 2 now holds platinum dust. Every later branch requires slot 2 to be
					// empty or to hold its own dust, so none of them can pass in this call as long
					// as the dust fields name different items.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// COBALT_FRAGMENT gives COBALT_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.COBALT_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.COBALT_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.COBALT_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.COBALT_FRAGMENT.get())))))) {
			{
				// The check saw a cobalt fragment and coolant in non-empty stacks, so each shrink
				// below starts from a count of at least one.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// Cobalt fragments leave one at a time. A stack of 8 needs 8 calls, 8 coolant
					// and room for 8 more cobalt dust.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.COBALT_DUST.get()).copy();
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					// The final write of each branch is the only place slot 2 changes. Slot 2's
					// count therefore rises by exactly one for each branch that runs, and stays
					// the same otherwise.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// TUNGSTEN_FRAGMENT gives TUNGSTEN_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.TUNGSTEN_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.TUNGSTEN_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.TUNGSTEN_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.TUNGSTEN_FRAGMENT.get())))))) {
			{
				// Tungsten example: 63 tungsten dust, 3 coolant and 3 fragments end at 64, 2 and
				// 2. Later calls leave all three slots unchanged while slot 2 stays at 64, even
				// though coolant and fragments are left.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// The coolant is taken before the fragment. Between these two writes, slot 0
					// is already one lower while slot 1 still holds its full count.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.TUNGSTEN_DUST.get()).copy();
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)
							.getCount() + 1));
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// BERYLLIUM_FRAGMENT gives BERYLLIUM_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.BERYLLIUM_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.BERYLLIUM_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.BERYLLIUM_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.BERYLLIUM_FRAGMENT.get())))))) {
			{
				// Beryllium needs coolant and a fragment at the same time. 10 coolant with an
				// empty slot 1 do nothing, and neither does a beryllium fragment with an empty
				// slot 0.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// The count comes through itemFromBlockInventory. That is a separate
					// capability query at the same position, apart from the one held in
					// _ihmEntSetMain, and the stack written on the next line goes through
					// _ihmEntSetMain.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.BERYLLIUM_DUST.get()).copy();
					_setstack
							.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// ZIRCON_FRAGMENT gives ZIRCON_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.ZIRCON_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.ZIRCON_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.ZIRCON_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.ZIRCON_FRAGMENT.get())))))) {
			{
				// Zircon example: zircon fragments in slot 1 with 7 nickel dust in slot 2 start
				// neither this branch nor the nickel one. Zircon fails the slot 2 item test, and
				// nickel fails the slot 1 test.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// Slot 1 is matched by item only, and its count is never compared to anything,
					// so a stack of 1 or of 64 zircon fragments passes the same way.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.ZIRCON_DUST.get()).copy();
					_setstack
							.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// NICKEL_FRAGMENT gives NICKEL_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.NICKEL_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.NICKEL_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.NICKEL_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.NICKEL_FRAGMENT.get())))))) {
			{
				// Nickel example: 2 coolant, 2 nickel fragments and 10 nickel dust become 1, 1 and
				// 11 on one call, then empty, empty and 12 on the next.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.NICKEL_DUST.get()).copy();
					_setstack
							.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					// In every branch slot 2 is written after both shrinks, so the dust appears
					// only once its coolant and fragment have been taken.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// LITHIUM_FRAGMENT gives LITHIUM_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.LITHIUM_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.LITHIUM_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.LITHIUM_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.LITHIUM_FRAGMENT.get())))))) {
			{
				// Lithium example: 9 coolant and 1 lithium fragment give 8 coolant, an empty slot
				// 1 and one more lithium dust. The 8 coolant stay until a fragment is placed in
				// slot 1.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					// Coolant and fragments both drop by one per run, so their difference stays
					// fixed: 9 coolant and 4 fragments differ by 5 after every lithium run until
					// the fragments are gone.
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.LITHIUM_DUST.get()).copy();
					_setstack
							.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// SILVER_FRAGMENT gives SILVER_DUST, with the same checks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.SILVER_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.SILVER_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.SILVER_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.SILVER_FRAGMENT.get())))))) {
			{
				// Silver example: an empty slot 0 with 5 silver fragments changes nothing. The
				// empty coolant slot reports air from getItem, so it fails the COOLANT comparison.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.SILVER_DUST.get()).copy();
					_setstack
							.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					// Once this write lands, slot 2 holds silver dust. Unless SILVER_DUST and
					// CHROMIUM_DUST name the same item, the chromium branch below fails its slot 2
					// item test for the rest of the call.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
		// CHROMIUM_FRAGMENT gives CHROMIUM_DUST. This is the last branch, and it reads the
		// inventory as the earlier branches left it.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).isEmpty()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ExpansionModItems.CHROMIUM_DUST.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)
						.copy().getItem() == ExpansionModItems.COOLANT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
								.copy().getItem() == ExpansionModItems.CHROMIUM_FRAGMENT.get())
								&& (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() <= 63
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.CHROMIUM_FRAGMENT.get()))
										|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
												.copy().getItem() == ExpansionModItems.CHROMIUM_FRAGMENT.get())))))) {
			{
				// Chromium is checked after every other recipe. If the fragment fields name
				// different items, that order changes only the sequence of the checks, not which
				// recipe runs.
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 0;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 1;
					ItemStack _setstack = (_ihmEntSetMain.getStackInSlot((int) _slotid).copy());
					_setstack.shrink(1);
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
			{
				IItemHandlerModifiable _ihmEntSetMain = (world instanceof ILevelExtension extension
						&& extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable ihm)
								? ihm
								: null;
				if (_ihmEntSetMain != null) {
					int _slotid = 2;
					// As in each branch, the dust item comes from the same field that the slot 2
					// test compared against, so the slot never mixes two dust types.
					ItemStack _setstack = new ItemStack((ItemLike) ExpansionModItems.CHROMIUM_DUST.get()).copy();
					_setstack
							.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					// This is the last write of the method. The new slot contents are what the
					// checks of the next call will read.
					_ihmEntSetMain.setStackInSlot((int) (_slotid), _setstack);
				}
			}
		}
	}

	/**
	 * Reads the stack in one slot of the block's item handler at pos. When the level has no
	 * capability support or the block exposes no handler, it returns ItemStack.EMPTY, which has
	 * count 0 and matches no mod item. So every recipe check in execute fails quietly rather than
	 * throwing. The returned stack may be the handler's own instance, so callers only read from it
	 * or copy it first.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// Only levels that implement ILevelExtension can be asked for capabilities. Any other
		// LevelAccessor falls through to the empty result.
		if (world instanceof ILevelExtension ext) {
			// The capability is requested with a null context, which for block item handlers means
			// no particular side. A block that exposes handlers only on named sides may return
			// null here.
			IItemHandler _ihr = ext.getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, pos, null);
			// When the query finds no handler, control falls through to the empty result below,
			// the same as for a level without capability support.
			if (_ihr != null)
				return _ihr.getStackInSlot(slot);
		}
		// An empty result lets callers chain getCount and getItem without a null check.
		return ItemStack.EMPTY;
	}
}
