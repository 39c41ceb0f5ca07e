/*
 * Registers the mod's twelve status effects under "abyssal_sovereigns". Each supplier builds its
 * effect only when the mob effect registry fires, so no effect class is constructed when this
 * class loads. The string ids become the effect names used by commands, for example
 * abyssal_sovereigns:sculk_jail.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.potion.BloodCurseMobEffect;
import net.mcreator.abyssalsovereigns.potion.DeathMarkMobEffect;
import net.mcreator.abyssalsovereigns.potion.EssenceFlowMobEffect;
import net.mcreator.abyssalsovereigns.potion.FrostbiteMobEffect;
import net.mcreator.abyssalsovereigns.potion.HeartbeatSingularMobEffect;
import net.mcreator.abyssalsovereigns.potion.PressureChangeMobEffect;
import net.mcreator.abyssalsovereigns.potion.ProperSpawnMobEffect;
import net.mcreator.abyssalsovereigns.potion.ScarletCorruptionMobEffect;
import net.mcreator.abyssalsovereigns.potion.SculkJailMobEffect;
import net.mcreator.abyssalsovereigns.potion.SenseDeafMobEffect;
import net.mcreator.abyssalsovereigns.potion.SpawnDestructionMobEffect;
import net.mcreator.abyssalsovereigns.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModMobEffects {
	/**
	 * As with the other registers, get() on any of these entries throws until this register is
	 * attached to the mod bus and has fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abyssal_sovereigns");
	/**
	 * Ids must be unique within this register, and adding a second entry with an existing name
	 * fails when it is registered. Each supplier creates a new effect instance every time the
	 * registry calls it.
	 */
	public static final RegistryObject<MobEffect> BLOOD_CURSE = REGISTRY.register("blood_curse", () -> new BloodCurseMobEffect());
	public static final RegistryObject<MobEffect> SPAWN_DESTRUCTION = REGISTRY.register("spawn_destruction", () -> new SpawnDestructionMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> DEATH_MARK = REGISTRY.register("death_mark", () -> new DeathMarkMobEffect());
	public static final RegistryObject<MobEffect> SENSE_DEAF = REGISTRY.register("sense_deaf", () -> new SenseDeafMobEffect());
	public static final RegistryObject<MobEffect> PRESSURE_CHANGE = REGISTRY.register("pressure_change", () -> new PressureChangeMobEffect());
	public static final RegistryObject<MobEffect> PROPER_SPAWN = REGISTRY.register("proper_spawn", () -> new ProperSpawnMobEffect());
	public static final RegistryObject<MobEffect> SCARLET_CORRUPTION = REGISTRY.register("scarlet_corruption", () -> new ScarletCorruptionMobEffect());
	public static final RegistryObject<MobEffect> SCULK_JAIL = REGISTRY.register("sculk_jail", () -> new SculkJailMobEffect());
	public static final RegistryObject<MobEffect> HEARTBEAT_SINGULAR = REGISTRY.register("heartbeat_singular", () -> new HeartbeatSingularMobEffect());
	public static final RegistryObject<MobEffect> ESSENCE_FLOW = REGISTRY.register("essence_flow", () -> new EssenceFlowMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
