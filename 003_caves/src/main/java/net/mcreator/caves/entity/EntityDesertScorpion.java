/*
 * Defines a hostile desert scorpion mob and registers it with the game. The element adds an entity
 * entry, adds natural spawns in six desert and mesa biomes, and, on the client only, adds a
 * renderer. The nested mob class sets its size, attributes, AI goals and sounds. On death and on
 * first spawn it hands its block position and world to separate procedures through a string-keyed
 * map. The nested model builds a fixed tree of boxes once in its constructor, draws only the root
 * parts, and each frame rewrites the legs' pitch from the walk cycle so the two sets of legs
 * alternate.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.procedure.ProcedureScorpionDespawn;
import net.mcreator.caves.procedure.ProcedureStingerDrop;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaves.ModElement.Tag
public class EntityDesertScorpion extends ElementsCaves.ModElement {

    /**
     * Numeric id registered together with the registry name in initElements; Forge needs it to be
     * unique among this mod's entities.
     */
    public static final int ENTITYID = 3;

    public static final int ENTITYID_RANGED = 4;

    public EntityDesertScorpion(ElementsCaves instance) {

        super(instance, 178);

    }

    @Override
    public void initElements() {

        // The entry is added as a lambda, so it is built only when the supplier is called.
        // Tracking (64, 3, true) sends clients within 64 blocks position updates every 3 ticks,
        // with velocity included.
        elements.entities.add(() -> EntityEntryBuilder.create()

                .entity(EntityCustom.class)
                .id(new ResourceLocation("caves", "desertscorpion"), ENTITYID).name("desertscorpion").tracker(64, 3, true).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Each of the six biomes is fetched from the biome registry by its vanilla name.
        Biome[] spawnBiomes = new Biome[]

                {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

                        Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),

                        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),

                        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),

                        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),

                        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),

                };

        // Weight 50 is relative to the other monster spawn entries in the same biome, so raising
        // it makes scorpions a larger share of monster spawns. Each spawn places a group of 3 to
        // 8.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);

    }

    /**
     * Client-only, so the renderer and model classes used here are never referenced on a dedicated
     * server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The factory gets the render manager and builds a RenderLiving with a new ModelScorpion
        // and a 0.8 shadow radius. The anonymous subclass only supplies the texture, which is the
        // same for every scorpion.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelScorpion(), 0.8f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("caves:textures/desert_scorpion.png");
                }

            };
        });

    }

    /**
     * Mob behaviour comes from EntityMob plus the overrides below. The world constructs it with
     * only a World, so all setup happens in the constructor and the hooks.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);
            // Hitbox is 0.8 wide and 0.7 tall, the same width as the renderer's 0.8 shadow radius.
            func_70105_a(0.8f, 0.7f);
            // A kill gives 6 experience; the next two lines leave it vulnerable to fire and keep
            // its AI running.
            field_70728_aV = 6;
            field_70178_ae = false;
            func_94061_f(false);

        }

        @Override
        protected void func_184651_r() {
            // super runs first so EntityMob's own goals are kept and these are added alongside
            // them. Within each list a lower number means a higher priority, so retaliating (1)
            // takes precedence over picking the nearest player (2).
            super.func_184651_r();
            // true makes nearby mobs of the same kind join the retaliation; the empty class array
            // exempts no attacker type.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Targets players only; the two true flags require line of sight and limit the search
            // to nearby players.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Chases at 1.2 times its movement speed; true keeps it pursuing a target that is out
            // of sight.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
            // Turns to look at players up to 60 blocks away.
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0f));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {

            // UNDEFINED means damage bonuses aimed at undead or arthropods do not apply to it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {

            // null means this hook gives no default item drop.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {

            // All three sounds are the vanilla spider sounds, looked up in the sound registry by
            // name on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));

        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));

        }

        @Override
        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

        }

        protected float func_70599_aP() {
            // 1.0 plays the ambient, hurt and death sounds at normal volume.
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {

            // super runs first, so the vanilla death handling is done before the procedure is
            // called.
            super.func_70645_a(source);

            // The int cast truncates toward zero, not down: a posX of -3.7 gives -3, whereas floor
            // would give -4. On positive coordinates the two agree, for example 5.9 gives 5.
            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            {

                // A new map on each call carries the integer position and the world under fixed
                // string keys; unlike the spawn hook, no entity is passed here.
                HashMap<String, Object> $_dependencies = new HashMap<>();

                $_dependencies.put("x", x);

                $_dependencies.put("y", y);

                $_dependencies.put("z", z);

                $_dependencies.put("world", field_70170_p);

                ProcedureStingerDrop.executeProcedure($_dependencies);

            }

        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

            // super runs first and its result is what this method returns, so the procedure below
            // cannot change the returned data.
            livingdata = super.func_180482_a(difficulty, livingdata);

            int x = (int) this.field_70165_t;

            int y = (int) this.field_70163_u;

            int z = (int) this.field_70161_v;

            {

                HashMap<String, Object> $_dependencies = new HashMap<>();

                // The spawn hook passes the scorpion itself under "entity", as well as the same
                // position and world keys that the death hook uses.
                $_dependencies.put("entity", this);

                $_dependencies.put("x", x);

                $_dependencies.put("y", y);

                $_dependencies.put("z", z);

                $_dependencies.put("world", field_70170_p);

                ProcedureScorpionDespawn.executeProcedure($_dependencies);

            }

            return livingdata;

        }

        @Override
        protected void func_110147_ax() {
            // super registers the base attributes first. Each value below is set only if that
            // attribute exists, so an absent one is skipped without error.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                // Armor 0, movement speed 0.3, max health 20 (ten hearts) and attack damage 6
                // (three hearts).
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
            }

        }

    }

    /**
     * Box tree for the scorpion. Offsets are in model units of 1/16 block with y pointing down, so
     * a pivot at y 24 sits at ground level.
     */
    public static class ModelScorpion extends ModelBase {
        /**
         * Body, the six legs and the two arms are roots; every bone field is a child reached
         * through one of them.
         */
        private final ModelRenderer Body;
        private final ModelRenderer bone13;
        private final ModelRenderer bone14;
        private final ModelRenderer bone15;
        private final ModelRenderer Leg1;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer Leg2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer Leg3;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer Leg4;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;
        private final ModelRenderer Leg5;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer Leg6;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer Arm1;
        private final ModelRenderer bone16;
        private final ModelRenderer bone17;
        private final ModelRenderer bone18;
        private final ModelRenderer Arm2;
        private final ModelRenderer bone19;
        private final ModelRenderer bone20;
        private final ModelRenderer bone21;

        public ModelScorpion() {
            // The texture sheet is 128 by 128, so each box's u,v offset must leave room for its
            // unfolded faces inside that area.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Arguments are u, v, the corner x,y,z, the size in whole units, no inflation and no
            // mirroring. This 3x3x3 cube sits just in front of the 4x4x16 trunk, which spans z
            // from -8 to 8.
            Body.field_78804_l.add(new ModelBox(Body, 116, 122, -1.5F, -5.5F, -11.0F, 3, 3, 3, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 76, 108, -2.0F, -6.0F, -8.0F, 4, 4, 16, 0.0F, false));

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(bone13);
            // Tail: bone13, bone14 and bone15 are chained, and each child's pitch adds to its
            // parent's. bone14 ends up at 0.8727+1.1345 = 2.0072 rad and bone15 at 3.1417 rad,
            // about a half turn.
            setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
            bone13.field_78804_l.add(new ModelBox(bone13, 28, 0, -1.5F, 2.0F, 7.0F, 3, 3, 12, 0.0F, false));

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone13.func_78792_a(bone14);
            setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
            bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -1.0F, 17.5F, 4.0F, 2, 2, 12, 0.0F, false));

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone14.func_78792_a(bone15);
            setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
            bone15.field_78804_l.add(new ModelBox(bone15, 0, 122, -1.5F, 20.75F, -11.0F, 3, 3, 3, 0.0F, false));
            bone15.field_78804_l.add(new ModelBox(bone15, 12, 123, -0.5F, 21.75F, -8.0F, 1, 1, 4, 0.0F, false));

            Leg1 = new ModelRenderer(this);
            // Legs 1 to 3 pivot on one side at x -2, y 20 and z -6, -1 and 4. Each has a thigh box
            // and two child segments bent -1.2217 and -0.5236 rad about z. Added to the root's
            // 0.6981, the tip segment sits at -1.0472 rad.
            Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
            // Only the z angle set here lasts. The x tilt (-0.3491 here, 0.1745 on Leg3) is
            // overwritten every frame by the walk cycle in func_78087_a.
            setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
            Leg1.field_78804_l.add(new ModelBox(Leg1, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(-6.0F, 0.0F, 6.0F);
            Leg1.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
            bone.field_78804_l.add(new ModelBox(bone, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(8.0F, 4.0F, 0.0F);
            bone.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
            bone2.field_78804_l.add(new ModelBox(bone2, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(-2.0F, 20.0F, -1.0F);
            setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
            Leg2.field_78804_l.add(new ModelBox(Leg2, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-6.0F, 0.0F, 6.0F);
            Leg2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
            bone3.field_78804_l.add(new ModelBox(bone3, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(8.0F, 4.0F, 0.0F);
            bone3.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
            bone4.field_78804_l.add(new ModelBox(bone4, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));

            Leg3 = new ModelRenderer(this);
            Leg3.func_78793_a(-2.0F, 20.0F, 4.0F);
            setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
            Leg3.field_78804_l.add(new ModelBox(Leg3, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-6.0F, 0.0F, 6.0F);
            Leg3.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
            bone5.field_78804_l.add(new ModelBox(bone5, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(8.0F, 4.0F, 0.0F);
            bone5.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
            bone6.field_78804_l.add(new ModelBox(bone6, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));

            Leg4 = new ModelRenderer(this);
            // Legs 4 to 6 form the other side, pivoting at x 3 and y 18 with z 4, -1 and -6. They
            // use a z tilt of 2.4435 rad and segment bends of +1.3963 and +0.4363, so the side is
            // shaped by rotation while the mirror flag stays false.
            Leg4.func_78793_a(3.0F, 18.0F, 4.0F);
            setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
            Leg4.field_78804_l.add(new ModelBox(Leg4, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-1.0F, -1.0F, 6.0F);
            Leg4.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 0.0F, 1.3963F);
            bone7.field_78804_l.add(new ModelBox(bone7, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(8.0F, 6.0F, 0.0F);
            bone7.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
            bone8.field_78804_l.add(new ModelBox(bone8, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));

            Leg5 = new ModelRenderer(this);
            Leg5.func_78793_a(3.0F, 18.0F, -1.0F);
            setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
            Leg5.field_78804_l.add(new ModelBox(Leg5, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, -1.0F, 6.0F);
            Leg5.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 0.0F, 1.3963F);
            bone9.field_78804_l.add(new ModelBox(bone9, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(8.0F, 6.0F, 0.0F);
            bone9.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
            bone10.field_78804_l.add(new ModelBox(bone10, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));

            Leg6 = new ModelRenderer(this);
            Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
            setRotationAngle(Leg6, 0.1745F, 0.0F, 2.4435F);
            Leg6.field_78804_l.add(new ModelBox(Leg6, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-1.0F, -1.0F, 6.0F);
            Leg6.func_78792_a(bone11);
            setRotationAngle(bone11, 0.0F, 0.0F, 1.3963F);
            bone11.field_78804_l.add(new ModelBox(bone11, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(8.0F, 6.0F, 0.0F);
            bone11.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
            bone12.field_78804_l.add(new ModelBox(bone12, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));

            Arm1 = new ModelRenderer(this);
            // Arm1 is yawed -2.5307 rad and Arm2 -0.5236. Each has a forearm child holding two
            // pincer halves tilted +0.2618 and -0.2618 rad about z, which opens them 0.5236 rad
            // apart.
            Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
            setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
            Arm1.field_78804_l.add(new ModelBox(Arm1, 102, 118, -12.0F, -5.0F, -9.0F, 11, 2, 2, 0.0F, false));

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
            Arm1.func_78792_a(bone16);
            setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
            bone16.field_78804_l.add(new ModelBox(bone16, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
            bone16.field_78804_l.add(new ModelBox(bone16, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone16.func_78792_a(bone17);
            setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
            bone17.field_78804_l.add(new ModelBox(bone17, 116, 103, -29.25F, 0.0F, 5.0F, 5, 2, 1, 0.0F, false));

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone16.func_78792_a(bone18);
            setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
            bone18.field_78804_l.add(new ModelBox(bone18, 116, 103, -26.25F, -10.0F, 5.0F, 5, 1, 1, 0.0F, false));

            Arm2 = new ModelRenderer(this);
            // Arm2 pivots at the body origin, unlike Arm1 at (-5.5, 24, -11.25), so its forearm
            // bone19 also has a zero offset where bone16 has (-5, 0, -20.5).
            Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(Arm2, 0.0F, -0.5236F, 0.0F);
            Arm2.field_78804_l.add(new ModelBox(Arm2, 102, 118, -13.0F, -5.0F, -6.0F, 11, 2, 2, 0.0F, false));

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, 0.0F, 0.0F);
            Arm2.func_78792_a(bone19);
            setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
            bone19.field_78804_l.add(new ModelBox(bone19, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
            bone19.field_78804_l.add(new ModelBox(bone19, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(bone20);
            setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
            bone20.field_78804_l.add(new ModelBox(bone20, 116, 103, -29.25F, 0.0F, 5.0F, 5, 2, 1, 0.0F, false));

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(bone21);
            setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
            bone21.field_78804_l.add(new ModelBox(bone21, 116, 103, -26.25F, -10.0F, 5.0F, 5, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the nine roots are drawn here. Each one draws its children with its own
            // rotation applied, so any new part must be made a child of one of these or listed
            // here, or it will not appear.
            Body.func_78785_a(scale);
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Leg3.func_78785_a(scale);
            Leg4.func_78785_a(scale);
            Leg5.func_78785_a(scale);
            Leg6.func_78785_a(scale);
            Arm1.func_78785_a(scale);
            Arm2.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Angles are in radians and replace any earlier value rather than adding to it.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // super runs first and keeps the base class behaviour; the lines below then overwrite
            // each leg's pitch, limbSwing setting the phase and limbSwingAmount the size of the
            // swing.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Legs alternate in two sets of three. Leg1, Leg3 and Leg5 swing by
            // +cos(limbSwing)·limbSwingAmount and Leg2, Leg4 and Leg6 by −cos(limbSwing)·limbSwingAmount.
            // With cos(limbSwing)=1 and limbSwingAmount=0.5, Leg1 swings +0.5 rad while Leg2 swings
            // −0.5 rad. When limbSwingAmount is 0, every leg returns to 0 about x.
            Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // Leg1 is set last but belongs to the same set as Leg3 and Leg5. Each of these six
            // lines writes only its own leg's field, so their order does not matter.
            Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }

}
