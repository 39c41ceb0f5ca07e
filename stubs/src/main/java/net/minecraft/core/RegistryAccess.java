// Stand-in of net.minecraft.core.RegistryAccess for the mod's build and tests (see README); not the real class.
package net.minecraft.core;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.fml.ModLoader;

/** The data-driven registries; here only damage types, read from data/<namespace>/damage_type/. */
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		ModLoader.dataFiles("damage_type").forEach((id, json) -> damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(((JsonObject) json).get("message_id").getAsString())));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) damageTypes;
	}
}
