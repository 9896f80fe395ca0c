/*
 * Turns a deactivated opal blade plus one opal of a given colour into the matching coloured blade,
 * working on the player taken from the map's "entity" entry. A chain of else-if branches tests
 * item pairs in a fixed order. The first pair found runs give-then-remove steps on that player's
 * inventory. When no blade pair matches, a last branch removes one invisibility charm and one
 * night vision charm together. The constructor only hands its instance and the number 229 to the
 * ModElement superclass, and the static procedure keeps no state between calls.
 */
package net.mcreator.expansion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsexpansion.ModElement.Tag
public class MCreatorOpalBladeActivationPro extends Elementsexpansion.ModElement {
	public MCreatorOpalBladeActivationPro(Elementsexpansion instance) {
		super(instance, 229);
	}

	/**
	 * Converts at most one pair per call. Branches are tested top to bottom and the first pair the
	 * player holds wins, so a player holding several opals gets the blade of the earliest listed
	 * one.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and the inventory is left unchanged.
		if (dependencies.get("entity") == null) {
			// The message goes to standard error and nothing is thrown, so a caller cannot tell a
			// skipped run from one where no branch matched.
			System.err.println("Failed to load dependency entity for procedure MCreatorOpalBladeActivationPro!");
			return;
		}
		// The cast is unchecked at compile time. A map value that is not an Entity throws
		// ClassCastException here, before any inventory is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players qualify; any other entity falls through every branch untouched. A branch
		// needs one of each of its two inputs anywhere in the inventory.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalTemp.block, 1))) {
			// The blade is given before the inputs are taken, so it cannot use a slot they would
			// free. With a full inventory it is dropped in the world instead. Swapping the order
			// changes that.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOpalBladeTemp.block, 1));
			// Removes one deactivated blade: -1 matches any metadata, 1 caps the count removed,
			// and null skips the NBT check.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			// Takes one opal the same way. Every blade branch below follows this give-then-remove
			// pattern.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorOpalTemp.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBlue.block, 1))) {
			// Each remaining blade branch swaps the deactivated blade and one opal for the blade
			// of that colour; only the opal checked and the item given differ.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBlueOpalBlade.block, 1));
			// Once a branch condition has matched, the repeated player checks inside it always
			// pass, because entity is never reassigned, so they cannot stop a branch halfway
			// through.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			// Each condition uses short-circuit &&, so the opal is only looked up when the
			// deactivated blade is present. A missing blade sends control straight to the next
			// else-if.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorOpalBlue.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPurpleOpal.block, 1))) {
			// Example: a player holding one deactivated blade and two purple opals, with no blue
			// or earlier-tested opal, ends with one purple blade, one purple opal and no
			// deactivated blade.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPurpleOpalBlade.block, 1));
			// With two deactivated blades held, only one is removed, so a later call can convert
			// again using the other.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPurpleOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRedOpal.block, 1))) {
			// Example: a player holding a red and a blue opal gets the blue blade, because the
			// blue branch is tested first; the red opal stays in the inventory for a later call.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRedOpalBlade.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRedOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorYellowOpal.block, 1))) {
			// The blade given is a new single-item stack built on each call, so one conversion
			// yields exactly one blade.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorYellowOpalBlade.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorYellowOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorWhiteOpal.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWhiteOpalBlade.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWhiteOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBlackOpal.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBlackOpalBlade.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBlackOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGreenOpal.block, 1))) {
			// A player holding both a green and a black opal keeps the green one: the black branch
			// above matches first and takes the black opal.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGreenOpalBlade.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGreenOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalTemp.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOpalBladeTemp.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorOpalTemp.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpalBladeDeactivated.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVoidGemOpal.block, 1))) {
			// The void gem opal is tested after every other opal, so it converts only when the
			// player holds none of the opals checked above.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorVoidGemOpalBlade.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorOpalBladeDeactivated.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorVoidGemOpal.block, 1).func_77973_b(), -1,
						1, null);
		} else if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInvisibilityCharm.block, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNightVisionCHarm.block, 1))) {
			// Reached only when no blade branch matched. It consumes one of each charm and gives
			// no item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorInvisibilityCharm.block, 1).func_77973_b(), -1, 1, null);
			// A player with opals but no deactivated blade still reaches this branch, because
			// every blade branch needs the blade. Both charms must be present for the branch to
			// run, so a single charm is never taken on its own.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorNightVisionCHarm.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
