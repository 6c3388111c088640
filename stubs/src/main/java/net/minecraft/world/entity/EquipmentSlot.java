// Stand-in for Minecraft 1.19.2's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0), OFFHAND(Type.HAND, 1, 5), FEET(Type.ARMOR, 0, 1), LEGS(Type.ARMOR, 1, 2), CHEST(Type.ARMOR, 2, 3), HEAD(Type.ARMOR, 3, 4);

	private final Type type;
	private final int index;
	private final int filterFlag;

	EquipmentSlot(Type type, int index, int filterFlag) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
