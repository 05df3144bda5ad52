// Stand-in.
package net.minecraft.potion;
public class Potion
{
    static final Potion SLOWNESS = new Potion();
    /**
     * Only slowness is known here; other names give null instead of a registry lookup.
     */
    public static Potion func_180142_b(String name) { return name.equals("slowness") ? SLOWNESS : null; }
}
