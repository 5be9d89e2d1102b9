/*
 * Checks client drawing for all six scorpions. The render command must report each texture as
 * found and a fixed box count as drawn, and every caves item must map to its inventory model. The
 * legs of each model must also swing in alternating pairs; their angles are read from private
 * fields by reflection.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** On the client, each scorpion is drawn with its model and texture, and each item has its model. */
class ClientTest {
	/**
	 * Each row holds the entity name, the texture file under caves:textures, and the number of
	 * boxes the render line must report.
	 */
	private static final String[][] SCORPIONS = {{"desertscorpion", "desert_scorpion", "34"}, {"junglescorpion", "jungle_scorpion", "34"},
			{"marblescorpion", "marble_scorpion", "34"}, {"purplegranitescorpion", "purple_granite_scorpion", "34"}, {"scorpionqueen", "queen_scorpion", "41"},
			{"emperorscorpion", "es2", "42"}};

	@Test
	void eachScorpionIsDrawnWithItsTextureAndEveryBoxOfItsModel() {
		for (String[] scorpion : SCORPIONS) {
			// Stone at y 70 roofs the scorpion, which would otherwise be removed under open sky
			// before it is drawn.
			String printed = Caves.run(Caves.world(), "fill -3 70 -3 3 70 3 minecraft:stone", "summon caves:" + scorpion[0] + " 0 64 0", "render 1");
			assertTrue(printed.contains("render entity 1 texture caves:textures/" + scorpion[1] + ".png found, model drew " + scorpion[2] + " boxes"), printed);
		}
	}

	@Test
	void eachBlockAndItemHasItsInventoryModel() {
		int models = 0;
		for (ResourceLocation id : Item.REGISTRY.getKeys()) {
			if (id.getResourceDomain().equals("caves")) {
				assertEquals(id + "#inventory", ModelLoader.MODELS.get(Item.REGISTRY.func_82594_a(id)).toString());
				models++;
			}
		}
		// Fifteen matches the caves item count in RegistrationTest.
		assertEquals(15, models);
	}

	@Test
	void legsOneThreeAndFiveSwingAgainstTwoFourAndSix() throws Exception {
		World world = Caves.world();
		for (String[] scorpion : SCORPIONS) {
			Entity entity = EntityRegistry.REGISTRY.func_82594_a(new ResourceLocation("caves", scorpion[0])).newInstance(world);
			ModelBase model = ((RenderLiving<?>) RenderingRegistry.getRenderer(entity)).mainModel;
			// With 0.5 as the second argument, leg 1 must turn by exactly plus or minus 0.5. Odd
			// legs must then equal it and even legs take its negative; all zeros must bring leg 1
			// back to 0.
			model.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, entity);
			float swing = leg(model, 1);
			assertEquals(0.5f, Math.abs(swing), scorpion[0]);
			for (int leg = 1; leg <= 6; leg++)
				assertEquals(leg % 2 == 1 ? swing : -swing, leg(model, leg), scorpion[0] + " leg " + leg);
			model.func_78087_a(0, 0, 0, 0, 0, 0.0625f, entity);
			assertEquals(0, leg(model, 1), 1e-6f, scorpion[0] + " standing");
		}
	}

	private static float leg(ModelBase model, int leg) throws Exception {
		Field field = model.getClass().getDeclaredField("Leg" + leg);
		field.setAccessible(true);
		// The field name is built from the number, so each model must name its legs Leg1 to Leg6.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
