// Stand-in for Minecraft 1.12.2's EntityPlayer: a player's inventory holds its equipment; chat and
// action-bar lines it is sent are kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Movement speed stays 0.7 and attack damage is not registered here, while Minecraft's player sets
 * speed to 0.1 and registers attack damage at 1.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final FoodStats foodStats = new FoodStats();
	private final List<String> chatLines = new ArrayList<>();
	private final List<String> actionBarLines = new ArrayList<>();
	private int screensClosed;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slotList(slot).get(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		slotList(slot).set(slotIndex(slot), stack);
	}

	private NonNullList<ItemStack> slotList(EntityEquipmentSlot slot) {
		if (slot.isArmor())
			return field_71071_by.armorInventory;
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.mainInventory : field_71071_by.offHandInventory;
	}

	private int slotIndex(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.currentItem : slot.isArmor() ? slot.getIndex() : 0;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** closeScreen */
	public void func_71053_j() {
		// This only counts calls, where Minecraft closes the open container.
		screensClosed++;
	}

	public int getScreensClosed() {
		return screensClosed;
	}

	/** sendStatusMessage: to the action bar or to chat. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? actionBarLines : chatLines).add(message.getUnformattedText());
	}

	@Override
	public void sendMessage(ITextComponent message) {
		chatLines.add(message.getUnformattedText());
	}

	public List<String> getMessages(boolean actionBar) {
		return Collections.unmodifiableList(actionBar ? actionBarLines : chatLines);
	}
}
