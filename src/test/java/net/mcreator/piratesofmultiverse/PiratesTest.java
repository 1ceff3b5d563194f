/*
 * Checks the nine pirate kinds in a running game that Launcher starts once. T, G and C are
 * parallel arrays, so index i gives one kind's entity type, spawn egg and Java class, and t(i) and
 * spawn(i, p) both read T. The tests cover egg spawning and the weapons it hands out, damage
 * refusals, drops, AI goals, attributes and renderers.
 */
package net.mcreator.piratesofmultiverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.piratesofmultiverse.entity.*;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModItems;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class PiratesTest {
	static final RegistryObject<?>[] T = { PiratesOfMultiverseModEntities.PIRATE, PiratesOfMultiverseModEntities.CAPTAIN, PiratesOfMultiverseModEntities.HONEY_WORLD_PIRATE, PiratesOfMultiverseModEntities.NETHER_PIRATE,
			PiratesOfMultiverseModEntities.NETHER_CAPTAIN, PiratesOfMultiverseModEntities.FADED_PIRATE, PiratesOfMultiverseModEntities.FADED_CAPTAIN, PiratesOfMultiverseModEntities.DARK_PIRATE, PiratesOfMultiverseModEntities.DARK_CAPTAIN };
	static final RegistryObject<?>[] G = { PiratesOfMultiverseModItems.PIRATE, PiratesOfMultiverseModItems.CAPTAIN, PiratesOfMultiverseModItems.HONEY_WORLD_PIRATE, PiratesOfMultiverseModItems.NETHER_PIRATE, PiratesOfMultiverseModItems.NETHER_CAPTAIN,
			PiratesOfMultiverseModItems.FADED_PIRATE, PiratesOfMultiverseModItems.FADED_CAPTAIN, PiratesOfMultiverseModItems.DARK_PIRATE, PiratesOfMultiverseModItems.DARK_CAPTAIN };
	static final Class<?>[] C = { PirateEntity.class, CaptainEntity.class, HoneyWorldPirateEntity.class, NetherPirateEntity.class, NetherCaptainEntity.class,
			FadedPirateEntity.class, FadedCaptainEntity.class, DarkPirateEntity.class, DarkCaptainEntity.class };
	static ServerLevel w;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		w = Launcher.server.m_129783_();
	}

	static EntityType<?> t(int i) {
		return (EntityType<?>) T[i].get();
	}

	/**
	 * The result is cast to PirateEntity for every index, so all nine classes in C must extend it
	 * or the cast throws.
	 */
	static PirateEntity spawn(int i, BlockPos p) {
		return (PirateEntity) t(i).m_20592_(w, ItemStack.f_41583_, Launcher.player, p, MobSpawnType.SPAWN_EGG, true, false);
	}

	/** Each spawn egg spawns its own pirate type, which the spawn procedure arms with one of two matching weapon pairs. */
	@Test
	void eggsSpawnArmedPirates() {
		Player pl = Launcher.player;
		Set<Item> gear = Set.of(Items.f_42383_, Items.f_42430_);
		for (int i = 0; i < 9; i++) {
			Item egg = (Item) G[i].get();
			BlockPos p = new BlockPos(7100 + i, 64, -7100);
			pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The snapshot is taken so that the difference after the egg is used is exactly what
			// the egg spawned.
			List<Entity> before = List.copyOf(w.entities());
			egg.m_6225_(new UseOnContext(pl, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, p, false)));
			List<Entity> added = new ArrayList<>(w.entities());
			added.removeAll(before);
			assertEquals(1, added.size(), "" + i);
			Mob m = (Mob) added.get(0);
			assertSame(t(i), m.m_6095_());
			assertSame(C[i], m.getClass());
			// Using the egg on the UP face of p spawns the pirate in the block above, centred; i =
			// 0 gives (7100.5, 65, -7099.5).
			assertArrayEquals(new double[] { 7100.5 + i, 65, -7099.5 }, new double[] { m.m_20185_(), m.m_20186_(), m.m_20189_() });
			Item h = m.m_21205_().m_41720_();
			assertTrue(gear.contains(h));
			// The off hand must hold the same item as the main hand, one of it.
			assertSame(h, m.m_21206_().m_41720_());
			assertEquals(1, m.m_21206_().m_41613_());
			m.m_146870_();
		}
		pl.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		int rare = 0;
		// The 1000 spawns cycle through the nine kinds with n % 9, all at one spot.
		for (int n = 0; n < 1000; n++) {
			PirateEntity m = spawn(n % 9, new BlockPos(7110, 64, -7100));
			Item h = m.m_21205_().m_41720_();
			assertSame(h, m.m_21206_().m_41720_());
			rare += h == Items.f_42430_ ? 1 : 0;
			assertTrue(gear.contains(h));
			m.m_146870_();
		}
		// The second gear item is rare: it must appear at least once but in fewer than 150 of 1000
		// spawns, that is under 15%.
		assertTrue(rare > 0 && rare < 150, "" + rare);
	}

	/** Pirates ignore fall and drowning, drop their item on death, only nether and dark kinds resist fire, and all get the attack goals. */
	@Test
	void damageDropsAndGoals() {
		PirateEntity p = spawn(0, new BlockPos(7120, 64, -7100));
		// These two sources are refused, the call returns false, and health stays at 30.
		assertFalse(p.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(p.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(30, p.m_21223_());
		// An accepted hit of 5 takes health from 30 to 25; the hit of 1000 then kills.
		assertTrue(p.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(25, p.m_21223_());
		assertTrue(p.m_6469_(DamageSource.f_19318_, 1000));
		// The drop is found by its x, 7120.5, the centre of the spawn block's column.
		List<ItemEntity> drops = w.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 7120.5).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(Items.f_42417_, drops.get(0).m_32055_().m_41720_());
		drops.get(0).m_146870_();
		Set<String> hot = Set.of("nether_pirate", "nether_captain", "dark_pirate", "dark_captain");
		for (int i = 0; i < 9; i++) {
			LivingEntity e = (LivingEntity) t(i).m_20615_(w);
			// Kinds are told apart by registry path; fire-immune kinds refuse the 1-point hit and
			// stay at 30, while the others drop to 29.
			boolean f = hot.contains(T[i].getId().m_135815_());
			assertEquals(f, e.m_5825_(), "" + i);
			assertEquals(!f, e.m_6469_(DamageSource.f_19307_, 1));
			assertEquals(f ? 30 : 29, e.m_21223_());
		}
		// A TreeMap keyed by priority merges the goals of both selectors in priority order; two
		// goals with the same priority would collapse into one entry.
		Map<Integer, Goal> g = new TreeMap<>();
		for (GoalSelector s : List.of(p.f_21345_, p.f_21346_))
			s.m_148105_().forEach(x -> g.put(x.m_26012_(), x.m_26015_()));
		// The merged priorities must run from 1 through 10 without gaps.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), List.copyOf(g.keySet()));
		assertTrue(g.get(1) instanceof MeleeAttackGoal);
		List<Class<?>> c = List.of(Player.class, IronGolem.class, Witch.class);
		for (int i = 0; i < 3; i++)
			assertSame(c.get(i), ((NearestAttackableTargetGoal<?>) g.get(4 + i)).f_26048_);
		assertTrue(g.get(3) instanceof HurtByTargetGoal);
		// Four of the goals belong to the target selector.
		assertEquals(4, p.f_21346_.m_148105_().size());
	}

	/** Every pirate type gets the shared attributes and a renderer pointing at its own bundled texture. */
	@Test
	void attributesAndRenderers() {
		// Every kind must show these same attribute values, with health starting at 30.
		for (int i = 0; i < 9; i++) {
			LivingEntity e = (LivingEntity) t(i).m_20615_(w);
			assertEquals(0.3, e.m_21133_(Attributes.f_22279_));
			assertEquals(30, e.m_21133_(Attributes.f_22276_));
			assertEquals(0, e.m_21133_(Attributes.f_22284_));
			assertEquals(4, e.m_21133_(Attributes.f_22281_));
			assertEquals(30, e.m_21223_());
			String n = T[i].getId().m_135815_();
			// The texture path is built from the registry path; for example, dark_pirate gives
			// pirates_of_multiverse:textures/dark_pirate.png.
			assertEquals("pirates_of_multiverse:textures/" + n + ".png", Launcher.client.m_91290_().m_114382_(e).m_5478_(e).toString());
			// The same texture must also exist on the classpath under /assets, so the path the
			// renderer names is backed by a bundled file.
			assertNotNull(getClass().getResource("/assets/pirates_of_multiverse/textures/" + n + ".png"), n);
		}
	}
}
