// Stand-in, not the real Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
}
