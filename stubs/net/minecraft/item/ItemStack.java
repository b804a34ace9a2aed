// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}
}
