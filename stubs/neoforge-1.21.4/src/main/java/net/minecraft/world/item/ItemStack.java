// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/** Reads the tag from data/<namespace>/tags/item/<path>.json on the classpath. */
	public boolean is(TagKey<Item> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			// Follows no nested #tag entries or other packs' files, unlike Minecraft.
			return in != null && item.properties.id != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonArray("values").contains(new JsonPrimitive(item.properties.id.location().toString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
