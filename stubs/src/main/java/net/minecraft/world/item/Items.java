// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42463_ = boots(), f_42467_ = boots(), f_42471_ = boots(), f_42475_ = boots(), f_42479_ = boots();

	private static Item boots() {
		// Plain items, not armor with durability as in Minecraft.
		return new Item(new Item.Properties().m_41487_(1));
	}
}
