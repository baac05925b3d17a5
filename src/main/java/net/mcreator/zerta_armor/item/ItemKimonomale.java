/*
 * Defines a four-piece armor set in the Samurais creative tab. The stats match the female kimono
 * set, but the texture prefix differs. The chestplate, leggings and boots are plain ItemArmor
 * instances. The helmet overrides both the worn model and the texture: it draws the nested
 * Modelmengu geometry in place of the standard head and uses one fixed texture. On the client,
 * registerModels maps the four injected items to their inventory models.
 */
package net.mcreator.zerta_armor.item;

import net.mcreator.zerta_armor.ElementsZetaArmor;
import net.mcreator.zerta_armor.creativetab.TabSamurais;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZetaArmor.ModElement.Tag
public class ItemKimonomale extends ElementsZetaArmor.ModElement {
	@GameRegistry.ObjectHolder("zerta_armor:kimonomalehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zerta_armor:kimonomalebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zerta_armor:kimonomalelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zerta_armor:kimonomaleboots")
	public static final Item boots = null;
	public ItemKimonomale(ElementsZetaArmor instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The durability factor 25 scales the vanilla per-slot bases, so the helmet gets 11 × 25 =
		// 275 and the boots 13 × 25 = 325. Protection comes from the array in boots, legs, chest,
		// helmet order.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KIMONOMALE", "zerta_armor:kimono_", 25, new int[]{2, 4, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet alone is an anonymous ItemArmor subclass. Both overrides apply only to this
		// piece, and the other three slots keep the material's default rendering.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Plain biped with its head swapped for the mengu model
				ModelBiped armorModel = new ModelBiped();
				// A fresh ModelBiped and a fresh Modelmengu are built on every call, with no
				// caching. Reading the private mengu field is allowed because Modelmengu is nested
				// in this same top-level class.
				armorModel.field_78116_c = new Modelmengu().mengu;
				// These three assignments copy state read from the wearer onto the new model at
				// each request. This keeps the swapped model in step with that wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for every slot, entity and type, so this helmet never uses
			// the material's texture prefix.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "zerta_armor:textures/mengu.png";
			}
		}.func_77655_b("kimonomalehelmet").setRegistryName("kimonomalehelmet").func_77637_a(TabSamurais.tab));
		// The remaining pieces are plain ItemArmor and are drawn from the material's own texture
		// prefix.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kimonomalebody").setRegistryName("kimonomalebody")
						.func_77637_a(TabSamurais.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kimonomalelegs").setRegistryName("kimonomalelegs")
						.func_77637_a(TabSamurais.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kimonomaleboots").setRegistryName("kimonomaleboots")
						.func_77637_a(TabSamurais.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zerta_armor:kimonomalehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zerta_armor:kimonomalebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zerta_armor:kimonomalelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zerta_armor:kimonomaleboots", "inventory"));
	}

	/**
	 * Holds the helmet geometry as a single renderer part, which getArmorModel pulls out.
	 */
	public static class Modelmengu extends ModelBase {
		private final ModelRenderer mengu;
		public Modelmengu() {
			// The 64 × 64 values set here must match the size of the mengu texture that the box
			// texture offsets point into.
			field_78090_t = 64;
			field_78089_u = 64;
			mengu = new ModelRenderer(this);
			mengu.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are: texture offset u and v, box corner x, y, z, size in x, y, z,
			// inflation and mirror flag. This first box is an 8 × 8 × 8 cube from (-4, -8, -4),
			// inflated by 0.1. The next three boxes sit lower and further out at negative z,
			// taking texture rows 16, 30 and 36.
			mengu.field_78804_l.add(new ModelBox(mengu, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false));
			mengu.field_78804_l.add(new ModelBox(mengu, 0, 16, -4.0F, -3.75F, -5.0F, 8, 4, 5, 0.2F, false));
			mengu.field_78804_l.add(new ModelBox(mengu, 0, 30, -2.5F, -3.25F, -5.5F, 5, 4, 1, 0.0F, false));
			mengu.field_78804_l.add(new ModelBox(mengu, 0, 36, -2.5F, -2.55F, -5.45F, 5, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the mengu part is drawn, at the scale passed as the last argument. The other
			// arguments go unused.
			mengu.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Nothing is added beyond the inherited behaviour.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
