// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes
{
    /**
     * Plain string keys here, whereas Minecraft defines these as attribute objects.
     */
    public static final String field_111263_d = "movementSpeed", field_111264_e = "attackDamage";
}
