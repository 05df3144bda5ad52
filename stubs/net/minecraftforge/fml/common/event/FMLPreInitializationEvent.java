// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent
{
    Side side;
    /**
     * Sets the loader's active mod id as a side effect; Forge's loader builds this event itself.
     */
    public FMLPreInitializationEvent(String modId, Side side) { Loader.activeModId = modId; this.side = side; }
    public Side getSide() { return side; }
}
