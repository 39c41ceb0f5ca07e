/*
 * Declares six per-world game rules for mob and effect behaviour: four on/off switches and two
 * integers. The keys are registered as the static fields initialise. The subscriber annotation
 * makes Forge load this class during mod loading, before any world's rule set is built.
 */
package net.mcreator.abyssalsovereigns.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssalSovereignsModGameRules {
	/**
	 * The string is the name used with /gamerule, and the value given here is the default for new
	 * worlds. The category only groups the rule on the world-creation rules screen.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BLOODROOT_HOLLOW_RESPAWN_TRAP = GameRules.m_46189_("bloodrootHollowRespawnTrap", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FLESH_HOUND_CHASE_FULLBRIGHT = GameRules.m_46189_("fleshHoundChaseFullbright", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * RAKSHASA_PATIENCE defaults to 3 and ECHOBLADE_BLINDNESS_AMOUNT to 1. Nothing here bounds
	 * either value, so code that reads them must cope with zero or negative values set by command.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> RAKSHASA_PATIENCE = GameRules.m_46189_("rakshasaPatience", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.BooleanValue> RAKSHASA_CAMERA_LOCK = GameRules.m_46189_("rakshasaCameraLock", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SCULK_JAIL_POTION_NERF = GameRules.m_46189_("sculkJailPotionNerf", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> ECHOBLADE_BLINDNESS_AMOUNT = GameRules.m_46189_("echobladeBlindnessAmount", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(1));
}
