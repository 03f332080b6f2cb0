// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items its generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> generator;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Unlike Minecraft, which returns cached ItemStacks, this reruns the generator on each call
	 * and refills one reused list of Items.
	 */
	public List<Item> getDisplayItems() {
		displayItems.clear();
		generator.accept(null, item -> displayItems.add(item.m_5456_()));
		return displayItems;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
