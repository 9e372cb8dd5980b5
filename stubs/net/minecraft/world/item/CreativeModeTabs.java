// Stand-in, not the real Minecraft.
package net.minecraft.world.item;

/**
 * Strings here, not the game's ResourceKey values.
 */
public class CreativeModeTabs {
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
