// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<ItemStack> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		this.tabsBefore = List.of(tabs);
		return this;
	}

	/**
	 * Returns the same object; in Minecraft a separate builder creates the tab.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		items.clear();
		// Duplicates are appended here, where Minecraft throws on adding the same stack twice.
		generator.accept(parameters, item -> items.add(new ItemStack(item)));
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
