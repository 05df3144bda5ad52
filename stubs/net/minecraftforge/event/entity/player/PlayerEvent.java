// Stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerEvent
{
    public static class BreakSpeed
    {
        float newSpeed;
        /**
         * Keeps one speed only; Forge also keeps the original speed, player, state and position.
         */
        public BreakSpeed(float speed) { newSpeed = speed; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float speed) { newSpeed = speed; }
    }
}
