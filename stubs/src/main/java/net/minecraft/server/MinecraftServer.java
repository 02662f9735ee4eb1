// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel getLevel(ResourceKey<Level> key) {
		// Creates a level on first lookup whenever its dimension JSON ships, while the real server
		// only returns levels it has already loaded.
		boolean exists = key == Level.OVERWORLD || getClass().getResource("/data/" + key.location().namespace() + "/dimension/" + key.location().path() + ".json") != null;
		return exists ? levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension)) : null;
	}
}
