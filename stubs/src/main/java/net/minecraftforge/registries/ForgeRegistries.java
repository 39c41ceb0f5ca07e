// Stand-in of net.minecraftforge.registries.ForgeRegistries for the mod's build and tests (see README); not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only these thirteen registries, far fewer than Forge.
 */
public class ForgeRegistries {
	/** Every registry, in the order the loader fires their RegisterEvent. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only this registry answers unregistered minecraft names, with an entry built from the name;
	 * the others hold just what the mod registers, unlike Forge's, which hold the vanilla entries.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent::m_262824_);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = add("forge:fluid_type", null);
	public static final ForgeRegistry<Fluid> FLUIDS = add("fluid", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect", null);
	public static final ForgeRegistry<Block> BLOCKS = add("block", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_type", null);
	public static final ForgeRegistry<Item> ITEMS = add("item", null);
	public static final ForgeRegistry<Potion> POTIONS = add("potion", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_type", null);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = add("painting_variant", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = add("worldgen/feature", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = add("menu", null);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = add("attribute", null);

	private static <V> ForgeRegistry<V> add(String name, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, vanilla);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
