// Stand-in for the game's BiomeGenBase, holding only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    /**
     * The game builds these from their own subclasses with temperatures and heights; here each
     * holds only a name.
     */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76745_m().func_76735_a("Hell");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23).func_76735_a("JungleEdge");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26).func_76735_a("Cold Beach");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("Birch Forest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76735_a("Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76735_a("Roofed Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("Cold Taiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("Cold Taiga Hills");
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("Mega Taiga");
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("Mega Taiga Hills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("Extreme Hills+");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("Savanna");

    public String biomeName;
    public boolean rainEnabled = true;

    // Spawn lists: monsters, creatures, water creatures, ambient. They start empty here.
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected List field_82914_M = new ArrayList();

    /**
     * The id is dropped, whereas the game stores the biome in its biome list under that id.
     */
    public BiomeGenBase(int id)
    {
    }

    public BiomeGenBase func_76745_m()
    {
        this.rainEnabled = false;
        return this;
    }

    public BiomeGenBase func_76739_b(int color)
    {
        // The colour is ignored; the game keeps it on the biome.
        return this;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.biomeName = name;
        return this;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        // Water and ambient types get the creature list here; the game returns their own lists.
        return type == EnumCreatureType.monster ? this.field_76761_J : this.field_76762_K;
    }

    public static class SpawnListEntry
    {
        public int field_76292_a;
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
