/*
 * Moves an entity to the top of column (x, z): scan_y starts at 310 and drops one block at a time
 * until the block state there answers m_60815_. The entity then goes to scan_y + 1 or scan_y + 2
 * if m_46859_ holds at that height, else to scan_y. When the entity is a Player whose own level is
 * abyssal_sovereigns:apocalypsed_earth, a sound plays. Unless a ServerPlayer already has
 * abyssal_sovereigns:terrific_material done, its remaining criteria are awarded and a /give
 * command hands it a written book. The y argument only positions the sound and the command source.
 */
package net.mcreator.abyssalsovereigns.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute method and keeps no fields, so calls share no state.
 */
public class ProperSpawnEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or moved.
		if (entity == null)
			return;
		double scan_y = 0;
		// The scan always starts at 310, whatever y was passed in, so the result depends only on
		// x, z and the blocks in that column.
		scan_y = 310;
		// scan downwards for the first solid block
		{
			// At most 375 steps: if no block matches, scan_y ends at 310 - 375 = -65; a match at
			// 63 stops after 247 steps with scan_y = 63.
			int _index = 0;
			for (; _index < 375 && !(world.m_8055_(BlockPos.m_274561_(x, scan_y, z))).m_60815_(); _index++) {
				scan_y += -1;
			}
		}
		// Candidate heights are tried in order scan_y + 1, scan_y + 2, then scan_y itself; with
		// scan_y = 63 that is 64, then 65, then 63 as the fallback.
		if (world.m_46859_(BlockPos.m_274561_(x, scan_y + 1, z))) {
			{
				Entity _ent = entity;
				// The height goes both to m_6021_ and, for a ServerPlayer, to m_9774_ on its
				// f_8906_ with its current m_146908_ and m_146909_, so both calls must receive the
				// same value if the height changes.
				_ent.m_6021_(x, (scan_y + 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (scan_y + 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, scan_y + 2, z))) {
			{
				Entity _ent = entity;
				// Same pair of calls one block higher, reached only when scan_y + 1 fails
				// m_46859_.
				_ent.m_6021_(x, (scan_y + 2), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (scan_y + 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			{
				Entity _ent = entity;
				// Fallback when neither spot above passes m_46859_, including when the scan found
				// nothing and scan_y is -65.
				_ent.m_6021_(x, scan_y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, scan_y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Checks the dimension of the entity's own level via m_9236_, not the world argument; a
		// non-Player, or any other dimension, ends the call after the move.
		if (entity instanceof Player && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssal_sovereigns:apocalypsed_earth"))) {
			// The sound is placed at the original (x, y, z), not the new height, and is skipped
			// when world is not a Level.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_sovereigns:item.scarletdiamond.teleport")), SoundSource.PLAYERS, 1, 1);
			// The empty then-branch means the award and book follow only when this check fails:
			// the entity is not a ServerPlayer, its level is not a ServerLevel, or the
			// terrific_material progress reports m_8193_ false.
			if ((entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
					&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:terrific_material"))).m_8193_())) {
			} else {
				// A Player that is not a ServerPlayer skips the award here but can still get the
				// book below if world is a ServerLevel.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abyssal_sovereigns:terrific_material"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Progress is read again through m_135996_ and rechecked, so awarding runs
					// only while m_8193_ is false.
					if (!_ap.m_8193_()) {
						// Each remaining criterion name from m_8219_ is passed to m_135988_ with
						// the same advancement; two unmet criteria mean two calls.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// This runs only when world is a ServerLevel, with the source at (x, y, z),
				// permission level 4 and entity as the source, so @s gives the book to entity.
				// Book text passes three escape layers: Java literal, SNBT single-quoted
				// page, then JSON text. For example, \\\\\" in source becomes \\" in the command,
				// then \" in JSON, then a plain quote on the page.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/give @s written_book{pages:['{\"text\":\"My name is Dr. Lance B., and if you are reading this, it means that you have come into possession of what I called in my research logs the \\\\\"Scarlet Diamond.\\\\\" To whoever holds this object, consider this both a warning and a plea.\"}','{\"text\":\"You must understand the catastrophic potential of what lies within your grasp. I write this not for fame, for recognition, or redemption, I write this because the truth was buried, hidden beneath layers of bureaucracy, lies, and fear.\"}','{\"text\":\"The Scarlet Diamond is not a naturally occurring crystal. It is the product of molecular instability at an atomic level, a phenomenon that defies conventional crystallography.\"}','{\"text\":\"When I first encountered it, smuggled to me by an anonymous source, I was skeptical. My field of expertise is material sciences with a specialization in high-energy crystallography.\"}','{\"text\":\"I have analyzed diamonds formed under the crushing pressures of the Earth\\'s mantle, but the Scarlet Diamond\\\\u2026 it should not exist.\"}','{\"text\":\"Its structure is superficially similar to a diamond, composed predominantly of carbon. However, subtle anomalies were evident even before detailed analysis.\"}','{\"text\":\"A faint oscillation emanates from its lattice, detectable only with ultra-sensitive piezoelectric sensors. This \\\\\"heartbeat,\\\\\" as I came to call it, was my first indication that the material, the Scarlet Diamond, is alive, in a way.\"}','{\"text\":\"When exposed to high-energy spectrometry, it absorbed electromagnetic radiation across all frequencies, creating a sharp drop in ambient energy levels.\"}','{\"text\":\"At first, I believed this was harmless, perhaps even useful for energy storage, but prolonged observation revealed something deeply unsettling.\"}','{\"text\":\"After absorbing energy, the Scarlet Diamond emitted low-frequency radio waves. These emissions were modulated, almost like a signal.\"}','{\"text\":\"Decoding the signal consumed months of my life. What I found were not words but\\\\u2026 patterns. The patterns resembled brain wave activity.\"}','{\"text\":\"At this point, I became aware of the government\\'s interest in this material. I discovered that the Scarlet Diamond had been under classified study for decades.\"}','{\"text\":\"In fact, it was never intended to leave their laboratories. What you hold in your hands is a violation of secrecy so grave that it could collapse entire regimes.\"}','{\"text\":\"I learned from intercepted documents that every scientist assigned to the material was sworn to silence. Many disappeared, officially due to \\\\\"laboratory accidents.\\\\\".\"}','{\"text\":\"The government knew the diamond was dangerous, but they did not know why. Or perhaps they did, and they simply chose not to share the truth.\"}','{\"text\":\"I began experimenting on the material in secret. A reckless decision, I admit, but one I felt compelled to make. My experiments became increasingly erratic as the material seemed to\\\\u2026 respond.\"}','{\"text\":\"I began having dreams, vivid and haunting. Landscapes I could not recognize but felt strangely familiar. A voice, or perhaps a chorus of voices, whispered in languages I did not know.\"}','{\"text\":\"My waking hours were no better. Objects in my laboratory shifted positions without explanation. Electrical equipment failed in bizarre, impossible ways.\"}','{\"text\":\"The most alarming incident occurred two weeks before I abandoned my research. A power surge, caused by the diamond itself, created a tear in the containment chamber.\"}','{\"text\":\"When I approached the material to assess the damage, I blacked out. When I awoke, I was not in my laboratory.\"}','{\"text\":\"I stood in a barren wasteland, where dust choked the air, and a perpetual wind howled endlessly. There was filth. A dusty environment, a disgusting air and a dead nature.\"}','{\"text\":\"I do not know how long I wandered. Minutes? Hours? Days? Time\\\\u2026 was meaningless there. But I was not alone. Shadows moved at the edges of my vision, and the sensation of being watched never left me.\"}','{\"text\":\"When I finally returned to consciousness, I found myself back in the laboratory. My equipment was fried beyond repair, and every data log I had meticulously maintained was corrupted.\"}','{\"text\":\"Only fragments of my recordings remained, but they all said the same thing: \\\\\"Leave it alone.\\\\\". As I investigated further, I found evidence of something terrifying.\"}','{\"text\":\"The Scarlet Diamond is not just a relic or an anomaly, it is a remnant. A remnant of a catastrophe so vast and so total that it reshaped entire ecosystems.\"}','{\"text\":\"The \\\\\"Apocalypsed Earth,\\\\\" as we have come to call it, was not merely a wasteland. It was a graveyard of civilizations wiped clean by the power this material possesses.\"}','{\"text\":\"The diamond\\\\u2019s ability to interact with time, space, and consciousness suggests it was both the trigger and the victim of this event. The government classified the Scarlet Diamond because they feared it.\"}','{\"text\":\"They should. But hiding it is not enough. Whoever holds this object must destroy it, if such a thing is even possible. If it cannot be destroyed, then it must be hidden in a place where no one will ever find it again.\"}','{\"text\":\"If you do not heed this warning, you will doom yourself, and perhaps your entire world, to the same fate as the Apocalypsed Earth.\"}','{\"text\":\"This is my final warning: the Scarlet Diamond is not inert. It is active. It is waiting. And it is hungry.\\\\n\\\\nSigned,\\\\nDr. Lance B.\"}'],title:\"Scarlet Reflections\",author:\"Dr. Lance B.\",generation:3}");
			}
		}
	}
}
