/*
 * Registers a boss-style scorpion queen mob with Forge and supplies both its behaviour and its
 * look. initElements queues a lambda that builds the entity entry, and on the client preInit binds
 * a renderer made from ModelScorpionQueen and one texture. EntityCustom runs
 * ProcedureFallingStalactiteAttack with its truncated block coordinates and world on every hit,
 * then screens out several damage sources before the normal damage path. On death it runs
 * ProcedureQueenScorpionDeath the same way. Each mob owns a BossInfoServer whose fill is refreshed
 * every tick, and the model is a tree of parts under nine roots, of which only the six leg roots
 * are animated.
 */
package net.mcreator.caves.entity;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.procedure.ProcedureFallingStalactiteAttack;
import net.mcreator.caves.procedure.ProcedureQueenScorpionDeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaves.ModElement.Tag
public class EntityScorpionQueen extends ElementsCaves.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityScorpionQueen(ElementsCaves instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until whatever reads elements.entities invokes it.
		// The entity is registered under caves:scorpionqueen with ENTITYID. tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 ticks and sending of velocity
		// updates, and egg adds a spawn egg from the two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caves", "scorpionqueen"), ENTITYID).name("scorpionqueen").tracker(64, 3, true).egg(-14676220, -10408698)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it to an array in the same iteration
	 * order, so an empty registry yields a zero-length array. The array passed to toArray is
	 * already sized from the list, so it is filled in place and no second array is allocated.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and creates a new RenderLiving, with its own
		// ModelScorpionQueen and a shadow size of 1, each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelScorpionQueen(), 1f) {
				// Every entity of this class maps to the same texture path, and a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/queen_scorpion.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * bossInfo is a field initializer, so it is built after super(world) returns and before
		 * these lines run. The name it captures therefore comes from state set up by the
		 * superclass constructor, not by these calls.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 0.8f);
			field_70728_aV = 24;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Targeting tasks go into field_70715_bh and action tasks into field_70714_bg. Within each
		 * list a lower number takes precedence, so retaliation (1) beats picking the nearest
		 * player (2), and melee (3) beats watching (4), idle looking (5) and wandering (6). super
		 * runs first, so tasks added by the superclass stay in place.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags make the search require line of sight and limit it to nearby
			// targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times the base speed, and the true flag keeps it pursuing a target
			// even after losing sight of it.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a ResourceLocation and looks it up in the SoundEvent registry
		 * on every call rather than keeping the result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("caves:queenscorpionambient"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("caves:queenscorpionhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("caves:queenscorpiondeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The procedure call comes before any source check, so it fires on every call, including
		 * calls whose source is then rejected. A rejected source returns false without reaching
		 * super, so it deals nothing. The first check looks at the entity that func_76364_f
		 * reports for the source, so any damage arriving through an EntityPotion is dropped
		 * whatever its kind. The other four checks compare by identity against fixed DamageSource
		 * constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The int casts truncate toward zero rather than flooring. A position of 3.7
				// becomes 3, as flooring would give, but -3.7 becomes -3 instead of -4, so on
				// negative coordinates the procedure receives the neighbouring block.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					// Inputs travel as a map keyed by the strings x, y, z and world, and a fresh
					// map is built on each hit.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureFallingStalactiteAttack.executeProcedure($_dependencies);
				}
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling has already happened when
			// ProcedureQueenScorpionDeath receives the same truncated coordinates and world as the
			// hit procedure.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureQueenScorpionDeath.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Base values are applied after super registers its attributes. Each null check skips an
		 * attribute the map does not hold instead of throwing, and each present attribute is
		 * fetched twice, once to test and once to set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each mob owns its own bar, yellow with a single progress overlay. The bar's name is
		 * taken from func_145748_c_() when the mob is constructed, and nothing here updates that
		 * name later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * super runs before the player joins the bar. A player added here stays a viewer until
		 * passed to func_184203_c, which removes them in the same order.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the normal tick, the bar's fill is set to func_110143_aJ() divided by
		 * func_110138_aP(); with 60 and 120 the bar shows half. The division is in float, so a
		 * zero divisor gives infinity or NaN rather than an exception.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	/**
	 * Static geometry of the queen. Each ModelRenderer holds boxes cut from a 256 by 256 texture
	 * and may hang off a parent part, so a parent's rotation carries its children with it.
	 */
	public static class ModelScorpionQueen extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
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
		private final ModelRenderer bone26;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer Arm2;
		private final ModelRenderer bone25;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;

		public ModelScorpionQueen() {
			// Texture offsets below, up to 232 horizontally and 252 vertically, are measured
			// against these 256 by 256 dimensions.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner x, y and z, the sizes along
			// x, y and z, an inflation of 0, and no mirroring.
			Body.field_78804_l.add(new ModelBox(Body, 232, 244, -3.0F, -9.0F, -20.0F, 6, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 152, 216, -4.0F, -10.0F, -14.0F, 8, 8, 32, 0.0F, false));

			// Three identical fins share one texture region and differ only in z rotation: bone22
			// at -0.3491 rad (-20 degrees), bone23 at +20 degrees and bone24 upright. All three
			// are turned 3.1416 rad (180 degrees) about y.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 0.0F, 3.1416F, -0.3491F);
			Body.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 187, 162, -0.5F, -18.0F, -22.0F, 1, 8, 32, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 3.1416F, 0.3491F);
			Body.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 187, 162, -0.5F, -18.0F, -22.0F, 1, 8, 32, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone24, 0.0F, 3.1416F, 0.0F);
			Body.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 187, 162, -0.5F, -18.0F, -22.0F, 1, 8, 32, 0.0F, false));

			// The tail is a chain bone13, then bone14, then bone15, all with zero pivots, so their
			// x rotations add up. 0.8727 + 1.1345 + 1.1345 = 3.1417 rad, about 180 degrees at the
			// tip, which carries two boxes.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
			Body.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 56, 0, -3.0F, 7.5321F, 15.2856F, 6, 6, 24, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -2.0F, 37.3126F, 6.1548F, 4, 4, 24, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 244, -2.5F, 40.75F, -25.0F, 6, 6, 6, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 24, 246, -0.5F, 42.75F, -19.0F, 2, 2, 8, 0.0F, false));

			// Each leg is a three-segment chain: a 12x4x4 root, then a 12x2x2 child, then another
			// 12x2x2 child hanging off the first. Leg1 to Leg3 pivot at x = -2 with z = 0.6981 rad
			// (40 degrees). Leg4 to Leg6 pivot at x = 3, y = 18 with z = 2.4435 rad (140 degrees),
			// which mirrors 40 degrees about 180.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 120, 248, -14.4679F, -1.8921F, -3.5603F, 12, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			// The left-side segments bend by -1.2217 rad (-70 degrees) and then by -0.5236 rad
			// (-30 degrees) about the same z axis. A left leg's tip therefore sits at 40 - 70 - 30
			// = -60 degrees.
			setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
			Leg1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 92, 252, -14.698F, -8.2074F, -8.5603F, 12, 2, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 92, 252, -25.4027F, -21.6626F, -8.5603F, 12, 2, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 20.0F, -1.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 120, 248, -14.4679F, -2.2856F, 1.0F, 12, 4, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			Leg2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 92, 252, -14.2679F, -9.0F, -4.0F, 12, 2, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 92, 252, -25.0F, -22.2679F, -4.0F, 12, 2, 2, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.0F, 20.0F, 4.0F);
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 120, 248, -14.4679F, -1.9187F, 6.1929F, 12, 4, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
			Leg3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 92, 252, -14.6127F, -8.1245F, 1.1929F, 12, 2, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 92, 252, -25.6113F, -21.5816F, 1.1929F, 12, 2, 2, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.0F, 18.0F, 4.0F);
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 120, 248, -12.5321F, -3.6133F, 5.7464F, 12, 4, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.5F, -3.5F, 6.0F);
			// The right side bends the opposite way, by +70 degrees and then by 0.4363 rad (+25
			// degrees). These tips sit at 140 + 70 + 25 = 235 degrees.
			setRotationAngle(bone7, 0.0F, 0.0F, 1.2217F);
			Leg4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 92, 252, -14.04F, 10.1379F, 0.7464F, 12, 2, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 92, 252, -29.4737F, 12.9169F, 0.7464F, 12, 2, 2, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(3.0F, 18.0F, -1.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 120, 248, -12.5321F, -2.2856F, 1.0F, 12, 4, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.5F, -1.0F, 6.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.2217F);
			Leg5.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 92, 252, -14.0736F, 7.8595F, -4.0F, 12, 2, 2, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 92, 252, -30.2241F, 10.5893F, -4.0F, 12, 2, 2, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
			setRotationAngle(Leg6, 0.1745F, 0.0F, 2.4435F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 120, 248, -12.5321F, -1.9187F, -3.8071F, 12, 4, 4, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.75F, -2.0F, 6.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.2217F);
			Leg6.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 92, 252, -13.7333F, 9.2668F, -8.5625F, 12, 2, 2, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 92, 252, -29.1531F, 11.6F, -8.5625F, 12, 2, 2, 0.0F, false));

			// Each arm is first yawed as a whole: Arm1 by -2.5307 rad (-145 degrees), Arm2 by
			// -0.5411 rad (about -31 degrees). It then carries a forearm part tilted +25 degrees
			// about z, and a claw part yawed a further 40 degrees for Arm1 or -45 degrees for
			// Arm2. Each claw part holds two boxes and two pincer children tilted +15 and -15
			// degrees.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 204, 236, -29.4912F, -8.0F, -7.7855F, 22, 4, 4, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.4363F);
			Arm1.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 16, 193, -20.4912F, -3.0F, -6.7855F, 8, 2, 2, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 52, 192, -28.4912F, 0.75F, -6.7855F, 8, 2, 2, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			Arm1.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 206, 232, -49.3358F, -7.0F, -4.6995F, 22, 2, 2, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 228, 222, -55.5858F, -9.25F, -5.6995F, 10, 6, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 231, 216, -65.384F, 5.634F, -4.4495F, 10, 4, 2, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone16.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 232, 204, -61.884F, -19.634F, -4.4495F, 10, 2, 2, 0.0F, false));

			// Arm2 pivots at (0, 24, 0) rather than beside the head like Arm1, so its box offsets
			// alone place it. Its yaw and claw angles also differ from Arm1's, so the two arms are
			// not exact mirrors.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, -0.5411F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 204, 236, -30.2556F, -8.0F, -9.3157F, 22, 4, 4, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.4363F);
			Arm2.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 16, 198, -21.2556F, -3.0F, -8.3157F, 8, 2, 2, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 74, 192, -29.2556F, 1.0F, -8.3157F, 8, 2, 2, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
			Arm2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 206, 232, -48.5756F, -7.0F, 14.5433F, 22, 2, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 228, 222, -56.5756F, -8.75F, 13.5433F, 10, 6, 4, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 231, 216, -66.1582F, 6.3725F, 14.5433F, 10, 4, 2, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone19.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 232, 204, -62.9082F, -19.3725F, 14.5433F, 10, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the nine root parts are drawn here. Every other part reaches the screen through
			// the root it was attached to with func_78792_a, and scale is passed unchanged to each
			// root.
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
		 * Overwrites, rather than adds to, the three stored angles in radians. Within this class
		 * it is called only from the constructor, so the per-frame writes in func_78087_a replace
		 * the leg values it sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of the six leg roots change per frame. Body, tail, fins, arms and leg
		 * segments keep their constructor angles because nothing here writes them, though the leg
		 * segments still move with their root.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Signs alternate along each side and across the body: Leg1, Leg3 and Leg5 take +cos
			// while Leg2, Leg4 and Leg6 take -cos. With limbSwingAmount = 0.5 and cos(limbSwing) = 1,
			// Leg1 swings to 0.5 rad and Leg2 to -0.5 rad; at limbSwingAmount = 0 every leg sits at
			// 0. These assignments replace, on every frame, the x angles the constructor gives Leg1,
			// Leg3, Leg4 and Leg6.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}

}
