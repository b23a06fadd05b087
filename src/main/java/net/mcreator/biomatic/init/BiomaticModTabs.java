/*
 * Defines the mod's own creative tab and places its blocks and items both there and in four
 * vanilla tabs. The tab comes from a deferred register, and its entry resolves only after that
 * register is attached to the mod event bus. Its contents are listed in a generator lambda that
 * runs when the tab's contents are built. Separately, the subscriber method receives the
 * tab-building event and appends items when the tab key matches a vanilla key. In both places the
 * listing order is the display order.
 */
package net.mcreator.biomatic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static buildTabContentsVanilla receive the tab-contents
 * event without any instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomaticModTabs {
	/**
	 * Entries added to this register exist only once it is registered with the mod event bus, so
	 * BIO_MATIC.get() cannot return a tab before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomatic");
	/**
	 * The builder takes a translatable name from the key, an icon supplier, a contents generator
	 * and a search bar, and is then built. The icon is a supplier so the grass block is looked up
	 * only when the icon is needed, after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BIO_MATIC = REGISTRY.register("bio_matic",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.biomatic.bio_matic"))
					.m_257737_(() -> new ItemStack(BiomaticModBlocks.DANDY_GRASS.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_GRASS.get()).m_5456_()); // Grass
						// Each block is cast to Block and converted to its item form before being
						// added. The 25 entries in this lambda keep this exact order, the dandy
						// set first and then the flower group.
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_DIRT.get()).m_5456_()); // Dirt
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDIONS.get()).m_5456_()); // Dandions
						// Plain items such as the apple and the spawn eggs are passed directly,
						// without the block cast.
						tabData.m_246326_(BiomaticModItems.DANDY_APPLE.get()); // Apple
						tabData.m_246326_(BiomaticModItems.DANDY_COW_SPAWN_EGG.get()); // Cow
						tabData.m_246326_(BiomaticModItems.DANDY_CHICKEN_SPAWN_EGG.get()); // Chicken
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_LOG.get()).m_5456_()); // Log
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_LEAVES.get()).m_5456_()); // Leaves
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_PLANK.get()).m_5456_()); // Plank
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_STAIRS.get()).m_5456_()); // Stairs
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_SLAB.get()).m_5456_()); // Slab
						tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_TALL_GRASS.get()).m_5456_()); // Tall Grass
						// Flowers
						tabData.m_246326_(((Block) BiomaticModBlocks.TULIP_GRASS.get()).m_5456_()); // Tulip Grass
						tabData.m_246326_(((Block) BiomaticModBlocks.PINK_TULIP.get()).m_5456_()); // Pink Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.RED_TULIP.get()).m_5456_()); // Red Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.WHITE_TULIP.get()).m_5456_()); // White Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.ORANGE_TULIP.get()).m_5456_()); // Orange Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.GLOWY_TULIP.get()).m_5456_()); // glowy Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.VIOLET_TULIP.get()).m_5456_()); // Violet Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.BLACK_TULIP.get()).m_5456_()); // Black Tulip
						tabData.m_246326_(((Block) BiomaticModBlocks.BLUE_TULIP.get()).m_5456_()); // Blue Tulip
						// The three chroma blocks and glowy amethyst appear only in this tab,
						// because the vanilla-tab handler below never adds them.
						tabData.m_246326_(((Block) BiomaticModBlocks.GREEN_CHROMA_BLOCK.get()).m_5456_()); // Green Chroma
						tabData.m_246326_(((Block) BiomaticModBlocks.RED_CHROMA_BLOCK.get()).m_5456_()); // Red Chroma
						tabData.m_246326_(((Block) BiomaticModBlocks.BLUE_CHROMA_BLOCK.get()).m_5456_()); // Blue_Chroma
						tabData.m_246326_(((Block) BiomaticModBlocks.GLOWY_AMETHYST.get()).m_5456_()); // Glowy Amethyst
					})
					.withSearchBar()
					.m_257652_());

	/**
	 * Called for each tab whose contents are being built. The key is compared by identity against
	 * vanilla constants, and the else-if chain lets a tab match at most one branch. Any other tab,
	 * including BIO_MATIC, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Build Tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the four wood pieces go to the building tab; leaves and tall grass are left to
			// the nature branch.
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_LOG.get()).m_5456_()); // Log
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_PLANK.get()).m_5456_()); // Plank
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_STAIRS.get()).m_5456_()); // Stairs
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_SLAB.get()).m_5456_()); // Slab
		}
		// Spawn Egg
		else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BiomaticModItems.DANDY_COW_SPAWN_EGG.get()); // Dandy Cow
			tabData.m_246326_(BiomaticModItems.DANDY_CHICKEN_SPAWN_EGG.get()); // Dandy Chicken
			// The five eggs from here on are not listed in BIO_MATIC, so this vanilla tab is the
			// only place this file shows them.
			tabData.m_246326_(BiomaticModItems.COW_SPAWN_EGG.get()); // Cow
			tabData.m_246326_(BiomaticModItems.CHICKEN_SPAWN_EGG.get()); // Chicken
			tabData.m_246326_(BiomaticModItems.COD_SPAWN_EGG.get()); // Cod
			tabData.m_246326_(BiomaticModItems.OCELOT_SPAWN_EGG.get()); // Ocelot
			tabData.m_246326_(BiomaticModItems.PIG_SPAWN_EGG.get()); // Pig
		}
		// Nature
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_GRASS.get()).m_5456_()); // Grass
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_DIRT.get()).m_5456_()); // Dirt
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDIONS.get()).m_5456_()); // Dandions
			// Log
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_LEAVES.get()).m_5456_());
			// Grass
			tabData.m_246326_(((Block) BiomaticModBlocks.DANDY_TALL_GRASS.get()).m_5456_());
			// Other Flowers
			tabData.m_246326_(((Block) BiomaticModBlocks.TULIP_GRASS.get()).m_5456_());
			// The nature branch adds 15 entries in all. The tulip grass and the eight coloured
			// tulips repeat BIO_MATIC's flower group without the chroma blocks or amethyst.
			tabData.m_246326_(((Block) BiomaticModBlocks.PINK_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.RED_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.WHITE_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.ORANGE_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.GLOWY_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.VIOLET_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.BLACK_TULIP.get()).m_5456_());
			tabData.m_246326_(((Block) BiomaticModBlocks.BLUE_TULIP.get()).m_5456_());
		}
		// Food
		else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The apple is the only entry the food tab receives, the same item listed fourth in
			// BIO_MATIC.
			tabData.m_246326_(BiomaticModItems.DANDY_APPLE.get()); // Apple
		}
	}
}
