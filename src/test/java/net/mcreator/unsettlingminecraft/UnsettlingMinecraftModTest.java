/*
 * Loads the mod once on the client side, then drives it through registries and posted events and
 * compares what comes back with tables of expected values. Every test shares one static server,
 * the global registries and the mod's static work queue. Work that one test queues and does not
 * tick out can therefore still run during a later test's ticks. Most assertions compare one list
 * of expected values with one list of actual ones, so a failure shows every field together.
 */
package net.mcreator.unsettlingminecraft;

import static net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.unsettlingminecraft.client.gui.*;
import net.mcreator.unsettlingminecraft.client.model.*;
import net.mcreator.unsettlingminecraft.entity.*;
import net.mcreator.unsettlingminecraft.init.*;
import net.mcreator.unsettlingminecraft.procedures.*;
import net.mcreator.unsettlingminecraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class UnsettlingMinecraftModTest {
	// type, category, width, height, tracking range, egg colours, shadow, shows its name, shakes
	static final Object[][] TYPES = {{VOID_CREATURE, MobCategory.MONSTER, 0.6f, 1.8f, 64, -16777216, -16777216, 0f, false, false},
			{MUSIC_VOID_CREATURE, MobCategory.MONSTER, 0.6f, 1.8f, 64, -16777216, -16777216, 0.5f, false, false},
			{SICK_CHICKEN, MobCategory.CREATURE, 0.6f, 0.6f, 64, -6710887, -3407872, 0.2f, true, true},
			{VOID_EYE, MobCategory.MONSTER, 5.0f, 1.8f, 64, -16777216, -16777216, 0.5f, true, false},
			{AGRESSIVE_VOID_CREATURE, MobCategory.MONSTER, 0.6f, 1.8f, 64, -16777216, -16777216, 0f, false, false},
			{THE_OWL, MobCategory.CREATURE, 4.0f, 1.8f, 125, -16777216, -12057339, 0.5f, true, false},
			{THE_OWL_FLEEING, MobCategory.MONSTER, 0.9f, 1.8f, 125, -16777216, -12057339, 0f, true, false},
			{THE_OWL_STANDING, MobCategory.CREATURE, 4.0f, 1.8f, 125, -16777216, -12057339, 0.5f, false, false}};
	static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// The renderer and screen tests rely on what is registered after this single load.
		ModLoader.load(Dist.CLIENT);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static EntityType<?> type(Object[] row) {
		return ((RegistryObject<EntityType<?>>) row[0]).get();
	}

	static void assertExists(ResourceLocation id) {
		// For example, unsettling_minecraft:textures/painting/owl.png is looked up as
		// /assets/unsettling_minecraft/textures/painting/owl.png.
		assertNotNull(UnsettlingMinecraftModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
	}

	@Test
	void loadingRegistersEveryEntryOfInit() {
		// Only ids in the mod's namespace are counted. Every registry in ForgeRegistry.ALL must be
		// named here, because a missing name gives a null expectation that no count matches. The
		// 15 items match the six block items, eight spawn eggs and the staff that later tests
		// fetch.
		Map<String, Integer> expected = Map.of("block", 6, "item", 15, "entity_type", 8, "menu", 1, "painting_variant", 1, "sound_event", 5, "villager_profession", 1);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			assertEquals(expected.get(registry.name), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("unsettling_minecraft")).count(), registry.name);
	}

	@Test
	void queuedWorkRunsOnTheNthEndTickAndNestedWorkCountsFromTheNext() {
		List<String> ran = new ArrayList<>();
		UnsettlingMinecraftMod.queueServerWork(3, () -> {
			ran.add("first");
			UnsettlingMinecraftMod.queueServerWork(2, () -> ran.add("second"));
		});
		// A START-phase tick must not count the queue down.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Integer> ranAfterEachTick = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			tick(1);
			ranAfterEachTick.add(ran.size());
		}
		// Trace: the 3 reaches 0 on the third END tick, which runs the first action. The second
		// action is queued after that tick's scan, so its 2 counts down on ticks four and five.
		assertEquals(List.of(0, 0, 1, 1, 2), ranAfterEachTick);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void entityTypesAreBuiltAsDeclared() {
		for (Object[] row : TYPES) {
			EntityType.Builder<?> built = type(row).builder;
			// Beyond the table columns, every type must have update interval 3 and velocity
			// updates on, and every type but the sick chicken must be fire immune.
			assertEquals(List.of(row[1], row[2], row[3], row[4], 3, true, row[0] != SICK_CHICKEN),
					List.of(built.category, built.width, built.height, built.trackingRange, built.updateInterval, built.velocityUpdates, built.fireImmune));
			// The client factory goes through the packet constructor, which must produce the same
			// class as the type's own factory and report the registered type.
			Entity entity = built.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true));
			assertEquals(List.of(type(row).m_20615_(null).getClass(), type(row)), List.of(entity.getClass(), entity.m_6095_()));
		}
	}

	@Test
	void setupGivesEveryTypeItsSpawnPlacementAndAttributes() {
		for (Object[] row : TYPES) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type(row));
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightMap()));
			assertEquals(row[0] == VOID_EYE ? 40 : 10, EntityAttributeCreationEvent.ATTRIBUTES.get(type(row)).m_22245_(Attributes.f_22276_));
		}
	}

	@Test
	void spawnEggsGiveTheirTypeAndBlockItemsTheirBlock() {
		for (Object[] row : TYPES) {
			// Egg ids append _spawn_egg to the type id, so ns:p gives ns:p_spawn_egg; m_43211_(0)
			// and m_43211_(1) must return row[5] and row[6].
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(((RegistryObject<?>) row[0]).getId() + "_spawn_egg"));
			assertEquals(List.of(type(row), row[5], row[6]), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
		}
		for (RegistryObject<Block> block : List.of(UnsettlingMinecraftModBlocks.BIRCH_EYES, UnsettlingMinecraftModBlocks.BIRCH_BIG_EYE, UnsettlingMinecraftModBlocks.SPRUCE_OWL_EYES,
				UnsettlingMinecraftModBlocks.SPRUCE_OWL_EYES_2, UnsettlingMinecraftModBlocks.BIRCH_EYES_WATCHING, UnsettlingMinecraftModBlocks.OAK_EYES_WATCHING))
			assertEquals(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void anOwlerGetsItsListingsAndOtherProfessionsNone() {
		// A freshly built farmer profession is the control case and must receive no listings.
		VillagerTradesEvent owler = new VillagerTradesEvent(UnsettlingMinecraftModVillagerProfessions.OWLER.get()), farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(owler);
		MinecraftForge.EVENT_BUS.post(farmer);
		// Listing counts for levels 1 to 5 must be 2, 2, 1, 2, 1 for the owler and 0 at every
		// level for the farmer.
		assertEquals(List.of(List.of(2, 2, 1, 2, 1), List.of(0, 0, 0, 0, 0)),
				List.of(owler, farmer).stream().map(event -> List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList()).toList());
		// This is the second listing of level 4; its price, goods, trade limit, xp and price
		// multiplier are checked.
		BasicItemListing listing = owler.getTrades().get(4).get(1);
		assertEquals(List.of(Blocks.f_50683_, 6, Items.f_42616_, 1, 10, 7, 0.05f),
				List.of(listing.price().item(), listing.price().count(), listing.forSale().item(), listing.forSale().count(), listing.maxTrades(), listing.xp(), listing.priceMult()));
	}

	@Test
	void aSpawnedOwlIsInvisibleOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		for (Level world : List.of(level, new Level(true))) {
			TheOwlEntity owl = THE_OWL.get().m_20615_(world);
			// Both owls get the same ServerLevel as spawn world, so only the level each owl was
			// created in separates the two cases.
			owl.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			MobEffectInstance effect = owl.m_21124_(MobEffects.f_19609_);
			// Here -1 marks a missing effect; f_19609_ must last 10800 ticks on the server owl.
			assertEquals(world == level ? 10800 : -1, effect == null ? -1 : effect.duration());
		}
		// The procedure must accept null, and a plain Entity subclass that is not living, without
		// throwing.
		TheOwlOnInitialEntitySpawnProcedure.execute(null);
		TheOwlOnInitialEntitySpawnProcedure.execute(new Entity(null, level) {
		});
	}

	@Test
	void aStandingOwlIsDiscarded500TicksAfterSpawnOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Mob onServer = THE_OWL_STANDING.get().m_20615_(level), onClient = THE_OWL_STANDING.get().m_20615_(new Level(true));
		onServer.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		onClient.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		// 499 ticks leave the owl in place; the 500th discards it.
		tick(499);
		assertFalse(onServer.m_213877_());
		tick(1);
		assertEquals(List.of(true, false), List.of(onServer.m_213877_(), onClient.m_213877_()));
	}

	@Test
	void aFallingVoidCreatureBreaksOnlyTheLandingBlockAndItsNeighbours() {
		ServerLevel level = new ServerLevel();
		// These loops fill x and z from -2 to 2 and y from 63 to 65 around the creature's landing
		// spot.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, y, z), new BlockState(Blocks.f_50316_));
		Entity creature = VOID_CREATURE.get().m_20615_(level);
		creature.m_6034_(0.5, 64, 0.5);
		for (int i = 0; i < 100; i++)
			creature.m_142535_(5, 1, null);
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -2; z <= 2; z++)
					if (y != 64 || Math.abs(x) == 2 || Math.abs(z) == 2 || x == 0 && z == 0)
						assertEquals(y == 64 && x == 0 && z == 0, level.m_8055_(new BlockPos(x, y, z)) == null, x + " " + y + " " + z);
	}

	@Test
	void brokenBlocksRarelyEchoThreeFootstepsAlongXOrZ() {
		ServerLevel level = new ServerLevel();
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(100, 64, 0);
		// This block, six above (100, 64, 0), roofs that spot, while (0, 64, 0) stays open.
		level.m_46597_(new BlockPos(100, 70, 0), new BlockState(Blocks.f_50316_));
		for (int i = 0; i < 20000; i++) {
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, open, null, null));
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, roofed, null, null));
			// WalkingProcedure must not throw for an anonymous LevelAccessor that overrides
			// nothing.
			WalkingProcedure.execute(new LevelAccessor() {
			}, 0, 0, 0);
		}
		List<Map<String, Long>> steps = new ArrayList<>();
		// Each of the three rounds waits nine silent ticks and then collects the sounds of the
		// tenth.
		for (int step = 0; step < 3; step++) {
			int before = level.playedSounds.size(), distance = step;
			tick(9);
			assertEquals(before, level.playedSounds.size());
			tick(1);
			steps.add(level.playedSounds.subList(before, level.playedSounds.size()).stream().collect(Collectors.groupingBy(sound -> {
				// Taking x % 100 maps both columns onto the same offsets, so dx and dz are the
				// echo's distance from its break along x or along z.
				double dx = sound.x() % 100, dz = sound.z();
				// Each echo must sound 3 blocks above its break, use grass for the open spot and
				// stone for the roofed one, and lie distance blocks out along exactly one axis.
				assertEquals(List.of(sound.x() < 50 ? "block.grass.step" : "block.stone.step", 67.0, (double) distance, 0.0), List.of(sound.id().m_135815_(), sound.y(), dx + dz, dx * dz));
				return sound.id().m_135815_() + (dx > 0 ? " x" : dz > 0 ? " z" : "");
			}, Collectors.counting())));
		}
		// Round 0 gives two keys with no direction, round 1 gives four (each step sound along x
		// and along z), and round 2 must repeat round 1's counts, so each echo keeps its axis.
		assertEquals(List.of(2, 4, steps.get(1)), List.of(steps.get(0).size(), steps.get(1).size(), steps.get(2)));
		// Round 1 must hold as many sounds as round 0.
		assertEquals(steps.get(0).values().stream().reduce(0L, Long::sum), steps.get(1).values().stream().reduce(0L, Long::sum));
	}

	@Test
	void everyTypeHasARendererWithItsTextureShadowAndNameRule() throws Exception {
		// These LivingEntityRenderer methods are not public, hence setAccessible; they supply the
		// table's two flags.
		Method showsName = LivingEntityRenderer.class.getDeclaredMethod("m_5933_", LivingEntity.class), shakes = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		showsName.setAccessible(true);
		shakes.setAccessible(true);
		for (Object[] row : TYPES) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type(row)).m_174009_(new EntityRendererProvider.Context());
			LivingEntity entity = (LivingEntity) type(row).m_20615_(new Level(true));
			assertExists(((EntityRenderer) renderer).m_5478_(entity));
			// The model must be Modeltheowl exactly for the ids that start with the_owl.
			assertEquals(List.of(row[7], row[8], row[9], ((RegistryObject<?>) row[0]).getId().m_135815_().startsWith("the_owl")),
					List.of(renderer.f_114477_, showsName.invoke(renderer, entity), shakes.invoke(renderer, entity), renderer.f_115290_ instanceof Modeltheowl));
		}
	}

	@Test
	void theStaffOpensTheOwlHeadScreenAtThePlayerOnTheServerOnly() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		UnsettlingMinecraftModItems.STAFF_OF_OWL.get().m_7203_(minecraft.f_91074_.m_9236_(), minecraft.f_91074_, InteractionHand.MAIN_HAND);
		// Using the staff as a client-side player must open no screen.
		assertNull(minecraft.f_91080_);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6034_(10.5, 64, -3.2);
		UnsettlingMinecraftModItems.STAFF_OF_OWL.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		OwlHeadScreen screen = (OwlHeadScreen) minecraft.f_91080_;
		OwlHeadMenu menu = screen.m_6262_();
		// The menu's entity is the client player, so the menu behind the screen is built on the
		// client side.
		assertEquals(List.of(10, 64, -4, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation background = new ResourceLocation("unsettling_minecraft:textures/screens/owlhead.png");
		// Expected position: (427 - 176) / 2 - 159 = 125 - 159 = -34 and (240 - 166) / 2 - 79 = 37
		// - 79 = -42, with a size of 501 by 432.
		assertEquals(List.of(new GuiGraphics.Blit(background, (427 - 176) / 2 - 159, (240 - 166) / 2 - 79, 501, 432)), graphics.blits);
		// Key 65 must be ignored and leave the screen open; key 256 must report handled and close
		// it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertEquals(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theSoundsStandInSoundsJsonAndTheOwlPaintingIs16By16() throws Exception {
		String sounds = new String(UnsettlingMinecraftModTest.class.getResourceAsStream("/assets/unsettling_minecraft/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.m_135827_().equals("minecraft") || sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
		assertEquals(new PaintingVariant(16, 16), UnsettlingMinecraftModPaintings.OWL.get());
		assertExists(new ResourceLocation("unsettling_minecraft:textures/painting/owl.png"));
	}
}
