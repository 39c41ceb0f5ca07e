// Stand-in of net.minecraft.server.ServerAdvancementManager for the mod's build and tests (see README); not the real class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The advancements of data/<namespace>/advancements/, with their criteria names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ModLoader.dataFiles("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, ((JsonObject) json).getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
