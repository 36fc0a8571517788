/*
 * Defines a four-piece armour set that shares one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one for each of HEAD, CHEST, LEGS and FEET. Each
 * supplier creates an ArmorItem with that material, a texture override and a registry name. Forge
 * then fills the four static fields from those names.
 */
package net.mcreator.godarmour.item;

import net.mcreator.godarmour.YellowSapphireModElements;
import net.mcreator.godarmour.itemgroup.YellowSapphireItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YellowSapphireModElements.ModElement.Tag
public class YellowSapphireArmourItem extends YellowSapphireModElements.ModElement {
	/**
	 * Each holder string is the namespace plus one of the registry names set below; note that body
	 * is bound to the chestplate.
	 */
	@ObjectHolder("yellow_sapphire:yellow_sapphire_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yellow_sapphire:yellow_sapphire_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("yellow_sapphire:yellow_sapphire_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("yellow_sapphire:yellow_sapphire_armour_boots")
	public static final Item boots = null;
	public YellowSapphireArmourItem(YellowSapphireModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks the base: index 0 gives 13 * 38 = 494,
				// index 2 gives 16 * 38 = 608. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no multiplier, so index 2 gives 12 and index 0 gives
				// 5.
				return new int[]{5, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace. The
				// registry is queried on each call, not once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// GodGemItem.item is read on each call, so it is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GodGemItem.item, 1));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_sapphire_armour";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four suppliers capture the same armormaterial object, so every piece reports
		// identical material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab))
{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument. LEGS gives
				// ".../yellow__layer_2.png" and any other slot gives ".../yellow__layer_1.png", so
				// the leggings use layer 2 and the other three pieces use layer 1.
				return "yellow_sapphire:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_sapphire_armour_helmet"));
		// The same override is repeated in each piece, so changing the texture rule means editing
		// all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab))
{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellow_sapphire:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_sapphire_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab))
{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellow_sapphire:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_sapphire_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YellowSapphireItemGroup.tab))
{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yellow_sapphire:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_sapphire_armour_boots"));
	}
}
