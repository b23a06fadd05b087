/*
 * Declares the mod's items in a Forge deferred item register. It holds a block item for each block
 * in the blocks file, a custom apple item, and a spawn egg for each of the seven entity types.
 * Every block item goes through the block helper, which takes its name from the block's id. Each
 * spawn egg is a ForgeSpawnEggItem built from the entity's RegistryObject. Field order here is the
 * order in which entries are added to the register.
 */
package net.mcreator.biomatic.init;

import net.mcreator.biomatic.item.DandyAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomaticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomatic");
	public static final RegistryObject<Item> DANDY_GRASS = block(BiomaticModBlocks.DANDY_GRASS);
	public static final RegistryObject<Item> DANDY_DIRT = block(BiomaticModBlocks.DANDY_DIRT);
	public static final RegistryObject<Item> DANDIONS = block(BiomaticModBlocks.DANDIONS);
	public static final RegistryObject<Item> DANDY_APPLE = REGISTRY.register("dandy_apple", () -> new DandyAppleItem());
	/**
	 * The entity is passed as its RegistryObject, a supplier, rather than a resolved type, so
	 * building the egg needs no get() on the entity register. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> DANDY_COW_SPAWN_EGG = REGISTRY.register("dandy_cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomaticModEntities.DANDY_COW, -6750055, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DANDY_CHICKEN_SPAWN_EGG = REGISTRY.register("dandy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomaticModEntities.DANDY_CHICKEN, -13434829, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DANDY_LOG = block(BiomaticModBlocks.DANDY_LOG);
	public static final RegistryObject<Item> DANDY_LEAVES = block(BiomaticModBlocks.DANDY_LEAVES);
	public static final RegistryObject<Item> DANDY_PLANK = block(BiomaticModBlocks.DANDY_PLANK);
	public static final RegistryObject<Item> DANDY_STAIRS = block(BiomaticModBlocks.DANDY_STAIRS);
	public static final RegistryObject<Item> DANDY_SLAB = block(BiomaticModBlocks.DANDY_SLAB);
	public static final RegistryObject<Item> TULIP_GRASS = block(BiomaticModBlocks.TULIP_GRASS);
	public static final RegistryObject<Item> PINK_TULIP = block(BiomaticModBlocks.PINK_TULIP);
	public static final RegistryObject<Item> RED_TULIP = block(BiomaticModBlocks.RED_TULIP);
	public static final RegistryObject<Item> WHITE_TULIP = block(BiomaticModBlocks.WHITE_TULIP);
	public static final RegistryObject<Item> ORANGE_TULIP = block(BiomaticModBlocks.ORANGE_TULIP);
	public static final RegistryObject<Item> GLOWY_TULIP = block(BiomaticModBlocks.GLOWY_TULIP);
	public static final RegistryObject<Item> VIOLET_TULIP = block(BiomaticModBlocks.VIOLET_TULIP);
	public static final RegistryObject<Item> BLACK_TULIP = block(BiomaticModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> BLUE_TULIP = block(BiomaticModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> DANDY_TALL_GRASS = block(BiomaticModBlocks.DANDY_TALL_GRASS);
	/**
	 * This egg and the four eggs below it pass -1 for both colour arguments, so their background
	 * and highlight colours are the same value.
	 */
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new ForgeSpawnEggItem(BiomaticModEntities.COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg", () -> new ForgeSpawnEggItem(BiomaticModEntities.CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COD_SPAWN_EGG = REGISTRY.register("cod_spawn_egg", () -> new ForgeSpawnEggItem(BiomaticModEntities.COD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCELOT_SPAWN_EGG = REGISTRY.register("ocelot_spawn_egg", () -> new ForgeSpawnEggItem(BiomaticModEntities.OCELOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(BiomaticModEntities.PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_CHROMA_BLOCK = block(BiomaticModBlocks.RED_CHROMA_BLOCK);
	public static final RegistryObject<Item> GREEN_CHROMA_BLOCK = block(BiomaticModBlocks.GREEN_CHROMA_BLOCK);
	public static final RegistryObject<Item> BLUE_CHROMA_BLOCK = block(BiomaticModBlocks.BLUE_CHROMA_BLOCK);
	public static final RegistryObject<Item> GLOWY_AMETHYST = block(BiomaticModBlocks.GLOWY_AMETHYST);

	/**
	 * Derives the item's registry name from the block's id instead of a literal, so an item stays
	 * named after its block. The RegistryObject's id is available before registration, which is
	 * why it can be read at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the Block is looked up only when items register,
		// which Forge does after blocks. Calling it at class load would throw because the block
		// would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
