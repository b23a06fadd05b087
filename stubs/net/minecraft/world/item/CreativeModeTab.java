// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	/**
	 * Icon and search bar are dropped here; Minecraft's builder keeps both for the built tab.
	 */
	public record Builder(Component title, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) {
			return new Builder(title, displayItems);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(title, displayItems);
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, displayItems);
		}
	}
}
