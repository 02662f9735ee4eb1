// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Only four items exist here, each with default properties.
	 */
	public static final Item BREAD = register("bread"), BUCKET = register("bucket"), GUNPOWDER = register("gunpowder"), PAINTING = register("painting");
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		Registries.ITEM.entries.put(new ResourceLocation(id), item);
		return item;
	}
}
