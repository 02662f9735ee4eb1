// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Registries {
	/**
	 * The real fields are registry keys, not registries that hold entries.
	 */
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>("painting_variant");
	public static final Registry<Level> DIMENSION = new Registry<>("dimension");
	public static final Registry<DamageType> DAMAGE_TYPE = new Registry<>("damage_type");
	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.axolotl.splash"})
			SOUND_EVENT.entries.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		VILLAGER_PROFESSION.entries.put(new ResourceLocation("farmer"), VillagerProfession.FARMER);
	}
}
