/*
 * Defines a hostile mob and connects it to the mod. initElements hands the entity registry a
 * deferred builder, init adds natural spawns in a single biome looked up by name, and the
 * client-only preInit binds a living-entity renderer that draws ModelScorpion with one fixed
 * texture. EntityCustom holds the behaviour: its AI targets players and fights in melee, and it
 * uses spider sounds. On death and on first spawn set-up it passes its block position and world to
 * two procedures through string-keyed maps. ModelScorpion builds its tree of boxes once in its
 * constructor, draws the root parts each frame and swings the six leg roots with walking speed.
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
public class EntityPurpleGraniteScorpion extends ElementsCaves.ModElement {
	/**
	 * Paired with the "caves:purplegranitescorpion" name in initElements as the entity's numeric
	 * id, so changing it changes the id that entry is registered under.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityPurpleGraniteScorpion(ElementsCaves instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entry is only built when the
		// collection invokes it, not when the lambda is added. tracker(64, 3, true) tracks the
		// entity for clients within 64 blocks, updates it every 3 ticks and sends velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("caves", "purplegranitescorpion"), ENTITYID).name("purplegranitescorpion").tracker(64, 3, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome fetched from the biome registry by its resource name, and the
		// spawn entry below covers only the biomes in this array.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("caves:purplegraniteforest"))
		};
		// Spawn weight 50 with groups of 3 to 8, counted in the monster category, so it shares
		// that biome's hostile spawn slots with other monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Restricted to the client side, so the renderer and model classes it references are not
	 * loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager when called; 0.8f is the shadow size given to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelScorpion(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location object is made on each call, and the image at this path must
					// fit the 128 by 128 box layout the model uses.
					return new ResourceLocation("caves:textures/purple_granite_scorpion.png");
				}
			};
		});
	}
	/**
	 * Every instance gets the same fixed set-up: the constructor sets its values, func_184651_r
	 * builds the AI and func_110147_ax sets four attribute base values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.7f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base class's tasks are kept and the entries below add to them. Within each task
			// list a lower priority number is tried first; the numbers here run 1 to 7 across the
			// two lists.
			super.func_184651_r();
			// true lets the mob call nearby allies against whoever hurt it, and the empty class
			// array excludes no types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets only players; the two true flags require line of sight and limit the search
			// to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times its movement speed, and true keeps it pursuing the target even
			// after losing sight of it.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// Turns to watch players within 60 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 60F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming is added at priority 7, below every other movement task here.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod groups, so damage bonuses aimed
			// at those groups do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its spider sound up in the sound registry by
			// name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure is called.
			super.func_70645_a(source);
			// Casting truncates toward zero: 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each call and handed over whole. This procedure gets
				// only x, y, z and world, with no entity entry, unlike the spawn hook below.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureStingerDrop.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The base set-up runs first and its result is kept, so the procedure's work does not
			// change what is returned to the caller.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// This map also carries the mob itself under "entity", along with the same
				// truncated coordinates and the world.
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureScorpionDespawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. Each value below is set only if that
			// attribute exists on this mob, so an absent one is skipped instead of causing a null
			// dereference. The base values set are 0, 0.3, 40 and 2, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}
	/**
	 * Parts and boxes are built once in the constructor; after that, only the legs' x angles
	 * change, in func_78087_a.
	 */
	public static class ModelScorpion extends ModelBase {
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
			// The texture offsets of the boxes below stay within 128 in both directions, the value
			// set on these two lines.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box arguments are texture u and v, corner x, y and z, size x, y and z, inflation and
			// mirror. This 3 by 3 by 3 box unwraps to 2 × (3 + 3) = 12 by 3 + 3 = 6 texels,
			// filling u 116 to 128 and v 122 to 128, exactly up to the edge.
			Body.field_78804_l.add(new ModelBox(Body, 116, 122, -1.5F, -5.5F, -11.0F, 3, 3, 3, 0.0F, false));
			// The 4 by 4 by 16 box unwraps to 2 × (4 + 16) = 40 by 16 + 4 = 20 texels, so it fills
			// u 76 to 116 and v 108 to 128.
			Body.field_78804_l.add(new ModelBox(Body, 76, 108, -2.0F, -6.0F, -8.0F, 4, 4, 16, 0.0F, false));

			// bone13, bone14 and bone15 form a chain with every pivot at its parent's origin, so
			// their x angles add up: 50° + 65° + 65° = 180°. This turns bone15's boxes a half turn
			// about x relative to Body.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone13);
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

			// Leg1, Leg2 and Leg3 sit at x = -2 and z = -6, -1 and 4, each rolled 0.6981 rad (40°)
			// about z. Each carries a two-part child chain, and only the root's x angle is
			// animated later.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			Leg1.func_78792_a(bone);
			// The first child is rolled 1.2217 rad (70°) back about z relative to its leg, and its
			// own child a further 0.5236 rad (30°) relative to it.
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

			// Leg4, Leg5 and Leg6 sit at x = 3, y = 18 and z = 4, -1 and -6, rolled 2.4435 rad
			// (140°) about z. Each shares its z with one leg of the other row (Leg4 with Leg3,
			// Leg5 with Leg2, Leg6 with Leg1), and func_78087_a gives each such pair opposite
			// signs.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.0F, 18.0F, 4.0F);
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, -1.0F, 6.0F);
			Leg4.func_78792_a(bone7);
			// On this row the child segments roll the other way: +80° for the first and a further
			// +25° for the second.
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

			// Arm1 pivots at (-5.5, 24, -11.25) and is turned -145° about y. Its child bone16 is
			// placed at (-5, 0, -20.5) and turned +40°, so since both turn only about y, the
			// child's yaw totals -105° relative to the body.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 102, 118, -12.0F, -5.0F, -9.0F, 11, 2, 2, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			Arm1.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));

			// bone17 and bone18 both hang from bone16 at its origin, rolled +15° and -15° about z,
			// so their boxes tilt apart.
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

			// Arm2 pivots at the same point as Body and is turned -30° about y. bone19 adds -45°,
			// so that part's yaw totals -75°, while the boxes repeat Arm1's sizes and texture
			// offsets.
			Arm2 = new ModelRenderer(this);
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

		/**
		 * Only the root parts are drawn here; each bone is drawn through the part it hangs from. A
		 * new part needs either a parent or its own call here. The scale is passed unchanged to
		 * every root.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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

		/**
		 * Writes the three angles as given, in radians, replacing any earlier value; the
		 * constructor uses it for every rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first. All six legs below then use the same cosine of limbSwing
			// and differ only in sign: with limbSwing = 0 and limbSwingAmount = 0.5, cos 0 = 1, so
			// Leg1, Leg3 and Leg5 get 0.5 rad and the other three get -0.5 rad.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs alternate by sign: Leg1, Leg3 and Leg5 swing one way and the others the
			// opposite way, all scaled by limbSwingAmount. With limbSwingAmount = 0, every leg's x
			// angle is 0. These assignments replace the x tilts set in the constructor for Leg1,
			// Leg3, Leg4 and Leg6.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
