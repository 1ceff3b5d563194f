/*
 * Defines a hostile melee mob: both constructors end in the same setup, m_8099_ fills two goal
 * selectors with movement, attack and targeting goals, and the other overrides set its sounds,
 * extra drop, spawn hook and two ignored damage sources. The registry entry
 * PiratesOfMultiverseModEntities.PIRATE builds it through the two-argument constructor and also
 * names the packet constructor as its client factory. createAttributes supplies the base values
 * that registerAttributes there attaches to the type. When the mob spawns, the inherited setup
 * runs and then PirateOnInitialEntitySpawnProcedure.
 */
package net.mcreator.piratesofmultiverse.entity;

import javax.annotation.Nullable;

import net.mcreator.piratesofmultiverse.init.PiratesOfMultiverseModEntities;
import net.mcreator.piratesofmultiverse.procedures.PirateOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PirateEntity extends Monster {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from PIRATE.get(), so this constructor works
		// only after the entity registry has been filled.
		this(PiratesOfMultiverseModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<? extends PirateEntity> type, Level world) {
		// Java runs the Monster constructor first, so the three lines after it override anything
		// it set; they run for every instance, whichever constructor was used.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity so the client can rebuild it through the
		// factory given to setCustomClientFactory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers win when they compete. Targeting goals go into
		// f_21346_ and the rest into f_21345_, and the numbers 1 to 10 are each used once across
		// both. The melee goal uses speed 1.2 and false for its last flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// m_26044_ is applied to the hurt-by goal before it is added, so the goal it returns is
		// the one registered.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Players, iron golems and witches are candidate targets at priorities 4, 5 and 6, each
		// with both boolean flags set to true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so callers get the same answer near a player
		// or far from one.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first. Then one stack of Items.f_42417_ goes to m_19983_ on
		// every call, whatever looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42417_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by key in the sound registry, and a key with no namespace
		// resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The two sources checked here are compared by reference against the shared DamageSource
		// constants and get false before super runs. Every other source passes through with its
		// original amount.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super's result is kept and returned unchanged, and the procedure runs after it, so it
		// sees the entity after the inherited spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PirateOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty hook that PiratesOfMultiverseModEntities.init calls from its queued setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes to 0.3, 30, 0 and 4.
		// registerAttributes later finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
