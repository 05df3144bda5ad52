// Stand-in.
package net.minecraftforge.fml.common;
public class Loader
{
    /**
     * A static string set by the pre-init event stub, unlike Forge's tracked mod container.
     */
    public static String activeModId;
}
