/*
 * An arrow-type projectile that offers a bread stack through ItemSupplier. The packet constructor
 * ignores the packet and builds from the registered BAGUETTE type, and m_5654_ leaves the spawn
 * packet to NetworkHooks.
 */
package net.mcreator.breadcraft.entity;

import net.mcreator.breadcraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BaguetteEntity extends AbstractArrow implements ItemSupplier {
	public BaguetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadcraftModEntities.BAGUETTE.get(), world);
	}

	public BaguetteEntity(EntityType<BaguetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a new stack, so a caller can change it without affecting the entity.
		return new ItemStack(Items.BREAD);
	}
}
