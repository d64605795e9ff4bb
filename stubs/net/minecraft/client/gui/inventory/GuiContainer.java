// Stand-in for Minecraft 1.12.2: a screen over its container.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}
}
