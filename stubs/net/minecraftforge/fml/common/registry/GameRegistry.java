// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry
{
    public static final List<String> recipes = new ArrayList<>();
    public static void register(Item item) { Item.field_150901_e.add(item); }
    /**
     * Records each recipe as text instead of adding it to the crafting manager, as Forge does.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) { recipes.add(output + " = " + Arrays.toString(params)); }
}
