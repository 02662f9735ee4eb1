// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) {
		// Spawns with no position and never shrinks the stack, unlike Minecraft.
		context.getLevel().addFreshEntity(type.create(context.getLevel()));
		return InteractionResult.SUCCESS;
	}
}
