// Stand-in for the host.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
