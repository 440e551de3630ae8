// Stand-in for the game's MovingObjectPosition, holding only what this mod calls.
package net.minecraft.util;

public class MovingObjectPosition
{
    public MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    // Side of the block that was hit: 0 bottom, 1 top, 2 -z, 3 +z, 4 -x, 5 +x.
    public int field_72310_e;

    public MovingObjectPosition(int x, int y, int z, int side)
    {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
    }

    /**
     * No ENTITY or MISS, unlike the game.
     */
    public static enum MovingObjectType
    {
        BLOCK;
    }
}
