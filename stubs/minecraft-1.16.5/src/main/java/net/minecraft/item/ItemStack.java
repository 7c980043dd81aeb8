// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		// Empty stacks give null, where Minecraft returns air.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_190916_E() {
		return count;
	}
}
