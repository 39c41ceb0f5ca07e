// Stand-in of net.minecraftforge.common.capabilities.ICapabilitySerializable for the mod's build and tests (see README); not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
