// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
public class LivingEvent
{
    /**
     * Not a LivingEvent subclass here, so LivingEvent handlers never receive it, unlike Forge.
     */
    public static class LivingUpdateEvent
    {
        EntityLivingBase entity;
        public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entity; }
        public EntityLivingBase getEntityLiving() { return entity; }
    }
}
