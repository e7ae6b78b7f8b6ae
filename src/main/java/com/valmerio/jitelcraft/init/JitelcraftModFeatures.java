/*
 * Registers ten ore world-generation features under the jitelcraft namespace through one Forge
 * DeferredRegister. Each RegistryObject pairs a path name with a supplier method reference, and
 * the register calls that supplier only when registry entries are created, so no feature is built
 * while this class loads. The REGISTRY must be attached to the mod event bus before registration
 * runs, and until then none of the RegistryObject fields can be resolved.
 */
package com.valmerio.jitelcraft.init;

import com.valmerio.jitelcraft.world.features.ores.OldarOreFeature;
import com.valmerio.jitelcraft.world.features.ores.OpalOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.OpalOreFeature;
import com.valmerio.jitelcraft.world.features.ores.RubyOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.ValmerioOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.ValmerioOreFeature;
import com.valmerio.jitelcraft.world.features.ores.XeloniteOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.XeloniteOreFeature;
import com.valmerio.jitelcraft.world.features.ores.ZincOreDeepslateFeature;
import com.valmerio.jitelcraft.world.features.ores.ZincOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JitelcraftModFeatures {
	/**
	 * The "jitelcraft" namespace prefixes every name below, so that, for example, opal_ore becomes
	 * jitelcraft:opal_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jitelcraft");
	/**
	 * Each name must be unique within this register, because a duplicate name makes register
	 * throw, and adding entries after the registry event has fired also fails.
	 */
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> OPAL_ORE_DEEPSLATE = REGISTRY.register("opal_ore_deepslate", OpalOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> OLDAR_ORE = REGISTRY.register("oldar_ore", OldarOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", RubyOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> VALMERIO_ORE = REGISTRY.register("valmerio_ore", ValmerioOreFeature::feature);
	public static final RegistryObject<Feature<?>> VALMERIO_ORE_DEEPSLATE = REGISTRY.register("valmerio_ore_deepslate", ValmerioOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> XELONITE_ORE = REGISTRY.register("xelonite_ore", XeloniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> XELONITE_ORE_DEEPSLATE = REGISTRY.register("xelonite_ore_deepslate", XeloniteOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE_DEEPSLATE = REGISTRY.register("zinc_ore_deepslate", ZincOreDeepslateFeature::feature);
}
