// Stand-in of net.minecraft.world.damagesource.DamageType for the mod's build and tests (see README); not the real class.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
