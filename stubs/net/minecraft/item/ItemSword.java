// Stand-in.
package net.minecraft.item;
/**
 * Sets no tool material or durability, unlike Minecraft's constructor.
 */
public class ItemSword extends Item {}
