// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float par1, int par2, int par3);
}
