/*
 * Declares a deferred Forge registry for world-generation features in the "moreweaponsmod"
 * namespace and adds three ore features to it. The features exist only after REGISTRY is
 * registered on a mod event bus and its registry event fires; before that, the RegistryObject
 * fields cannot yet return a value.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.world.features.ores.DeeplateMithrilOreFeature;
import net.mcreator.moreweaponsmod.world.features.ores.MithriloreFeature;
import net.mcreator.moreweaponsmod.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreweaponsmodModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreweaponsmod");
	/**
	 * The method reference is a supplier that Forge calls during registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> MITHRILORE = REGISTRY.register("mithrilore", MithriloreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPLATE_MITHRIL_ORE = REGISTRY.register("deeplate_mithril_ore", DeeplateMithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);

}
