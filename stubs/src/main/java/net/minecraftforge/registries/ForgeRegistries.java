// Stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;

public class ForgeRegistries {
	/**
	 * These alias vanilla registries, while the real fields are separate Forge registries.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registries.ENTITY_TYPE;
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = Registries.PAINTING_VARIANT;
	public static final Registry<SoundEvent> SOUND_EVENTS = Registries.SOUND_EVENT;
}
