/*
 * Holds per-world saved data in two WorldSavedData classes, each with a static get that looks the
 * instance up by class and its DATA_NAME and, on a miss, creates one and hands it to func_75745_a.
 * MapVariables carries no values; WorldVariables carries two flags and a counter that its read and
 * write methods copy to and from NBT.
 */
package net.mcreator.infinity_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class infinity_modVariables {

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "infinity_mod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "infinity_mod_worldvars";
		/**
		 * These defaults hold only until func_76184_a runs, which overwrites all three with the
		 * stored values.
		 */
		public boolean NaturalMud = true;
		public boolean FunctionsEnabled = true;
		public double explosions = 0;
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Reads the same three keys that func_189551_b writes; renaming a key on one side only
		 * would drop that value.
		 */
		public void func_76184_a(NBTTagCompound nbt) {
			NaturalMud = nbt.func_74767_n("NaturalMud");
			FunctionsEnabled = nbt.func_74767_n("FunctionsEnabled");
			explosions = nbt.func_74769_h("explosions");
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("NaturalMud", NaturalMud);
			nbt.func_74757_a("FunctionsEnabled", FunctionsEnabled);
			nbt.func_74780_a("explosions", explosions);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
