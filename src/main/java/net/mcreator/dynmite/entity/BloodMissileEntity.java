/*
 * A flying hostile mob that chases players, repeatedly runs an effect procedure and has no
 * gravity. It swaps in a FlyingMoveControl and FlyingPathNavigation, and its goals steer by giving
 * target points to that move control. Gravity stays off because the setter override always passes
 * true and m_8107_ re-applies it on each call. Fall damage and the fall update are both skipped.
 * The static init registers the spawn rule and createAttributes supplies base attribute values, so
 * both must run before spawning.
 */
package net.mcreator.dynmite.entity;

import java.util.EnumSet;

import net.mcreator.dynmite.init.HeirloomModEntities;
import net.mcreator.dynmite.procedures.BloodMissileEffectProcedure;
import net.mcreator.dynmite.procedures.BloodMissileHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodMissileEntity extends Monster {

    /**
     * The packet is ignored; the entity is built from the registered BLOOD_MISSILE type.
     */
    public BloodMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(HeirloomModEntities.BLOOD_MISSILE.get(), world);
    }

    public BloodMissileEntity(EntityType<BloodMissileEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0);
        this.f_21364_ = 0;
        m_21557_(false);
        // Replaces the default move control; the charge goal below aims it through m_6849_.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawn packet for this entity instead of the vanilla one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Highest-priority goal, holding the MOVE flag. It starts when there is a target and
        // m_24995_ is false, continues while m_24995_ is true and the target is non-null and
        // passes m_6084_, and aims at the target's m_20299_ point at speed 1.0.
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                return BloodMissileEntity.this.m_5448_() != null && !BloodMissileEntity.this.m_21566_().m_24995_();
            }

            public boolean m_8045_() {
                return BloodMissileEntity.this.m_21566_().m_24995_() && BloodMissileEntity.this.m_5448_() != null && BloodMissileEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity livingentity = BloodMissileEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0F);
                BloodMissileEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
            }

            public void m_8037_() {
                LivingEntity livingentity = BloodMissileEntity.this.m_5448_();
                // When the two bounding boxes intersect, m_7327_ is applied to the target.
                // Otherwise the aim is refreshed only while m_20280_ is below 16.0.
                if (BloodMissileEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    BloodMissileEntity.this.m_7327_(livingentity);
                } else {
                    double d0 = BloodMissileEntity.this.m_20280_(livingentity);
                    if (d0 < 16.0D) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        BloodMissileEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1D);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = BloodMissileEntity.this.m_217043_();
                // Each axis is offset by (r * 2 - 1) * 16 from the current position; for example,
                // r = 0.75 gives +8 and r = 0 gives -16, so points fall in a cube 32 wide.
                double dir_x = BloodMissileEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_y = BloodMissileEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_z = BloodMissileEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Own m_20205_ squared plus the target's m_20205_; for example, 0.5 and 0.6 give
                // 0.25 + 0.6 = 0.85.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Target selection is a separate goal set: players at priority 5, then whoever hurt it at
        // priority 6.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Returns false without calling the parent, so no fall handling runs.
        return false;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the parent update on each call, passing the level and current coordinates.
        BloodMissileEffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // Runs after the parent handling, with the player that triggered it.
        BloodMissileHitProcedure.execute(this, sourceentity);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored; true is always passed up.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_20242_(true);
    }

    public static void init() {
        // Placement uses the ON_GROUND type and the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn
        // is allowed only when the difficulty is not PEACEFUL and both Monster.m_219009_ and
        // Mob.m_217057_ accept it.
        SpawnPlacements.m_21754_(HeirloomModEntities.BLOOD_MISSILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides six attributes in turn; the builder
        // is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 1);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.5);
        return builder;
    }
}
