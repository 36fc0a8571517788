/*
 * JUnit checks of the loaded mod: the BeforeAll hook runs Main.load first, so registries and
 * static holders are filled, and each test reads blocks and items through those holders and
 * compares them with fixed values, often packed into one list or string so a single assertion
 * checks several.
 */
package net.mcreator.godarmour;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.godarmour.block.GodBlockBlock;
import net.mcreator.godarmour.item.*;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

class YellowSapphireModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Shared by the tool and armour tests: a gem stack must match and a feather stack must not.
	 */
	private static void assertRepairsWithTheGemOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(GodGemItem.item, 1)));
		assertFalse(repair.test(new ItemStack(EdibleFeatherItem.item, 1)));
	}

	@Test
	void loadingRegistersEachElementAndFillsItsHolder() throws Exception {
		// Thirteen counts every registered item, block items included, so adding or removing any
		// item changes it.
		assertEquals(13, ITEMS.getValues().size());
		assertInstanceOf(BlockItem.class, ITEMS.getValue(new ResourceLocation("yellow_sapphire:yellow_sapphire_block")));
		assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("yellow_sapphire:yolo_sound")));
		for (Class<?> element : List.of(GodBlockBlock.class, GodGemItem.class, EdibleFeatherItem.class, GodAxeItem.class, GodHoeItem.class,
				GodPickaxeItem.class, GodShovelItem.class, GodSwordItem.class, YOLOOOOOItem.class, YellowSapphireArmourItem.class))
			for (Field holder : element.getFields()) {
				// Every public field of the listed classes must carry ObjectHolder, since a
				// missing annotation gives null here and the test throws.
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				Object entry = (holder.getType() == Block.class ? BLOCKS : ITEMS).getValue(name);
				// assertInstanceOf hands back the entry, so one line checks the field type and
				// that the holder holds that same registered object.
				assertSame(assertInstanceOf(holder.getType(), entry), holder.get(null), name.toString());
			}
	}

	@Test
	void blockEnchantsDropsItselfAndNeedsAPickaxe() {
		Block block = GodBlockBlock.block;
		assertEquals(3, block.getEnchantPowerBonus(null, null, null));
		// An empty loot list still yields a stack of the block's own item, so the block supplies
		// that drop itself.
		ItemStack drop = block.func_220076_a(null, new LootContext.Builder(List.of())).get(0);
		assertSame(assertInstanceOf(BlockItem.class, block.func_199767_j()), drop.getItem());
		assertEquals(1, drop.getCount());
		List<ItemStack> loot = List.of(new ItemStack(GodGemItem.item, 2));
		// A non-empty list, here two gems, comes back unchanged, so the self drop applies only
		// when the loot is empty.
		assertEquals(loot, block.func_220076_a(null, new LootContext.Builder(loot)));
		assertEquals(List.of(ToolType.PICKAXE, 1), List.of(block.getHarvestTool(null), block.getHarvestLevel(null)));
	}

	@Test
	void featherIsRareFoodEatenInFiveTicks() {
		Item feather = EdibleFeatherItem.item;
		// The five-tick use time and EAT action differ from the stub Item's 0 and NONE, so the
		// feather item must supply both itself.
		assertEquals(List.of(new Food(5, 20), UseAction.EAT, 5, 64, Rarity.RARE),
				List.of(feather.getFood(), feather.func_77661_b(null), feather.func_77626_a(null), feather.getMaxStackSize(), feather.getRarity()));
	}

	// The kind; the tier's uses, efficiency, damage, harvest level, enchantability; the tool's damage, speed.
	private static String describeTool(Item item) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		assertRepairsWithTheGemOnly(tier.func_200924_f());
		assertTrue(tool.isImmuneToFire());
		// getSuperclass names the class the item's own class extends, which must be the library
		// tool class for the kind to read e.g. SwordItem.
		return List.of(tool.getClass().getSuperclass().getSimpleName(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed()).toString();
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheGem() {
		// Sword: 3031 uses, efficiency 0.0, tier damage 13.0, level 0, enchantability 16, then
		// damage 3.0 and speed -2.4.
		assertEquals("[SwordItem, 3031, 0.0, 13.0, 0, 16, 3.0, -2.4]", describeTool(GodSwordItem.item));
		assertEquals("[PickaxeItem, 3031, 10.0, 5.0, 4, 16, 1.0, -2.8]", describeTool(GodPickaxeItem.item));
		assertEquals("[AxeItem, 3031, 10.0, 18.0, 3, 16, 1.0, -3.2]", describeTool(GodAxeItem.item));
		assertEquals("[ShovelItem, 3031, 10.0, 3.0, 2, 16, 1.0, -2.8]", describeTool(GodShovelItem.item));
		assertEquals("[HoeItem, 3031, 10.0, 1.0, 2, 16, 0.0, -2.8]", describeTool(GodHoeItem.item));
	}

	@Test
	void armourFollowsTheSlotIndex() {
		IArmorMaterial material = ((ArmorItem) YellowSapphireArmourItem.helmet).getArmorMaterial();
		String seen = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Ordinals 0 to 3 run FEET to HEAD and index boots, legs, body, helmet in turn, so
			// reordering either side breaks the pairing.
			ArmorItem piece = (ArmorItem) List.of(YellowSapphireArmourItem.boots, YellowSapphireArmourItem.legs, YellowSapphireArmourItem.body,
					YellowSapphireArmourItem.helmet).get(slot.ordinal());
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertNotNull(getClass().getResource(texture.replace("yellow_sapphire:", "/assets/yellow_sapphire/")));
			seen += List.of(slot, material.func_200896_a(slot), material.func_200902_b(slot), texture.replace("yellow_sapphire:textures/models/armor/yellow__", ""));
		}
		assertEquals("[FEET, 494, 5, layer_1.png][LEGS, 570, 8, layer_2.png][CHEST, 608, 12, layer_1.png][HEAD, 418, 5, layer_1.png]", seen);
		assertEquals(List.of(5f, 0.3f, 16), List.of(material.func_200901_e(), material.func_230304_f_(), material.func_200900_a()));
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
		assertRepairsWithTheGemOnly(material.func_200898_c());
	}

	@Test
	void discPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) YOLOOOOOItem.item;
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("yellow_sapphire:yolo_sound")), disc.getSound());
		assertNotNull(disc.getSound());
		assertEquals(List.of(0, 1, Rarity.RARE), List.of(disc.getComparatorValue(), disc.getMaxStackSize(), disc.getRarity()));
	}

	@Test
	void tabShowsTheGemAndHoldsEveryItem() {
		ItemGroup tab = YellowSapphireItemGroup.tab;
		assertEquals(List.of("tabyellow_sapphire", GodGemItem.item, false), List.of(tab.getLabel(), tab.func_78016_d().getItem(), tab.hasSearchBar()));
		// Every registered item must sit in this one tab; its registry name is the failure
		// message.
		ITEMS.getValues().forEach(item -> assertSame(tab, item.getGroup(), item.getRegistryName().toString()));
	}
}
