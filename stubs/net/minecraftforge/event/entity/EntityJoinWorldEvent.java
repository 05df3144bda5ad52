// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityJoinWorldEvent
{
    Entity entity;
    /**
     * Reads the world from the entity, whereas Forge's constructor also takes the world.
     */
    public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    public World getWorld() { return entity.func_130014_f_(); }
}
