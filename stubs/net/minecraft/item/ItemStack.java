// Stand-in.
package net.minecraft.item;
public class ItemStack
{
    Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    /**
     * Prints count and name only, whereas Minecraft adds an x and the damage.
     */
    public String toString() { return count + " " + item; }
}
