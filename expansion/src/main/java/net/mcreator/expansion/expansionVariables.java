package net.mcreator.expansion;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class expansionVariables {
	/**
	 * The world's variables, kept with the world's saved data.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "expansion_mapvars";
		public double EpicMode = 0;
		public double AncientNetherGodKilled = 0;
		public double Call1stTime = 0;
		public double CallStoneAge = 0;
		public double CallIronAge = 0;
		public double Lvl1ComputerActivated = 0;
		public double CallDiamonds = 0;
		public double CallNether = 0;
		public double CallPostObsidianElemental = 0;
		public double CallEthereal = 0;
		public double EtherealEndermanKilled = 0;

		/**
		 * The host makes saved data with its name when it loads it.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			EpicMode = nbt.func_74769_h("EpicMode");
			AncientNetherGodKilled = nbt.func_74769_h("AncientNetherGodKilled");
			Call1stTime = nbt.func_74769_h("Call1stTime");
			CallStoneAge = nbt.func_74769_h("CallStoneAge");
			CallIronAge = nbt.func_74769_h("CallIronAge");
			Lvl1ComputerActivated = nbt.func_74769_h("Lvl1ComputerActivated");
			CallDiamonds = nbt.func_74769_h("CallDiamonds");
			CallNether = nbt.func_74769_h("CallNether");
			CallPostObsidianElemental = nbt.func_74769_h("CallPostObsidianElemental");
			CallEthereal = nbt.func_74769_h("CallEthereal");
			EtherealEndermanKilled = nbt.func_74769_h("EtherealEndermanKilled");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("EpicMode", EpicMode);
			nbt.func_74780_a("AncientNetherGodKilled", AncientNetherGodKilled);
			nbt.func_74780_a("Call1stTime", Call1stTime);
			nbt.func_74780_a("CallStoneAge", CallStoneAge);
			nbt.func_74780_a("CallIronAge", CallIronAge);
			nbt.func_74780_a("Lvl1ComputerActivated", Lvl1ComputerActivated);
			nbt.func_74780_a("CallDiamonds", CallDiamonds);
			nbt.func_74780_a("CallNether", CallNether);
			nbt.func_74780_a("CallPostObsidianElemental", CallPostObsidianElemental);
			nbt.func_74780_a("CallEthereal", CallEthereal);
			nbt.func_74780_a("EtherealEndermanKilled", EtherealEndermanKilled);
			return nbt;
		}

		/**
		 * Marks the variables changed, so the world saves them.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/**
		 * The world's one instance, made and stored on first use.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
