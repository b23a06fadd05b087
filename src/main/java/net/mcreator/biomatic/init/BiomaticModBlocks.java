/*
 * Declares the mod's blocks in a Forge deferred block register under the "biomatic" namespace, one
 * static RegistryObject per block. Each RegistryObject pairs a registry path with a supplier that
 * builds the block. No block is built when the class loads: the suppliers run only when the
 * register fires during block registration, and after that each RegistryObject resolves to one
 * shared instance. The items file reads these fields to make a matching block item for each block.
 * A client-only nested handler passes the block colour event to the tall grass block's own static
 * method.
 */
package net.mcreator.biomatic.init;

import net.mcreator.biomatic.block.BlackTulipBlock;
import net.mcreator.biomatic.block.BlueChromaBlockBlock;
import net.mcreator.biomatic.block.BlueTulipBlock;
import net.mcreator.biomatic.block.DandionsBlock;
import net.mcreator.biomatic.block.DandyDirtBlock;
import net.mcreator.biomatic.block.DandyGrassBlock;
import net.mcreator.biomatic.block.DandyLeavesBlock;
import net.mcreator.biomatic.block.DandyLogBlock;
import net.mcreator.biomatic.block.DandyPlankBlock;
import net.mcreator.biomatic.block.DandySlabBlock;
import net.mcreator.biomatic.block.DandyStairsBlock;
import net.mcreator.biomatic.block.DandyTallGrassBlock;
import net.mcreator.biomatic.block.GlowyAmethystBlock;
import net.mcreator.biomatic.block.GlowyTulipBlock;
import net.mcreator.biomatic.block.GreenChromaBlockBlock;
import net.mcreator.biomatic.block.OrangeTulipBlock;
import net.mcreator.biomatic.block.PinkTulipBlock;
import net.mcreator.biomatic.block.RedChromaBlockBlock;
import net.mcreator.biomatic.block.RedTulipBlock;
import net.mcreator.biomatic.block.TulipGrassBlock;
import net.mcreator.biomatic.block.VioletTulipBlock;
import net.mcreator.biomatic.block.WhiteTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomaticModBlocks {
	/**
	 * Each path registered below becomes an id in this namespace, so "dandy_grass" becomes
	 * biomatic:dandy_grass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomatic");
	/**
	 * The lambda keeps construction out of class loading. Calling get() on any of these fields
	 * before block registration has run throws, so code that needs the Block instance must wait
	 * until registration is done.
	 */
	public static final RegistryObject<Block> DANDY_GRASS = REGISTRY.register("dandy_grass", () -> new DandyGrassBlock());
	public static final RegistryObject<Block> DANDY_DIRT = REGISTRY.register("dandy_dirt", () -> new DandyDirtBlock());
	public static final RegistryObject<Block> DANDIONS = REGISTRY.register("dandions", () -> new DandionsBlock());
	public static final RegistryObject<Block> DANDY_LOG = REGISTRY.register("dandy_log", () -> new DandyLogBlock());
	public static final RegistryObject<Block> DANDY_LEAVES = REGISTRY.register("dandy_leaves", () -> new DandyLeavesBlock());
	public static final RegistryObject<Block> DANDY_PLANK = REGISTRY.register("dandy_plank", () -> new DandyPlankBlock());
	public static final RegistryObject<Block> DANDY_STAIRS = REGISTRY.register("dandy_stairs", () -> new DandyStairsBlock());
	public static final RegistryObject<Block> DANDY_SLAB = REGISTRY.register("dandy_slab", () -> new DandySlabBlock());
	public static final RegistryObject<Block> TULIP_GRASS = REGISTRY.register("tulip_grass", () -> new TulipGrassBlock());
	public static final RegistryObject<Block> PINK_TULIP = REGISTRY.register("pink_tulip", () -> new PinkTulipBlock());
	public static final RegistryObject<Block> RED_TULIP = REGISTRY.register("red_tulip", () -> new RedTulipBlock());
	public static final RegistryObject<Block> WHITE_TULIP = REGISTRY.register("white_tulip", () -> new WhiteTulipBlock());
	public static final RegistryObject<Block> ORANGE_TULIP = REGISTRY.register("orange_tulip", () -> new OrangeTulipBlock());
	public static final RegistryObject<Block> GLOWY_TULIP = REGISTRY.register("glowy_tulip", () -> new GlowyTulipBlock());
	public static final RegistryObject<Block> VIOLET_TULIP = REGISTRY.register("violet_tulip", () -> new VioletTulipBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	/**
	 * Paths must be unique within this register; registering a second entry under an existing path
	 * fails with a duplicate-registration error.
	 */
	public static final RegistryObject<Block> DANDY_TALL_GRASS = REGISTRY.register("dandy_tall_grass", () -> new DandyTallGrassBlock());
	public static final RegistryObject<Block> RED_CHROMA_BLOCK = REGISTRY.register("red_chroma_block", () -> new RedChromaBlockBlock());
	public static final RegistryObject<Block> GREEN_CHROMA_BLOCK = REGISTRY.register("green_chroma_block", () -> new GreenChromaBlockBlock());
	public static final RegistryObject<Block> BLUE_CHROMA_BLOCK = REGISTRY.register("blue_chroma_block", () -> new BlueChromaBlockBlock());
	public static final RegistryObject<Block> GLOWY_AMETHYST = REGISTRY.register("glowy_amethyst", () -> new GlowyAmethystBlock());

	/**
	 * This class is subscribed on the mod bus and loaded only on the client distribution, so the
	 * colour code it reaches never runs on a dedicated server. The outer class has no annotation,
	 * so only this nested class receives events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the tall grass block gets a colour handler here. Any other block that needs a
			// tint has to be forwarded from this method as well.
			DandyTallGrassBlock.blockColorLoad(event);
		}
	}
}
