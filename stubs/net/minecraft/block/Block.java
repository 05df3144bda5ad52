// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
/**
 * Here Block extends Item and is its own block state, unlike Minecraft, where these are separate
 * types.
 */
public class Block extends Item implements IBlockState
{
    public Block(String name) { func_77655_b(name); }
    public Block func_177230_c() { return this; }
}
