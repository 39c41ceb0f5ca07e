/*
 * Adds four server commands when Forge fires its command registration event. Each command maps a
 * fixed name to a procedure that receives the command source's level and entity, and the helper
 * below sets up the same permission check and execution for all of them.
 */
package net.mcreator.abyssalsovereigns.command;

import java.util.function.BiConsumer;

import net.mcreator.abyssalsovereigns.procedures.ResetCleanseOfBioflorawildsProcedure;
import net.mcreator.abyssalsovereigns.procedures.ResetVeiledDepthsFogProcedure;
import net.mcreator.abyssalsovereigns.procedures.TriggerBiofloraTumorProcedure;
import net.mcreator.abyssalsovereigns.procedures.TriggerVeiledDepthsFogProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CleansingCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The command names are literal, lower-case strings, and each is paired with its procedure
		// through a method reference that matches the BiConsumer shape.
		register(event, "triggerbiofloratumor", TriggerBiofloraTumorProcedure::execute);
		register(event, "resetcleanseofbioflorawilds", ResetCleanseOfBioflorawildsProcedure::execute);
		register(event, "triggerveileddepthsfog", TriggerVeiledDepthsFogProcedure::execute);
		register(event, "resetveileddepthsfog", ResetVeiledDepthsFogProcedure::execute);
	}

	// Operator commands (permission level 2) that run the procedure for the source's level and entity.
	private static void register(RegisterCommandsEvent event, String name, BiConsumer<LevelAccessor, Entity> procedure) {
		// The requirement both hides the command from sources below level 2 and refuses to run it
		// for them.
		event.getDispatcher().register(Commands.m_82127_(name).requires(s -> s.m_6761_(2)).executes(arguments -> {
			// The source's entity is null when the command runs from the server console or a
			// command block, so each procedure must accept a null entity.
			procedure.accept(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			// The result is always 0, whatever the procedure did, so anything that reads the
			// command's result count sees zero.
			return 0;
		}));
	}
}
