/*
 * Shows a player a chat line about leaving the bread dimension. Passing false keeps it out of the
 * action bar, and entities that are not players are ignored.
 */
package net.mcreator.breadcraft.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class BreadDimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.displayClientMessage(Component.literal("You left the bread dimension"), false);
	}
}
