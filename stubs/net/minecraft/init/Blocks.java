// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks
{
    /**
     * Constructed on class load here, whereas Minecraft fetches each block from its registry.
     */
    public static final Block field_150348_b = new Block("stone"), field_150347_e = new Block("cobblestone"),
        field_150344_f = new Block("planks"), field_150364_r = new Block("log"), field_150363_s = new Block("log2");
}
