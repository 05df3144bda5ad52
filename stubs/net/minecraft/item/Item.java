// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
public class Item
{
    public static final List<Item> field_150901_e = new ArrayList<>();
    CreativeTabs tab;
    String name, registryName;
    int maxDamage;
    public Item func_77655_b(String name) { this.name = name; return this; }
    /**
     * Always adds the active mod id, whereas Forge keeps a given domain and refuses renaming.
     */
    public Item setRegistryName(String name) { registryName = Loader.activeModId + ":" + name; return this; }
    public String getRegistryName() { return registryName; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public int func_77612_l() { return maxDamage; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public String toString() { return name; }
}
