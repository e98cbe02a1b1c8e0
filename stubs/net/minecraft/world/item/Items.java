// A plain stand-in for Minecraft Forge: the game's own items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}
