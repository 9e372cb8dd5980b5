// Stand-in, not the real Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
	public static final String MOB_EFFECTS = "minecraft:mob_effect";
}
