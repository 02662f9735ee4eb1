// Stand-in
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * Has no constants, unlike the real enum.
	 */
	public enum LayerType {}
	public static class Layer {}
}
