// Stand-in, not the real Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final String f_44980_ = "minecraft:knockback";
}
