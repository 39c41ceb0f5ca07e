// Stand-in of net.minecraft.world.level.material.Fluid for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
