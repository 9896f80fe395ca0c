package net.mcreator.expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ItemsTest {
	private final World world = new World(0, false);

	@BeforeAll
	static void loadMod() {
		Loader.instance();
	}

	@Test
	void craftingTheGlassOrThePhilosophersPickaxeEnchantsItWithFortune() {
		ItemStack glass = new ItemStack(MCreatorGlassPickaxe.block);
		glass.func_77973_b().func_77622_d(glass, world, player());
		assertEquals(Map.of(Enchantments.field_185308_t, 5), glass.getEnchantments());
		ItemStack philosophers = new ItemStack(MCreatorPhilosophersPickaxe.block);
		philosophers.func_77973_b().func_77622_d(philosophers, world, player());
		assertEquals(Map.of(Enchantments.field_185308_t, 10), philosophers.getEnchantments());
	}

	@Test
	void rightClickingTheInfinityOrLimboPickaxeEnchantsTheHeldStack() {
		for (Item pickaxe : new Item[]{MCreatorInfinityPickaxe.block, MCreatorLimboPickaxe.block}) {
			EntityPlayer player = player();
			ItemStack held = new ItemStack(pickaxe);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
			assertSame(held, pickaxe.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
			assertEquals(Map.of(Enchantments.field_185307_s, 100, Enchantments.field_185308_t, 1, Enchantments.field_185305_q, 4),
					held.getEnchantments());
		}
	}

	@Test
	void aLavaDiverSuitPieceGivesFireResistanceOnlyWhileAllFourPiecesAreInTheInventory() {
		EntityPlayer suited = player(MCreatorLavaDiversuit.helmet, MCreatorLavaDiversuit.body, MCreatorLavaDiversuit.legs,
				MCreatorLavaDiversuit.boots);
		MCreatorLavaDiversuit.helmet.onArmorTick(world, suited, new ItemStack(MCreatorLavaDiversuit.helmet));
		assertEffect(suited, MobEffects.field_76426_n, 3, 1);

		EntityPlayer bootless = player(MCreatorLavaDiversuit.helmet, MCreatorLavaDiversuit.body, MCreatorLavaDiversuit.legs);
		MCreatorLavaDiversuit.body.onArmorTick(world, bootless, new ItemStack(MCreatorLavaDiversuit.body));
		assertTrue(bootless.getActivePotionEffects().isEmpty());

		EntityPlayer worn = player();
		for (Item piece : new Item[]{MCreatorLavaDiversuit.helmet, MCreatorLavaDiversuit.body, MCreatorLavaDiversuit.legs, MCreatorLavaDiversuit.boots})
			worn.field_71071_by.func_70441_a(new ItemStack(piece, 1, 5));
		MCreatorLavaDiversuit.legs.onArmorTick(world, worn, worn.field_71071_by.mainInventory.get(2));
		assertEffect(worn, MobEffects.field_76426_n, 3, 1);
		assertEquals(1, count(worn, MCreatorLavaDiversuit.boots));
	}

	@Test
	void aCharmHeldInEitherHandGivesItsEffectOnItsInventoryTick() {
		for (EntityEquipmentSlot hand : new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND}) {
			EntityPlayer player = player();
			ItemStack charm = new ItemStack(MCreatorHastecharm.block);
			player.func_184201_a(hand, charm);
			charm.func_77973_b().func_77663_a(charm, world, player, 0, true);
			assertEffect(player, MobEffects.field_76422_e, 350, 1);
		}
		Map.of(MCreatorSpeedcharm.block, MobEffects.field_76424_c, MCreatorInvisibilityCharm.block, MobEffects.field_76441_p,
				MCreatorNightVisionCHarm.block, MobEffects.field_76439_r).forEach((item, effect) -> {
					EntityPlayer player = player();
					ItemStack charm = new ItemStack(item);
					player.func_184201_a(EntityEquipmentSlot.MAINHAND, charm);
					item.func_77663_a(charm, world, player, 0, true);
					assertEffect(player, effect, 750, 2);
				});

		EntityPlayer carrying = player(MCreatorHastecharm.block);
		carrying.field_71071_by.currentItem = 1;
		MCreatorHastecharm.block.func_77663_a(carrying.field_71071_by.mainInventory.get(0), world, carrying, 0, false);
		assertTrue(carrying.getActivePotionEffects().isEmpty());
	}

	@Test
	void rightClickingAnOpalBladeTurnsADeactivatedBladeAndTheEarliestListedOpalIntoThatOpalsBlade() {
		EntityPlayer red = player(MCreatorOpalBladeDeactivated.block, MCreatorRedOpal.block);
		MCreatorGreenOpalBlade.block.func_77659_a(world, red, EnumHand.MAIN_HAND);
		assertEquals(1, count(red, MCreatorRedOpalBlade.block));
		assertEquals(0, count(red, MCreatorOpalBladeDeactivated.block) + count(red, MCreatorRedOpal.block));

		EntityPlayer several = player(MCreatorOpalBladeDeactivated.block, MCreatorRedOpal.block, MCreatorOpalBlue.block);
		MCreatorPurpleOpalBlade.block.func_77659_a(world, several, EnumHand.MAIN_HAND);
		assertEquals(1, count(several, MCreatorBlueOpalBlade.block));
		assertEquals(0, count(several, MCreatorRedOpalBlade.block) + count(several, MCreatorOpalBlue.block));
		assertEquals(1, count(several, MCreatorRedOpal.block));

		EntityPlayer charms = player(MCreatorInvisibilityCharm.block, MCreatorNightVisionCHarm.block);
		MCreatorGreenOpalBlade.block.func_77659_a(world, charms, EnumHand.MAIN_HAND);
		assertTrue(charms.field_71071_by.mainInventory.stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	void eatingADragonFruitFeedsThePlayerAndGivesTheDragonFruitEffect() {
		EntityPlayer player = player();
		player.getFoodStats().setFoodLevel(0);
		ItemStack fruits = new ItemStack(MCreatorDragonFruit.block, 2);
		fruits.func_77973_b().func_77654_b(fruits, world, player);
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(1, fruits.getCount());
		assertEffect(player, MCreatorDragonFruitEffect.potion, 1200, 0);
	}

	private EntityPlayer player(Item... inventory) {
		EntityPlayer player = new EntityPlayerMP(world);
		for (Item item : inventory)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}
}
