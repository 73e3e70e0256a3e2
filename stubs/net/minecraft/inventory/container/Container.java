// Minecraft stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
}
