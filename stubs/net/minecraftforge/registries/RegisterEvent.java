// Stand-in, not the real Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
}
