/*
 * Checks registration: the creative tab's icon and contents, the Saiyan and quirk remover armour
 * values, and that every mod entity type has a renderer with the expected textures.
 */
package net.mcreator.clozysanimeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.clozysanimeuniverse.entity.DemonEntity;
import net.mcreator.clozysanimeuniverse.entity.GokuEntity;
import net.mcreator.clozysanimeuniverse.item.MinatokunaiItem;
import net.mcreator.clozysanimeuniverse.item.NenItem;
import net.mcreator.clozysanimeuniverse.item.QuirkremoverItem;
import net.mcreator.clozysanimeuniverse.item.SaiyanItem;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest extends ModTest {
	@Test
	void tabHoldsEveryModItemWithTheNenIcon() {
		assertSame(NenItem.block, AnimeUniversetabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(AnimeUniversetabItemGroup.tab.hasSearchBar());
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("clozys_anime_universe_")) {
				assertSame(AnimeUniversetabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
				count++;
			}
		assertTrue(count >= 50, "mod items: " + count);
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		ArmorItem boots = (ArmorItem) SaiyanItem.boots;
		assertEquals("clozys_anime_universe_:saiyan_boots", boots.getRegistryName().toString());
		// Expected values are written as products, 13 × 400 = 5200 here and 11 × 25 = 275 for the
		// helmet.
		assertEquals(13 * 400, boots.func_77612_l());
		assertEquals(70, boots.func_200881_e());
		assertEquals(10f, boots.func_234657_f_());
		// Legs use the layer_2 texture, and the call must succeed with null for the stack's entity
		// and type arguments.
		assertEquals("clozys_anime_universe_:textures/models/armor/goku__layer_2.png",
				SaiyanItem.legs.getArmorTexture(new ItemStack(SaiyanItem.legs), null, EquipmentSlotType.LEGS, null));
		ArmorItem helmet = (ArmorItem) QuirkremoverItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertNull(SaiyanItem.helmet);
	}

	@Test
	void everyModEntityTypeHasItsRenderer() {
		// Exactly 51 entity types carry the namespace, and each needs an entry in the renderer
		// manager's map; the message names a type that lacks one.
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("clozys_anime_universe_")) {
				assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type) != null, type.getRegistryName().toString());
				count++;
			}
		assertEquals(51, count);
		EntityRenderer goku = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(GokuEntity.entity);
		GokuEntity.CustomEntity entity = new GokuEntity.CustomEntity(GokuEntity.entity, overworld());
		// Goku's renderer resolves son_gokucanvas.png and a fresh Goku has 20 health; the Demon
		// texture is checked on a new entity too.
		assertEquals("clozys_anime_universe_:textures/son_gokucanvas.png", goku.func_110775_a(entity).toString());
		assertEquals(20f, entity.func_110143_aJ());
		EntityRenderer demon = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(DemonEntity.entity);
		assertEquals("clozys_anime_universe_:textures/demon.png",
				demon.func_110775_a(new DemonEntity.CustomEntity(DemonEntity.entity, overworld())).toString());
		// The kunai projectile type is drawn with a SpriteRenderer rather than a model.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MinatokunaiItem.arrow) instanceof SpriteRenderer);
	}
}
