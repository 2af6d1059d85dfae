/*
 * Registers the mod's items: an armor set, foods, dust, the projectile's item, a block item for
 * garlic and three spawn eggs. Most entries wrap construction in a supplier, so nothing is built
 * until the item registry fires. The spawn eggs and the block item point at the shared creative
 * tab, so IdeacraftModTabs.load() has to run before that tab is read. Entity and block references
 * are passed as RegistryObjects and resolved lazily, because those objects do not exist when this
 * class initializes.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.item.BrerbItem;
import net.mcreator.ideacraft.item.CelestialExploderItem;
import net.mcreator.ideacraft.item.EnhancedBrerbItem;
import net.mcreator.ideacraft.item.GarlicBreadItem;
import net.mcreator.ideacraft.item.GoldenBreadItem;
import net.mcreator.ideacraft.item.GoldenBrerbItem;
import net.mcreator.ideacraft.item.GoldenEnchancedBrerbItem;
import net.mcreator.ideacraft.item.GoldenGarlicBreadItem;
import net.mcreator.ideacraft.item.GoldenGarlicItem;
import net.mcreator.ideacraft.item.InfinityItem;
import net.mcreator.ideacraft.item.NetherStarDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeacraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ideacraft");
	/**
	 * The four armor pieces are nested classes of InfinityItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> INFINITY_HELMET = REGISTRY.register("infinity_helmet", () -> new InfinityItem.Helmet());
	public static final RegistryObject<Item> INFINITY_CHESTPLATE = REGISTRY.register("infinity_chestplate", () -> new InfinityItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_LEGGINGS = REGISTRY.register("infinity_leggings", () -> new InfinityItem.Leggings());
	public static final RegistryObject<Item> INFINITY_BOOTS = REGISTRY.register("infinity_boots", () -> new InfinityItem.Boots());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as a supplier, so the entity type is
	 * looked up only when needed. The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> YO_MAMA = REGISTRY.register("yo_mama_spawn_egg",
			() -> new ForgeSpawnEggItem(IdeacraftModEntities.YO_MAMA, -11100330, -8774, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH)));
	public static final RegistryObject<Item> CELESTIAL_TITAN = REGISTRY.register("celestial_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(IdeacraftModEntities.CELESTIAL_TITAN, -7294503, -13290187, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH)));
	public static final RegistryObject<Item> HEART_OF_THE_AVATAR = REGISTRY.register("heart_of_the_avatar", () -> new CelestialExploderItem());
	/**
	 * Unlike the suppliers around it, the tab argument here is read when this class initializes.
	 * IdeacraftModTabs.load() must run before then, or this item is given a null tab.
	 */
	public static final RegistryObject<Item> GARLIC = block(IdeacraftModBlocks.GARLIC, IdeacraftModTabs.TAB_IDEACRAFTYEAH);
	public static final RegistryObject<Item> GOLDEN_GARLIC = REGISTRY.register("golden_garlic", () -> new GoldenGarlicItem());
	public static final RegistryObject<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", () -> new GarlicBreadItem());
	public static final RegistryObject<Item> GOLDEN_GARLIC_BREAD = REGISTRY.register("golden_garlic_bread", () -> new GoldenGarlicBreadItem());
	public static final RegistryObject<Item> IRS = REGISTRY.register("irs_spawn_egg", () -> new ForgeSpawnEggItem(IdeacraftModEntities.IRS, -16777149, -579037, new Item.Properties().m_41491_(IdeacraftModTabs.TAB_IDEACRAFTYEAH)));
	public static final RegistryObject<Item> BRERB = REGISTRY.register("brerb", () -> new BrerbItem());
	public static final RegistryObject<Item> ENHANCED_BRERB = REGISTRY.register("enhanced_brerb", () -> new EnhancedBrerbItem());
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> GOLDEN_BRERB = REGISTRY.register("golden_brerb", () -> new GoldenBrerbItem());
	public static final RegistryObject<Item> GOLDEN_ENCHANCED_BRERB = REGISTRY.register("golden_enchanced_brerb", () -> new GoldenEnchancedBrerbItem());

	/**
	 * Registers the item under a name taken from the block's registry id, so the block and its
	 * item share it. block.get() stays inside the supplier because the block only exists once
	 * block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
