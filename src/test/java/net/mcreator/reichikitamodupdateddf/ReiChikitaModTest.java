/*
 * Runs the mod end to end in one simulated game. There is a server level with a ServerPlayer
 * marked as the channel's connected player, and a client level whose own Player is Minecraft's
 * local player. Mod loading runs once for the client dist. Each test taps keys or calls game
 * methods, then reads the results from entities found in a ±99 box, from the player capability and
 * from MapVariables.
 */
package net.mcreator.reichikitamodupdateddf;

import static net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities.*;
import static net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModKeyMappings.*;
import static net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.reichikitamodupdateddf.entity.*;
import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModItems;
import net.mcreator.reichikitamodupdateddf.network.ReiChikitaModUpdated20DfModVariables.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ReiChikitaModTest {
	/**
	 * Spans -99 to 99 on every axis, enough to cover every position used here.
	 */
	static final AABB AROUND = new AABB(-99, -99, -99, 99, 99, 99);
	/**
	 * JUnit creates a new instance for each test, so every test gets fresh levels and players.
	 */
	ServerLevel server = new ServerLevel();
	Level client = new Level(true) {
	};
	ServerPlayer player;
	Player clientPlayer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void connect() {
		server.m_7967_(player = new ServerPlayer(server));
		// A separate object from player; values that reach it show what a client would receive
		// through sync packets.
		Minecraft.m_91087_().f_91074_ = clientPlayer = new Player(client) {
		};
		// Tells the channel which server player packets travel to and from.
		SimpleChannel.connectedPlayer = player;
	}

	static PlayerVariables variables(Entity player) {
		// Null for any entity without the capability, that is, any non-player.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(KeyMapping key) {
		// A full tap: down, then up.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	EvaEntity ride(EntityType<? extends EvaEntity> type) {
		// Spawns the Eva in the server level and seats the player directly, without going through
		// interact.
		EvaEntity eva = type.m_20615_(server);
		server.m_7967_(eva);
		player.m_20329_(eva);
		return eva;
	}

	@Test
	void loadRegistersEverythingAndEachSpawnEggMakesItsMob() {
		// Counts of entity types, items, sounds and default attribute suppliers; any added
		// registration changes these numbers.
		assertEquals(List.of(19, 21, 5, 16), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), DefaultAttributes.SUPPLIERS.size()));
		// Each tab's key path followed by the registry paths of its items, in the order they were
		// added.
		assertEquals("[combat[eva_011, longinus, cassius, gaius], spawn_eggs[rei_chikita_spawn_egg, asuka_chikita_spawn_egg, rei_chikita_casco_antifunas_spawn_egg, mari_chikita_spawn_egg,"
				+ " rei_medianaa_spawn_egg, rei_ayanami_spawn_egg, pen_pen_pen_spawn_egg], ingredients[fragmento_lanza, fragmento_lanza_pequeno, wheel, alpine_a_310_chassis_and_engine],"
				+ " tools_and_utilities[misato_car_alpine], food_and_drinks[chocomilk]]",
				ModLoader.TABS.stream().map(tab -> tab.getTabKey().m_135782_().path() + tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList()).toList().toString());
	}

	@Test
	void clientRegistersKeysAndRenderersThatAnimateTheirMobs() {
		assertEquals(List.of(EVA_SPRINT, EVA_SHIFT, EVA_JUMP, EVA_ATTACK), ModLoader.KEY_MAPPINGS.keyMappings);
		assertEquals(19, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			// Only GeckoLib renderers are checked here; the others are skipped.
			if (provider.m_174009_(null) instanceof GeoEntityRenderer renderer) {
				AnimatedMobEntity mob = (AnimatedMobEntity) type.m_20615_(server);
				// Each of the model, animation and texture paths must exist on the classpath under
				// assets.
				for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(mob), renderer.getGeoModel().getAnimationResource(mob), renderer.getGeoModel().getTextureResource(mob)))
					assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
				mob.setAnimation("x");
				mob.m_8119_();
				// After one tick the synced name has moved into animationprocedure, and the synced
				// value is back to "undefined".
				assertEquals(List.of("x", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
				renderer.getGeoModel().handleAnimations(mob, 0, new AnimationState<>(mob, 0, 0, 0, false));
				// One animation pass must then have given the procedure controller a play of "x".
				assertEquals(RawAnimation.begin().thenPlay("x"), mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			}
		});
		// Tab 1 holds the spawn eggs; each egg's path must be its mob's path plus _spawn_egg.
		for (Item egg : ModLoader.TABS.get(1).items) {
			Entity mob = ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(server, new BlockPos(1, 2, 3), MobSpawnType.SPAWN_EGG);
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).path() + "_spawn_egg");
		}
	}

	@Test
	void lancesThrowWhereThePlayerLooksAndChocomilkIsFood() {
		// Yaw 30 and pitch -20, which is looking upward, are the inputs to the expected speeds
		// below.
		player.m_146922_(30);
		player.m_146926_(-20);
		Map.of(ReiChikitaModUpdated20DfModItems.LONGINUS, ReiChikitaModUpdated20DfModItems.BULLETLONGINUS, ReiChikitaModUpdated20DfModItems.CASSIUS,
				ReiChikitaModUpdated20DfModItems.BULLET_CSSIUS, ReiChikitaModUpdated20DfModItems.GAIUS, ReiChikitaModUpdated20DfModItems.BULLET_GAIUS).forEach((lance, bullet) -> {
					// The client-side use must spawn nothing, as checked after the loop.
					lance.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
					lance.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
					// Picks the thrown lance by its item, so each lance is matched to its own
					// bullet.
					LanceEntity thrown = server.m_6443_(LanceEntity.class, AROUND, e -> e.m_7846_().m_41720_() == bullet.get()).get(0);
					// The owner is the thrower, and the vertical speed is 2·sin 20° ≈ 0.684.
					assertEquals(List.of(player, Math.sin(Math.toRadians(20)) * 2), List.of(thrown.m_19749_(), thrown.m_20184_().m_7098_()));
					// Compared with a tolerance because the expected value comes from
					// floating-point trig.
					assertEquals(-Math.sin(Math.toRadians(30)) * Math.cos(Math.toRadians(20)) * 2, thrown.m_20184_().m_7096_(), 1e-9);
				});
		assertEquals(List.of(), client.m_6443_(Entity.class, AROUND, e -> true));
		// m_41472_ is true only for food, so chocomilk is edible and the support item is not.
		assertEquals(List.of(true, false), List.of(ReiChikitaModUpdated20DfModItems.CHOCOMILK.get().m_41472_(), ReiChikitaModUpdated20DfModItems.SUPPORT.get().m_41472_()));
	}

	@Test
	void evasAreRiddenOnInteractAndMisatosCarHidesThePlayer() {
		for (EntityType<? extends Mob> type : List.of(EVA_01.get(), EVA_01_SPRINT.get())) {
			Mob eva = type.m_20615_(server);
			// Dismounting first keeps each loop pass independent of the one before it.
			player.m_8127_();
			// A player who has not been flagged by a sprint stays unmounted when touched.
			eva.m_6123_(player);
			assertFalse(player.m_20159_());
			eva.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(eva, player.m_20202_());
		}
		MISATO_CAR.get().m_20615_(server).m_6123_(player);
		// Touching the car must give the player invisibility.
		assertNotNull(player.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void sprintSwapsTheEvaAndTheFlaggedPlayerMountsTheNewOne() {
		EvaEntity eva = ride(EVA_01.get());
		// Two presses: EVA_01 swaps to EVA_01_SPRINT, and that one swaps back to EVA_01.
		for (EntityType<?> other : List.of(EVA_01_SPRINT.get(), EVA_01.get())) {
			eva.m_146922_(30);
			eva.m_146926_(10);
			player.m_6034_(5.2, 40, -7.2);
			press(EVA_SPRINT);
			List<EvaEntity> evas = server.m_6443_(EvaEntity.class, AROUND, e -> true);
			// The ridden Eva is removed and exactly one new Eva is left.
			assertTrue(eva.m_213877_());
			eva = evas.get(0);
			// The expected x and z, 5.5 and -7.5, are the centers of the block holding the player
			// at 5.2 and -7.2. Yaw 30 and pitch 10 carry over from the old Eva.
			assertEquals(List.of(1, other, 5.5, 22.0, -7.5, 30f, 10f), List.of(evas.size(), eva.m_6095_(), eva.m_20185_(), eva.m_20186_(), eva.m_20189_(), eva.m_146908_(), eva.m_146909_()));
			// The player is no longer riding, and Eva_01 is 1 on both server and client player,
			// showing the sync reached the client.
			assertEquals(List.of(false, 1.0, 1.0), List.of(player.m_20159_(), variables(player).Eva_01, variables(clientPlayer).Eva_01));
			// Health drops to 3 so the touch can be seen to restore the full 20.
			player.m_21153_(3);
			eva.m_6123_(player);
			// The flagged touch mounts the new Eva and clears Eva_01 on both sides.
			assertEquals(List.of(eva, 0.0, 0.0, 20f), List.of(player.m_20202_(), variables(player).Eva_01, variables(clientPlayer).Eva_01, player.m_21223_()));
		}
	}

	@Test
	void jumpLaunchesTheEvaFromTheGround() {
		EvaEntity eva = ride(EVA_01_SPRINT.get());
		eva.m_6853_(true);
		eva.m_20334_(0.5, 0, -0.25);
		press(EVA_JUMP);
		// On the ground the press gives an upward speed of 2.5, and both horizontal parts end up
		// nine times their starting values.
		assertEquals(List.of(4.5, 2.5, -2.25), List.of(eva.m_20184_().m_7096_(), eva.m_20184_().m_7098_(), eva.m_20184_().m_7094_()));
		eva.m_6853_(false);
		// In the air a second press must leave the speed unchanged.
		press(EVA_JUMP);
		eva.m_8119_();
		// Yet the jump animation still syncs, and Jump_Eva ends back at 0.
		assertEquals(List.of(4.5, "animation.eva_01_robot.jump", 0.0), List.of(eva.m_20184_().m_7096_(), eva.getSyncedAnimation(), MapVariables.get(server).Jump_Eva));
	}

	@Test
	void attackHurtsMobsAheadSeventeenTicksLaterButNotPlayers() {
		EvaEntity eva = ride(EVA_01.get());
		// The rider is 20 above the targets, which stand 10 along +z, the facing direction at yaw
		// 0.
		player.m_6034_(0, 40, 0);
		LivingEntity mob = REI_CHIKITA.get().m_20615_(server), other = new ServerPlayer(server);
		for (LivingEntity target : List.of(mob, other)) {
			target.m_6034_(0, 20, 10);
			server.m_7967_(target);
		}
		press(EVA_ATTACK);
		eva.m_8119_();
		assertEquals("animation.eva_01_robot.attack", eva.getSyncedAnimation());
		// The mob keeps 10 health through the first 16 end-of-tick events, so the damage lands on
		// the 17th.
		for (int tick = 1; tick <= 17; tick++) {
			assertEquals(10, mob.m_21223_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// The mob dies, while the other player and the rider both keep the full 20.
		assertEquals(List.of(0f, 20f, 20f), List.of(mob.m_21223_(), other.m_21223_(), player.m_21223_()));
	}

	@Test
	void shiftClearsTheFlagAndGivesSlowFalling() {
		ride(EVA_01.get());
		variables(player).Eva_01 = 1;
		press(EVA_SHIFT);
		// Slow falling lasting 200 ticks at amplifier 1.
		assertEquals(List.of(0.0, 200, 1), List.of(variables(player).Eva_01, player.m_21124_(MobEffects.f_19591_).m_19557_(), player.m_21124_(MobEffects.f_19591_).m_19564_()));
	}

	@Test
	void keysPressedWhileRidingNothingChangeNothing() {
		variables(player).Eva_01 = 1;
		List.of(EVA_SPRINT, EVA_SHIFT, EVA_JUMP, EVA_ATTACK).forEach(ReiChikitaModTest::press);
		// Without a vehicle no key spawns anything, Eva_01 stays 1, and Eva_01_Attack stays 0.
		assertEquals(List.of(List.of(player), 1.0, 0.0), List.of(server.m_6443_(Entity.class, AROUND, e -> true), variables(player).Eva_01, MapVariables.get(server).Eva_01_Attack));
		assertNull(player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void playerVariablesOutliveRespawnAndClientsCannotSyncThem() {
		variables(player).Eva_01 = 1;
		ServerPlayer respawned = new ServerPlayer(server);
		// The clone event copies Eva_01 to the respawned player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		MapVariables sent = new MapVariables();
		sent.Jump_Eva = 1;
		// Both packets go from the client and carry a sender, so their handlers drop them and
		// neither the client player nor the client MapVariables change.
		ReiChikitaModUpdated20DfMod.PACKET_HANDLER.sendToServer(new SavedDataSyncMessage(sent));
		ReiChikitaModUpdated20DfMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(variables(player)));
		assertEquals(List.of(1.0, 0.0, 0.0), List.of(variables(respawned).Eva_01, variables(clientPlayer).Eva_01, MapVariables.get(client).Jump_Eva));
	}
}
