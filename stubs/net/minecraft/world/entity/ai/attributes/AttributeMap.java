// Stand-in, not the real Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
