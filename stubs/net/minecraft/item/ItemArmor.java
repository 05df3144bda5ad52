// Stand-in.
package net.minecraft.item;
/**
 * Sets no armor material or durability, unlike Minecraft's constructor.
 */
public class ItemArmor extends Item {}
