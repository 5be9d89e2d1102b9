/*
 * Registers a large hostile mob with a boss bar, wires up its client rendering, and defines both
 * its behaviour and its box model. initElements queues a lazily built entity entry in the "caves"
 * namespace. preInit runs only on the client and ties EntityCustom to a RenderLiving that draws
 * ModelEmperorScorpion22 with one texture. EntityCustom adds player-targeting AI, refuses some
 * damage sources, and hands its position to one procedure class when hit and another on death. It
 * also keeps a server boss bar updated every tick, while the model builds its part tree once and
 * swings the six leg roots each frame.
 */
package net.mcreator.caves.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.caves.ElementsCaves;
import net.mcreator.caves.procedure.ProcedureEmperorScorpionAttack;
import net.mcreator.caves.procedure.ProcedureEmperorScorpionDeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityEmperorScorpion extends ElementsCaves.ModElement {
	/**
	 * Numeric id paired with the "caves:emperorscorpion" ResourceLocation when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityEmperorScorpion(ElementsCaves instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier, so it runs only when the supplier is invoked,
		// not when initElements itself runs. tracker(64, 3, true) gives the tracking range, the
		// update interval and the velocity-update flag, and the two egg colours are passed as raw
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("caves", "emperorscorpion"), ENTITYID).name("emperorscorpion").tracker(64, 3, true).egg(-11984375, -37120)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array of exactly that size,
	 * keeping iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this override, along with the client render classes it names, from a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model instance for each render it creates, and 4f is the shadow
		// size. The anonymous subclass supplies the texture by overriding func_110775_a, which
		// makes a fresh ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEmperorScorpion22(), 4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves:textures/es2.png");
					}
				});
	}

	/**
	 * Hostile mob whose overrides below route hits and death to the procedure classes and keep a
	 * boss bar updated; every tuning value is a literal inside these overrides.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These fixed per-instance settings run after the bossInfo field initializer, because
			// Java initializes fields right after super(world) returns and before the rest of the
			// constructor body.
			func_70105_a(4.0f, 5.0f);
			field_70728_aV = 240;
			field_70178_ae = true;

			this.func_110163_bv();
func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so these four tasks are added on top of anything the superclass
			// registers. The first argument orders tasks within each list: field_70715_bh gets
			// player targeting (1) and retaliation (3), and field_70714_bg gets melee at speed 1.2
			// (2) and watching players within 120 (4).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this,true, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,EntityPlayer.class, 120F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation in the "caves" namespace and looks it up
			// in the SoundEvent registry on every call; nothing is cached in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("caves:emperorscorpionambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source plays the same hurt sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("caves:emperorscorpionhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("caves:emperorscorpiondeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3; these ints are
			// what the procedure receives.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Inputs travel as a string-keyed map holding the entity itself, the three
				// truncated coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before any source check, so it fires on every call, including
				// calls that the checks below then refuse.
				ProcedureEmperorScorpionAttack.executeProcedure($_dependencies);
			}
			// A source whose func_76364_f() value is a thrown potion is refused outright;
			// returning false here means super never sees it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by identity against shared DamageSource constants, so only
			// those exact instances are refused; a separately constructed source of the same kind
			// would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source reaches super with the amount unchanged, so a 12-point hit is
			// passed on as 12.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure sees the world after the default
			// death handling. Unlike the hit map, this map carries the coordinates and the world
			// but no "entity" key.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEmperorScorpionDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the literals below replace whatever base values it set. Each
			// base value is written only when func_110148_a returns non-null, so a missing
			// attribute is skipped rather than throwing; each getter is called twice, once to
			// check and once to set.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(640D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per instance, right after super(world) and before the constructor body, so
		 * func_145748_c_ is read at that moment. The bar is red with a continuous progress
		 * overlay, and only players added through func_184178_b receive it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player joins the bar; func_184203_c below removes them
			// again, so a player is on the bar only between these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After super, every tick pushes the ratio of func_110143_aJ to func_110138_aP to the
			// bar; for example, 320 over 640 sends 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model built once in the constructor as a tree of ModelRenderer parts; only nine roots
	 * are drawn directly, and the leg roots are re-angled each frame.
	 */
	public static class ModelEmperorScorpion22 extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone27;
		private final ModelRenderer bone24;
		private final ModelRenderer bone28;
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

		public ModelEmperorScorpion22() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Body is a root: it gets a rotation point but no parent, and holds one 32 by 32 by
			// 128 box. Every bone below is passed to a parent's func_78792_a and never drawn
			// directly in func_78088_a, so it appears only through that link.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 608, 864, -16.0F, -52.0F, -19.0F, 32, 32, 128, 0.0F, false));

			// bone22 hangs under Body with an x angle of 0.1745 (about 10 degrees in radians).
			// bone23 and bone24 hang under bone22 with opposite z angles of 0.7854 and -0.7854,
			// and each carries a smaller child tilted by 0.3491.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
			bone22.field_78804_l.add(new ModelBox(bone22, 476, 548, -12.0F, -50.2216F, -38.2431F, 24, 24, 24, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.7854F);
			bone23.field_78804_l.add(new ModelBox(bone23, 990, 567, -31.0F, -64.2216F, -30.2431F, 8, 24, 8, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone27);
			setRotationAngle(bone27, 0.3491F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 990, 567, -30.0F, -92.2216F, -6.2431F, 6, 24, 6, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.7854F);
			bone24.field_78804_l.add(new ModelBox(bone24, 829, 623, 23.0F, -64.2216F, -30.2431F, 8, 24, 8, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3491F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 829, 623, 24.0F, -92.2216F, -6.2431F, 6, 24, 6, 0.0F, false));

			// bone13, bone14 and bone15 form a chain, each the child of the one before, with zero
			// offsets and x-only turns, so their angles add up: 0.8727 + 1.1345 + 1.1345 = 3.1417
			// at bone15.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 224, 0, -12.0F, 47.2186F, 88.359F, 24, 24, 96, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -8.0F, 180.4207F, 15.7064F, 16, 16, 96, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 976, -12.0F, 170.75F, -134.0F, 24, 24, 24, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 96, 984, -4.0F, 178.75F, -110.0F, 8, 8, 32, 0.0F, false));

			// Each leg is a root with a two-bone chain below it, such as Leg1, then bone, then
			// bone2. Leg1 to Leg3 use a z angle of 0.6981 and Leg4 to Leg6 use 2.4435. The two sum
			// to 3.1416, so a part pointing along x tilts to the same height on the opposite side.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 480, 992, -71.0381F, -26.3216F, -9.2413F, 48, 16, 16, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			Leg1.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
			bone.field_78804_l.add(new ModelBox(bone, 368, 1008, -50.3371F, -68.3831F, -11.2413F, 48, 8, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 4.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			bone2.field_78804_l.add(new ModelBox(bone2, 368, 1008, -63.244F, -91.8568F, -11.2413F, 48, 8, 8, 0.0F, false));

			// Leg1, Leg2 and Leg3 sit at z -6, 32 and 64, and Leg6, Leg5 and Leg4 sit at the same
			// three z values; this pairs the legs across the body for the swing in func_78087_a.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 20.0F, 32.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 480, 992, -71.0381F, -22.0744F, -5.0F, 48, 16, 16, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 0.0F, -27.0F);
			Leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			bone3.field_78804_l.add(new ModelBox(bone3, 368, 1008, -52.2679F, -67.5885F, 26.0F, 48, 8, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 4.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone4.field_78804_l.add(new ModelBox(bone4, 368, 1008, -65.4115F, -92.2679F, 26.0F, 48, 8, 8, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(5.0F, 11.0F, 64.0F);
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 480, 992, -72.0381F, -11.7197F, 0.3442F, 48, 16, 16, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 0.0F, -54.0F);
			Leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
			bone5.field_78804_l.add(new ModelBox(bone5, 368, 1008, -63.4203F, -64.6911F, 58.3442F, 48, 8, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, 4.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.field_78804_l.add(new ModelBox(bone6, 368, 1008, -75.9653F, -95.1005F, 58.3442F, 48, 8, 8, 0.0F, false));

			// Leg4 to Leg6 give their child bones positive z angles of 1.2217 and 0.4363, where
			// Leg1 to Leg3 use -1.2217 and -0.5236.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-3.0F, 10.0F, 64.0F);
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 480, 992, -69.1023F, -4.8124F, -0.1023F, 48, 16, 16, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.5F, -3.5F, -54.0F);
			Leg4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.2217F);
			bone7.field_78804_l.add(new ModelBox(bone7, 368, 1008, -61.8477F, 60.7044F, 57.8977F, 48, 8, 8, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(8.0F, 6.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
			bone8.field_78804_l.add(new ModelBox(bone8, 368, 1008, -84.7054F, 78.5017F, 57.8977F, 48, 8, 8, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(3.0F, 18.0F, 32.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 480, 992, -67.1023F, 3.5032F, -5.0F, 48, 16, 16, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.5F, -1.0F, -27.0F);
			Leg5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.2217F);
			bone9.field_78804_l.add(new ModelBox(bone9, 368, 1008, -55.0736F, 58.4479F, 26.0F, 48, 8, 8, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(8.0F, 6.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone10.field_78804_l.add(new ModelBox(bone10, 368, 1008, -79.4793F, 72.9137F, 26.0F, 48, 8, 8, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
			setRotationAngle(Leg6, 0.2618F, 0.0F, 2.4435F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 480, 992, -66.1023F, 8.5413F, -6.9211F, 48, 16, 16, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.75F, -2.0F, 6.0F);
			Leg6.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.2217F);
			bone11.field_78804_l.add(new ModelBox(bone11, 368, 1008, -49.2834F, 60.1109F, -8.6765F, 48, 8, 8, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.0F, 6.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.field_78804_l.add(new ModelBox(bone12, 368, 1008, -74.7511F, 72.6044F, -8.6765F, 48, 8, 8, 0.0F, false));

			// Arm1 and Arm2 are roots turned only about y, by -2.5307 and -0.5411. Each has one
			// z-tilted child at 0.4363 with two boxes, and one y-turned child with two boxes that
			// holds two more children at +0.2618 and -0.2618 about z.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 816, 944, -103.3139F, -38.0F, -21.8919F, 88, 16, 16, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.4363F);
			bone26.field_78804_l.add(new ModelBox(bone26, 61, 748, -72.7809F, -22.192F, -17.8919F, 32, 8, 8, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 200, 759, -102.7809F, -8.442F, -17.8919F, 32, 8, 8, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			Arm1.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 828, 960, -163.8706F, -34.0F, -62.5703F, 88, 8, 8, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 912, 888, -197.131F, -45.25F, -66.8406F, 40, 24, 16, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			bone17.field_78804_l.add(new ModelBox(bone17, 928, 824, -237.1145F, 7.2473F, -62.5906F, 40, 16, 8, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone18.field_78804_l.add(new ModelBox(bone18, 928, 832, -222.297F, -80.0206F, -62.5906F, 40, 8, 8, 0.0F, false));

			// Arm2's y-turned child bone19 uses -0.7854, where Arm1's bone16 uses 0.6981.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, -0.5411F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 818, 944, -102.015F, -38.0F, -6.6011F, 88, 16, 16, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.4363F);
			bone25.field_78804_l.add(new ModelBox(bone25, 61, 748, -74.3942F, -21.7962F, -2.6011F, 32, 8, 8, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 200, 759, -103.3942F, -8.7962F, -2.6011F, 32, 8, 8, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 824, 960, -155.2983F, -31.0F, 69.1406F, 88, 8, 8, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 912, 888, -190.0508F, -39.75F, 65.414F, 40, 24, 16, 0.0F, false));

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
			bone20.field_78804_l.add(new ModelBox(bone20, 928, 824, -230.8212F, 9.9677F, 69.414F, 40, 16, 8, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone21.field_78804_l.add(new ModelBox(bone21, 930, 832, -217.2537F, -71.7411F, 69.414F, 40, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the nine roots are drawn, each at the given scale, and their children are drawn
			// through them; leaving a root out of this list hides its whole subtree.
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
		 * Writes all three angle fields together; the constructor calls it right after creating
		 * each part, and func_78087_a later overwrites the first of the three on the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, then each leg's x angle is set to the same value times +1 or -1:
			// Leg2, Leg4 and Leg6 get +1, and Leg1, Leg3 and Leg5 get -1. Legs at the same z on
			// opposite sides (Leg1 and Leg6, Leg2 and Leg5, Leg3 and Leg4) therefore swing
			// opposite each other, and neighbours on one side alternate.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// limbSwingAmount scales the swing. At 0, every leg's x angle becomes 0, replacing the
			// constructor's -0.3491, 0.1745, -0.1745 and 0.2618 on Leg1, Leg3, Leg4 and Leg6. At
			// 1, the angle follows the func_76134_b value of limbSwing directly.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
