/*
 * Declares twelve deferred item registrations under the ghillie namespace, in four sets of a
 * helmet, a chestplate and leggings, each built by a supplier that creates a nested Helmet,
 * Chestplate or Leggings class. The suppliers run only when REGISTRY handles Forge's item
 * registration event, so REGISTRY has to be attached to the mod event bus before then. Each
 * RegistryObject field resolves to its item only after that event.
 */
package net.mcreator.ghillie.init;

import net.mcreator.ghillie.item.ChestsandItem;
import net.mcreator.ghillie.item.ChestsnowItem;
import net.mcreator.ghillie.item.GhilliechestItem;
import net.mcreator.ghillie.item.GhilliehelmetItem;
import net.mcreator.ghillie.item.GhillielegsItem;
import net.mcreator.ghillie.item.HelmetsandItem;
import net.mcreator.ghillie.item.HelmetsnowItem;
import net.mcreator.ghillie.item.LegsandItem;
import net.mcreator.ghillie.item.LegsnowItem;
import net.mcreator.ghillie.item.NetherchestItem;
import net.mcreator.ghillie.item.NetherhelmetItem;
import net.mcreator.ghillie.item.NetherlegsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhillieModItems {
	/**
	 * The namespace string prefixes every id below, so the first entry is stored as
	 * ghillie:ghilliehelmet_helmet. Changing it renames every item, which breaks references to
	 * these items in saved worlds and in resource files keyed by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghillie");
	/**
	 * A supplier is passed instead of an instance so the item is built at registration time.
	 * Calling get() on this field before then throws, and each name must be unique within
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> GHILLIEHELMET_HELMET = REGISTRY.register("ghilliehelmet_helmet", () -> new GhilliehelmetItem.Helmet());
	public static final RegistryObject<Item> GHILLIECHEST_CHESTPLATE = REGISTRY.register("ghilliechest_chestplate",
			() -> new GhilliechestItem.Chestplate());
	public static final RegistryObject<Item> GHILLIELEGS_LEGGINGS = REGISTRY.register("ghillielegs_leggings", () -> new GhillielegsItem.Leggings());
	public static final RegistryObject<Item> HELMETSNOW_HELMET = REGISTRY.register("helmetsnow_helmet", () -> new HelmetsnowItem.Helmet());
	public static final RegistryObject<Item> CHESTSNOW_CHESTPLATE = REGISTRY.register("chestsnow_chestplate", () -> new ChestsnowItem.Chestplate());
	public static final RegistryObject<Item> LEGSNOW_LEGGINGS = REGISTRY.register("legsnow_leggings", () -> new LegsnowItem.Leggings());
	public static final RegistryObject<Item> HELMETSAND_HELMET = REGISTRY.register("helmetsand_helmet", () -> new HelmetsandItem.Helmet());
	public static final RegistryObject<Item> CHESTSAND_CHESTPLATE = REGISTRY.register("chestsand_chestplate", () -> new ChestsandItem.Chestplate());
	public static final RegistryObject<Item> LEGSAND_LEGGINGS = REGISTRY.register("legsand_leggings", () -> new LegsandItem.Leggings());
	public static final RegistryObject<Item> NETHERHELMET_HELMET = REGISTRY.register("netherhelmet_helmet", () -> new NetherhelmetItem.Helmet());
	public static final RegistryObject<Item> NETHERCHEST_CHESTPLATE = REGISTRY.register("netherchest_chestplate", () -> new NetherchestItem.Chestplate());
	public static final RegistryObject<Item> NETHERLEGS_LEGGINGS = REGISTRY.register("netherlegs_leggings", () -> new NetherlegsItem.Leggings());
}
