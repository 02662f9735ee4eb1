// Stand-in
package net.minecraft.world.item.equipment;
import net.minecraft.core.*;

public class EquipmentAssets {
	public static final Registry<Object> ROOT_ID = new Registry<>("equipment_asset");
}
