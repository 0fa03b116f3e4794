// Stand-in: it keeps only what is dropped in it.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class World {
	public final ArrayList<ItemStack> drops = new ArrayList<>();
}
