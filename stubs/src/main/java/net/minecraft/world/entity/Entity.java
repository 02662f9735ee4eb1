// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void tick() {}
	public Component m_5446_() { return Component.literal(getClass().getSimpleName()); }
	public void m_274367_(float maxUpStep) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public float m_20205_() { return type.width; }
	public boolean m_5825_() { return type.fireImmune; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Takes the target level itself and moves this same object between entity lists. The real
	 * method takes a transition and copies entities that are not players.
	 */
	public void changeDimension(ServerLevel to) {
		if (!m_6072_())
			return;
		ResourceKey<Level> from = level.dimension();
		level.entities.remove(this);
		level = to;
		to.addFreshEntity(this);
		if (this instanceof Player player)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to.dimension()));
	}
}
