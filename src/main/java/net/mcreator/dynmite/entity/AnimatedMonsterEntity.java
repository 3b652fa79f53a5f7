/*
 * Gives the mod's hostile mobs their shared base. Two synced strings carry state: a texture name,
 * which the constructor sets and the save data keeps under "Texture", and an animation request.
 * The AI fights in melee, wanders and looks around, and targets whoever hurt the mob or the
 * nearest player. Two GeckoLib controllers split the animation work: one loops walk or idle, and
 * the other plays the one-shot named in animationprocedure. When the one-shot finishes, the second
 * controller resets the field to "empty", which hands control back to the first.
 */
package net.mcreator.dynmite.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib plumbing shared by the mod's animated mobs. ANIMATION carries an animation request
 * to the client, where EntityAnimationFactory moves it into animationprocedure.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against this class, so every subclass shares the same two data entries
	 * without defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field, not synced data, and "empty" means no one-shot is pending. Both
	 * predicates read it, and procedurePredicate writes it back.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		// m_8097_ runs inside the Entity constructor, before this one can pass the name along.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A fresh entity holds "undefined" and "" until a request arrives or the constructor
		// writes the texture name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture name is written every time, so a name that was changed after spawning comes
		// back on reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Because of this guard, a tag without "Texture" keeps the name the constructor set.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from NetworkHooks, which pairs with the subclasses'
		// PlayMessages.SpawnEntity constructors that rebuild the mob on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower number take precedence, so attacking at speed 1.2 beats wandering,
		// and wandering beats looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Hitting back at an attacker outranks picking the nearest Player as a target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	protected static <T extends Mob> void initSpawn(EntityType<T> type) {
		// A spawn is allowed only when all three checks pass: the difficulty is not PEACEFUL, the
		// Monster check passes and the Mob check passes, each tested in that order.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Each argument sets one attribute, in parameter order. KillerEntity, for instance, passes
	 * 0.35, 80, 4, 10 and 32.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double range) {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, speed);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, damage);
		builder = builder.m_22268_(Attributes.f_22277_, range);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends over 4 ticks when its animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState movementPredicate(AnimationState<AnimatedMonsterEntity> event) {
		// This check makes the two controllers take turns: while a one-shot is pending, the
		// movement loop stops.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The controller loops "walk" while GeckoLib reports the mob as moving and "idle"
		// otherwise.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// A one-shot animation that has played out leaves the controller STOPPED.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			// Clearing the field returns control to movementPredicate, and the reset lets a later
			// request with the same name start from the beginning.
			event.getController().forceAnimationReset();
		}
		// The controller returns CONTINUE even on the frame that clears the request.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
