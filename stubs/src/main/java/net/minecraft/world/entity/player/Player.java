// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level) { super(null, level); }
	/**
	 * Collects messages in a list instead of displaying them as Minecraft does.
	 */
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
