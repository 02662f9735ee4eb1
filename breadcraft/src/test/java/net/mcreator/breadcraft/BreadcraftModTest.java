/*
 * Loads the mod once through ModLoader, then checks registration counts, block and item
 * properties, fluids, mobs, trades, tabs, the painting and the portal round trip. All tests share
 * one static overworld, so blocks and entities placed by one test stay there for the later ones.
 */
package net.mcreator.breadcraft;

import static net.mcreator.breadcraft.init.BreadcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.breadcraft.entity.*;
import net.mcreator.breadcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class BreadcraftModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.getLevel(Level.OVERWORLD);
	}

	static boolean shipped(String path) {
		// Looks on the test classpath and drops the namespace: textures/entities/breadzombie.png
		// becomes /assets/breadcraft/textures/entities/breadzombie.png.
		return BreadcraftModTest.class.getResource("/assets/breadcraft/" + path) != null;
	}

	static Mob spawn(Item egg, float health) {
		// Uses the egg on top of (0,0,0) and takes the newest overworld entity, which assumes the
		// egg added exactly one mob.
		egg.useOn(new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP));
		Mob mob = (Mob) overworld.entities.get(overworld.entities.size() - 1);
		// A null state is enough here because these renderers return a fixed texture path.
		assertTrue(shipped(((MobRenderer<?, ?, ?>) ModLoader.renderers.renderers.get(mob.type).create(new EntityRendererProvider.Context())).getTextureLocation(null).path()));
		assertEquals(health, mob.m_21223_());
		return mob;
	}

	static BasicItemListing listing(int bread, Item item) {
		// The bread count is the price for one item. The other arguments must match the registered
		// trades exactly for assertEquals to pass.
		return new BasicItemListing(new ItemStack(Items.BREAD, bread), new ItemStack(item), 10, 5, 0.05f);
	}

	@Test
	void start() {
		// Gives one count of breadcraft ids per registry in ModLoader.REGISTRIES order, so a new
		// entry or a reordered list changes the expected string.
		assertEquals("[1, 2, 4, 4, 13, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("breadcraft")).count()).toList().toString());
	}

	@Test
	void breadBlockAndMegaLoaf() {
		Block bread = BreadcraftModBlocks.BREAD_BLOCK.get(), loaf = BreadcraftModBlocks.MEGA_LOAF.get();
		assertEquals(List.of(15, 10f, SoundType.CROP, SoundType.GRAVEL, MEGA_LOAF.get()), List.of(bread.getLightBlock(null), bread.properties.explosionResistance, bread.properties.soundType, loaf.properties.soundType, loaf.asItem()));
	}

	@Test
	void breadBaton() {
		var baton = BREAD_BATON.get().properties;
		assertEquals("113 4.5 -2.0 bread_baton_repair_items", baton.durability + " " + baton.attackDamage + " " + baton.attackSpeed + " " + baton.repairItems.location().path());
	}

	@Test
	void burntBread() {
		var burnt = BURNT_BREAD.get().properties;
		// Nutrition is -5 and the item resists fire. Finishing a use returns a gunpowder stack.
		assertEquals("FoodProperties[nutrition=-5, saturationModifier=0.3, canAlwaysEat=true] true minecraft:gunpowder", burnt.food + " " + burnt.fireResistant + " " + BURNT_BREAD.get().finishUsingItem(new ItemStack(BURNT_BREAD.get())).item());
	}

	@Test
	void breadArmor() {
		var leggings = (ArmorItem) BREAD_LEGGINGS.get();
		String texture = ModLoader.clientExtensions.items.get(leggings).getArmorTexture(null, null, null, null).path();
		assertEquals("5 375 true true", leggings.material.defense().get(leggings.type) + " " + leggings.properties.durability + " " + shipped(texture) + " " + texture.endsWith("layer_2.png"));
	}

	@Test
	void dough() {
		var bucket = (BucketItem) DOUGH_BUCKET.get();
		// Places dough at (9,9,9). Only the source fluid should be the bucket's content, and both
		// fluids must share the fluid type, the bucket and the translucent layer.
		bucket.emptyContents(overworld, new BlockPos(9, 9, 9));
		for (var fluid : List.of(BreadcraftModFluids.DOUGH.get(), BreadcraftModFluids.FLOWING_DOUGH.get()))
			assertEquals(List.of(fluid == bucket.content, BreadcraftModFluidTypes.DOUGH_TYPE.get(), bucket, RenderType.translucent()),
					List.of(fluid.isSource(), fluid.getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		assertSame(BreadcraftModBlocks.DOUGH.get(), overworld.getBlockState(new BlockPos(9, 9, 9)).getBlock());
	}

	@Test
	void breadZombie() {
		assertInstanceOf(BreadZombieEntity.class, spawn(BREAD_ZOMBIE_SPAWN_EGG.get(), 20));
	}

	@Test
	void breadHorse() {
		assertInstanceOf(BreadHorseEntity.class, spawn(BREAD_HORSE_SPAWN_EGG.get(), 10));
	}

	@Test
	void breadBoss() {
		var boss = (BreadBossEntity) spawn(BREAD_BOSS_SPAWN_EGG.get(), 89);
		var player = new ServerPlayer(overworld);
		boss.m_6457_(player);
		var generic = new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("generic")));
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, generic.type()))
			boss.m_6469_(new DamageSource(type), 44.5f);
		overworld.tick();
		assertEquals(0.5f, player.bossBars.get(0).progress);
		// After m_6452_ the player's bar list must be empty, and the final 50-point generic hit
		// must drop one bread dimension item.
		boss.m_6452_(player);
		boss.m_6469_(generic, 50);
		assertEquals(List.of(true, new ItemStack(BREAD_DIMENSION.get())), List.of(player.bossBars.isEmpty(), overworld.drops.get(0)));
		assertInstanceOf(BreadBossEntity.class, ((PlayMessages.SpawnEntity) boss.m_5654_()).handle(overworld));
	}

	@Test
	void baguette() {
		var type = BreadcraftModEntities.BAGUETTE.get();
		assertEquals(List.of(Items.BREAD, ThrownItemRenderer.class), List.of(type.create(overworld).getItem().item(), ModLoader.renderers.renderers.get(type).create(null).getClass()));
	}

	@Test
	void creativeTabs() {
		// These are entry counts per tab in ModLoader.tabs order.
		assertEquals("[2, 3, 2, 4]", ModLoader.tabs.values().stream().map(List::size).toList().toString());
		assertSame(BREAD_DIMENSION.get(), ModLoader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(1));
	}

	@Test
	void breadManAndFarmerTrades() {
		assertEquals(List.of(listing(10, Items.PAINTING)), ModLoader.trades.get("farmer").get(1));
		assertEquals(List.of(listing(10, BREAD_BATON.get()), listing(25, BREAD_BOSS_SPAWN_EGG.get()), listing(3, BURNT_BREAD.get())), ModLoader.trades.get(BreadcraftModVillagerProfessions.BREAD_MAN.get().name()).get(1));
	}

	@Test
	void breadOnalisa() {
		assertEquals("PaintingVariant[width=32, height=32] true", BreadcraftModPaintings.BREAD_ONALISA.get() + " " + shipped("textures/painting/bread_onalisa.png"));
	}

	@Test
	void breadDimensionTakesAPlayerThereAndBackButNotTheBoss() {
		var player = new ServerPlayer(overworld);
		BlockPos ground = new BlockPos(0, 1, 0), portal = new BlockPos(0, 2, 0);
		// In the first pass the overworld portal sends the player to the bread dimension, and in
		// the second the bread dimension portal sends it back. This gives the entered and left
		// messages in that order.
		for (ServerLevel level : List.of(overworld, ModLoader.server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("breadcraft:bread_dimension"))))) {
			BREAD_DIMENSION.get().useOn(new UseOnContext(level, ground, Direction.UP));
			level.getBlockState(portal).getBlock().entityInside(null, level, portal, player);
		}
		assertEquals("[Component[getString=You entered the bread dimension], Component[getString=You left the bread dimension]]", player.messages.toString());
		// The first-pass portal still fills (0,2,0) in the overworld, so a second placement there
		// fails.
		assertEquals(InteractionResult.FAIL, BREAD_DIMENSION.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		Mob boss = BreadcraftModEntities.BREAD_BOSS.get().create(overworld);
		overworld.getBlockState(portal).getBlock().entityInside(null, overworld, portal, boss);
		assertSame(overworld, boss.level());
		assertEquals("Vec3[x=1.0, y=0.8, z=0.4]", ModLoader.dimensionEffects.effects.get(new ResourceLocation("breadcraft:bread_dimension")).getBrightnessDependentFogColor(null, 0).toString());
	}
}
