// Stand-in.
package net.minecraft.item;
/**
 * No-argument and without a tool material, unlike Minecraft's tool classes.
 */
public class ItemTool extends Item {}
