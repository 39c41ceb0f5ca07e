/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the
 * "abyssal_sovereigns" namespace. Each field pairs a registry name with a supplier that builds the
 * SoundEvent from a ResourceLocation carrying that same name. The supplier therefore runs when
 * Forge fires sound-event registration, not when the class loads. Other code reads a sound by
 * calling get() on its field, which only works once that registration has happened.
 */
package net.mcreator.abyssalsovereigns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalSovereignsModSounds {
	/**
	 * Nothing below is registered until this register is attached to the mod event bus. The
	 * namespace given here is repeated in every ResourceLocation further down, and the two have to
	 * match, or a sound's registry key and its own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abyssal_sovereigns");
	/**
	 * Each name appears twice, once as the registry key and once as the ResourceLocation path, so
	 * both copies must be edited together. Dots are valid path characters, and the full id such as
	 * "abyssal_sovereigns:music.thecarnalwastes" is the key the resource pack's sounds.json uses
	 * to find the audio files.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_THECARNALWASTES = REGISTRY.register("music.thecarnalwastes",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "music.thecarnalwastes")));
	public static final RegistryObject<SoundEvent> AMBIENT_THECARNALWASTES_DISTANTNOISES = REGISTRY.register("ambient.thecarnalwastes.distantnoises",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.thecarnalwastes.distantnoises")));
	public static final RegistryObject<SoundEvent> AMBIENT_THECARNALWASTES_AMBIENCE = REGISTRY.register("ambient.thecarnalwastes.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.thecarnalwastes.ambience")));
	public static final RegistryObject<SoundEvent> ITEM_TOTEMOFCARNAGE_ACTIVATE = REGISTRY.register("item.totemofcarnage.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "item.totemofcarnage.activate")));
	/**
	 * This id and the later "block.blood_root_portal.ambience" and
	 * "block.veiled_depths_portal.ambience" are separate keys despite their similar spelling.
	 * DeferredRegister rejects a repeated name, so any new entry needs a string not already used
	 * in this list.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BLOODROOTHOLLOW_PORTAL_AMBIENCE = REGISTRY.register("block.bloodroothollow_portal.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.bloodroothollow_portal.ambience")));
	public static final RegistryObject<SoundEvent> BLOCK_VEIN_SPLATTER = REGISTRY.register("block.vein.splatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.vein.splatter")));
	/**
	 * The fleshling has only hurt and death events here. Its name differs from "fleshhound", so a
	 * typo between the two quietly points at the other creature's sound rather than failing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLESHLING_HURT = REGISTRY.register("entity.fleshling.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshling.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHLING_DEATH = REGISTRY.register("entity.fleshling.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshling.death")));
	/**
	 * The fleshhound entries are split across the list: ambient, die and hurt sit here, while howl
	 * and bark follow the chase music. Its death sound uses the path "die", not "death" as the
	 * other creatures do, so code or sounds.json expecting "death" would not find it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLESHHOUND_AMBIENT = REGISTRY.register("entity.fleshhound.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshhound.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHHOUND_DIE = REGISTRY.register("entity.fleshhound.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshhound.die")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHHOUND_HURT = REGISTRY.register("entity.fleshhound.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshhound.hurt")));
	public static final RegistryObject<SoundEvent> AMBIENT_VEILDEPTHS_AMBIENT = REGISTRY.register("ambient.veildepths.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.veildepths.ambient")));
	/**
	 * The chase track and its ".end" variant are two independent events. Nothing here links them,
	 * so code that plays one and then the other has to fetch both fields itself.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_FLESHHOUNDCHASE = REGISTRY.register("music.fleshhoundchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "music.fleshhoundchase")));
	public static final RegistryObject<SoundEvent> MUSIC_FLESHHOUNDCHASE_END = REGISTRY.register("music.fleshhoundchase.end",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "music.fleshhoundchase.end")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHHOUND_HOWL = REGISTRY.register("entity.fleshhound.howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshhound.howl")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHHOUND_BARK = REGISTRY.register("entity.fleshhound.bark",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.fleshhound.bark")));
	public static final RegistryObject<SoundEvent> MUSIC_VEILEDDEPTHS = REGISTRY.register("music.veileddepths",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "music.veileddepths")));
	public static final RegistryObject<SoundEvent> AMBIENT_WASTELAND = REGISTRY.register("ambient.wasteland",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.wasteland")));
	/**
	 * Rakshasa sounds are spread out as well: hurt, death and alert here, with rage and step
	 * further down. All five share the "entity.rakshasa." prefix, which is the quickest way to
	 * find them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RAKSHASA_HURT = REGISTRY.register("entity.rakshasa.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.rakshasa.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RAKSHASA_DEATH = REGISTRY.register("entity.rakshasa.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.rakshasa.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RAKSHASA_ALERT = REGISTRY.register("entity.rakshasa.alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.rakshasa.alert")));
	public static final RegistryObject<SoundEvent> MUSIC_WASTELAND = REGISTRY.register("music.wasteland",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "music.wasteland")));
	/**
	 * The two scarlet diamond sounds are separate events, so the warning and the teleport can be
	 * played, stopped or changed in sounds.json on their own.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SCARLETDIAMOND_WARNING = REGISTRY.register("item.scarletdiamond.warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "item.scarletdiamond.warning")));
	public static final RegistryObject<SoundEvent> ITEM_SCARLETDIAMOND_TELEPORT = REGISTRY.register("item.scarletdiamond.teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "item.scarletdiamond.teleport")));
	public static final RegistryObject<SoundEvent> ENTITY_RAKSHASA_RAGE = REGISTRY.register("entity.rakshasa.rage",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.rakshasa.rage")));
	/**
	 * These paths live under the "abyssal_sovereigns" namespace, so they never collide with a
	 * vanilla sound that has the same path.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_METAL_BREAK = REGISTRY.register("block.metal.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.metal.break")));
	public static final RegistryObject<SoundEvent> BLOCK_METAL_SQUEAK = REGISTRY.register("block.metal.squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.metal.squeak")));
	/**
	 * The leviathan has ambient, hurt and death events, the usual trio an entity draws on for
	 * idle, damage and death sounds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LEVIATHAN_AMBIENT = REGISTRY.register("entity.leviathan.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.leviathan.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LEVIATHAN_HURT = REGISTRY.register("entity.leviathan.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.leviathan.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEVIATHAN_DEATH = REGISTRY.register("entity.leviathan.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.leviathan.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_SCULKJAIL = REGISTRY.register("ambient.sculkjail",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.sculkjail")));
	/**
	 * The heartbeat and its "_mono" variant are distinct events with their own entries in
	 * sounds.json. Which one plays is decided wherever the fields are read, not here.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PLAYER_HEARTBEAT = REGISTRY.register("entity.player.heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.player.heartbeat")));
	public static final RegistryObject<SoundEvent> ENTITY_PLAYER_HEARTBEAT_MONO = REGISTRY.register("entity.player.heartbeat_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.player.heartbeat_mono")));
	public static final RegistryObject<SoundEvent> BLOCK_VEILED_DEPTHS_PORTAL_AMBIENCE = REGISTRY.register("block.veiled_depths_portal.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.veiled_depths_portal.ambience")));
	public static final RegistryObject<SoundEvent> BLOCK_BLOOD_ROOT_PORTAL_AMBIENCE = REGISTRY.register("block.blood_root_portal.ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.blood_root_portal.ambience")));
	/**
	 * "bloodroot_portal" here and "blood_root_portal" two lines up are different keys. Code that
	 * plays the open sound must use this field and not the ambience one.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BLOODROOT_PORTAL_OPEN = REGISTRY.register("block.bloodroot_portal.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.bloodroot_portal.open")));
	/**
	 * The coolant spray's prepare sound is declared a few lines below this use sound. Both come
	 * from the same namespace and are fetched through separate fields.
	 */
	public static final RegistryObject<SoundEvent> ITEM_COOLANT_SPRAY_USE = REGISTRY.register("item.coolant_spray.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "item.coolant_spray.use")));
	public static final RegistryObject<SoundEvent> MUSIC_BIOFLORAWILDS = REGISTRY.register("music.bioflorawilds",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "music.bioflorawilds")));
	public static final RegistryObject<SoundEvent> AMBIENT_BIOFLORAWILDS = REGISTRY.register("ambient.bioflorawilds",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.bioflorawilds")));
	public static final RegistryObject<SoundEvent> ITEM_COOLANT_SPRAY_PREPARE = REGISTRY.register("item.coolant_spray.prepare",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "item.coolant_spray.prepare")));
	public static final RegistryObject<SoundEvent> ENTITY_RAKSHASA_STEP = REGISTRY.register("entity.rakshasa.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.rakshasa.step")));
	public static final RegistryObject<SoundEvent> TEST_AUDIO = REGISTRY.register("test.audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "test.audio")));
	/**
	 * The virulent has the fullest set of creature sounds in this list: step, ambient, hurt and
	 * death. The step event sits apart from the rakshasa's, so each creature's footsteps can be
	 * tuned on its own.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_THEVIRULENT_STEP = REGISTRY.register("entity.thevirulent.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.thevirulent.step")));
	public static final RegistryObject<SoundEvent> ENTITY_THEVIRULENT_AMBIENT = REGISTRY.register("entity.thevirulent.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.thevirulent.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_THEVIRULENT_HURT = REGISTRY.register("entity.thevirulent.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.thevirulent.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_THEVIRULENT_DEATH = REGISTRY.register("entity.thevirulent.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "entity.thevirulent.death")));
	/**
	 * Tumor spread is the only block sound here tied to growth rather than to breaking, ambience
	 * or opening. It is registered like every other entry and read through get().
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TUMOR_SPREAD = REGISTRY.register("block.tumor.spread",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "block.tumor.spread")));
	public static final RegistryObject<SoundEvent> AMBIENT_THEVOID = REGISTRY.register("ambient.thevoid",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.thevoid")));
	/**
	 * The list ends here. A new sound goes below as one more REGISTRY.register call with a fresh
	 * name repeated in its ResourceLocation, plus a matching key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_BIOFLORA_CORRUPTED = REGISTRY.register("ambient.bioflora_corrupted",
			() -> SoundEvent.m_262824_(new ResourceLocation("abyssal_sovereigns", "ambient.bioflora_corrupted")));
}
