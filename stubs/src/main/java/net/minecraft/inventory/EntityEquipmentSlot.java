// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: hand slots and armour slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the hand slots or within the armour slots. */
	public int getIndex() {
		return index;
	}

	public boolean isArmor() {
		return ordinal() >= FEET.ordinal();
	}
}
