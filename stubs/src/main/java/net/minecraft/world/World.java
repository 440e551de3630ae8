// Stand-in for the game's World, holding only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

// Blocks by chunk, tile entities, entities and records of sounds, particles, explosions and the
// like. Nothing ticks: a test calls the hooks it wants to run.
public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public int field_73008_k;
    public List field_72996_f = new ArrayList();

    // Test hooks: weather, and redstone power by the position that receives it.
    public boolean raining;
    public boolean thundering;
    private final Map<Long, Integer> power = new HashMap<Long, Integer>();

    public final List<Entity> weatherEffects = new ArrayList<Entity>();
    public final List<SoundRecord> sounds = new ArrayList<SoundRecord>();
    public final List<ParticleRecord> particles = new ArrayList<ParticleRecord>();
    public final List<ExplosionRecord> explosions = new ArrayList<ExplosionRecord>();
    public final List<int[]> auxEffects = new ArrayList<int[]>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

    private final long seed;
    private final GameRules gameRules = new GameRules();
    private final IChunkProvider chunkProvider;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(int dimension, boolean isRemote)
    {
        this(dimension, isRemote, 0L);
    }

    // Dimensions 0 and -1, and any not registered, get a plain provider; others ask DimensionManager.
    public World(int dimension, boolean isRemote, long seed)
    {
        this.field_72995_K = isRemote;
        this.seed = seed;
        this.field_73012_v = new Random(seed);
        WorldProvider provider = dimension == 0 || dimension == -1 ? null : DimensionManager.createProviderFor(dimension);
        if (provider == null)
        {
            provider = new WorldProvider();
            provider.field_76574_g = dimension;
        }
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.chunkProvider = provider.func_76555_c();
    }

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)y & 0xFFFL) << 26 | ((long)z & 0x3FFFFFFL);
    }

    // Made the first time it is asked for: from the provider's chunk generator if it has one,
    // otherwise empty.
    private Chunk chunkAt(int chunkX, int chunkZ)
    {
        long k = key(chunkX, 0, chunkZ);
        Chunk chunk = this.chunks.get(k);
        if (chunk == null)
        {
            chunk = this.chunkProvider != null ? this.chunkProvider.func_73154_d(chunkX, chunkZ) : null;
            if (chunk == null)
            {
                chunk = new Chunk(this, chunkX, chunkZ);
            }
            this.chunks.put(k, chunk);
        }
        return chunk;
    }

    public Chunk func_72938_d(int x, int z)
    {
        return this.chunkAt(x >> 4, z >> 4);
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = y < 0 || y >= 256 ? null : this.func_72938_d(x, z).getBlock(x & 15, y, z & 15);
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        return y < 0 || y >= 256 ? 0 : this.func_72938_d(x, z).getMetadata(x & 15, y, z & 15);
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    // A changed block loses its tile entity, which becomes invalid (a block that has one gets a
    // new one), and the new block's onBlockAdded runs on the server.
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // The flags are ignored, so neighbours are not notified and the old block is not told it
        // was removed; the game does both when a block changes.
        if (y < 0 || y >= 256)
        {
            return false;
        }
        Chunk chunk = this.func_72938_d(x, z);
        Block old = chunk.getBlock(x & 15, y, z & 15);
        Block stored = block == Blocks.field_150350_a ? null : block;
        if (old == stored && chunk.getMetadata(x & 15, y, z & 15) == meta)
        {
            return false;
        }
        chunk.setBlock(x & 15, y, z & 15, stored, meta);
        if (old != stored)
        {
            TileEntity replaced = this.tileEntities.remove(key(x, y, z));
            if (replaced != null)
            {
                replaced.func_145843_s();
            }
            if (stored != null && stored.hasTileEntity(meta))
            {
                this.func_147455_a(x, y, z, stored.createTileEntity(this, meta));
            }
            if (stored != null && !this.field_72995_K)
            {
                stored.func_149726_b(this, x, y, z);
            }
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        // The flags are ignored here too: unlike the game, no neighbour or client hears of the new
        // metadata.
        if (y < 0 || y >= 256 || this.func_72805_g(x, y, z) == meta)
        {
            return false;
        }
        this.func_72938_d(x, z).setMetadata(x & 15, y, z & 15, meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        if (tileEntity == null || tileEntity.func_145837_r())
        {
            return;
        }
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        this.tileEntities.put(key(x, y, z), tileEntity);
    }

    // Whether the block is an opaque full cube.
    public boolean func_147445_c(int x, int y, int z, boolean outside)
    {
        return y < 0 || y >= 256 ? outside : this.func_147439_a(x, y, z).func_149662_c();
    }

    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149662_c();
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        // Only recorded: the delay is dropped and the block's update never runs, whereas the game
        // ticks the block once the delay has passed.
        this.scheduledUpdates.add(new ScheduledUpdate(x, y, z, block));
    }

    public void setPower(int x, int y, int z, int level)
    {
        this.power.put(key(x, y, z), level);
    }

    public boolean func_72864_z(int x, int y, int z)
    {
        // Reads only the level that setPower stored for this exact position. The game works it out
        // from the power its neighbours give, so here nothing is powered unless a test sets it.
        Integer level = this.power.get(key(x, y, z));
        return level != null && level > 0;
    }

    // Light: sky light is 15 under open sky and 0 elsewhere; the stand-in keeps no block light.
    public boolean func_72937_j(int x, int y, int z)
    {
        return y >= 256 || y >= this.func_72938_d(x, z).getHeight(x & 15, z & 15);
    }

    public int func_72972_b(EnumSkyBlock type, int x, int y, int z)
    {
        return type == EnumSkyBlock.Sky && this.func_72937_j(x, y, z) ? 15 : 0;
    }

    public int func_72957_l(int x, int y, int z)
    {
        return Math.max(this.func_72972_b(EnumSkyBlock.Sky, x, y, z) - this.field_73008_k, 0);
    }

    public float func_72801_o(int x, int y, int z)
    {
        return this.field_73011_w.field_76573_f[this.func_72957_l(x, y, z)];
    }

    @Override
    public int func_72802_i(int x, int y, int z, int minBlockLight)
    {
        return this.func_72972_b(EnumSkyBlock.Sky, x, y, z) << 20 | Math.max(minBlockLight, 0) << 4;
    }

    public boolean func_72935_r()
    {
        return this.field_73008_k < 4;
    }

    public boolean func_72896_J()
    {
        return this.raining;
    }

    public boolean func_72911_I()
    {
        return this.thundering;
    }

    public boolean func_72951_B(int x, int y, int z)
    {
        return this.raining && this.func_72937_j(x, y, z) && this.func_72807_a(x, z).rainEnabled;
    }

    // The stand-in keeps no humidity.
    public boolean func_72958_C(int x, int y, int z)
    {
        return false;
    }

    public boolean func_72838_d(Entity entity)
    {
        // Always adds the entity and returns true, while the game can refuse a spawn whose chunk
        // is not loaded.
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        return true;
    }

    public boolean func_72942_c(Entity entity)
    {
        this.weatherEffects.add(entity);
        return true;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            Entity entity = (Entity)o;
            if (entity != except && entity.field_70121_D != null && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public EntityPlayer func_72890_a(Entity entity, double range)
    {
        return this.closestPlayer(entity, range, false);
    }

    // As func_72890_a, leaving out players in creative mode.
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        return this.closestPlayer(entity, range, true);
    }

    private EntityPlayer closestPlayer(Entity entity, double range, boolean vulnerableOnly)
    {
        // Uses the plain distance; the game also shrinks the range for a sneaking or invisible
        // player, which is not done here.
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Object o : this.field_72996_f)
        {
            if (!(o instanceof EntityPlayer) || (vulnerableOnly && ((EntityPlayer)o).field_71075_bZ.field_75098_d))
            {
                continue;
            }
            EntityPlayer player = (EntityPlayer)o;
            double dx = player.field_70165_t - entity.field_70165_t;
            double dy = player.field_70163_u - entity.field_70163_u;
            double dz = player.field_70161_v - entity.field_70161_v;
            double distance = dx * dx + dy * dy + dz * dz;
            if ((range < 0.0D || distance < range * range) && (best < 0.0D || distance < best))
            {
                closest = player;
                best = distance;
            }
        }
        return closest;
    }

    // Walks the blocks the line passes through and returns the first that is not air (liquids
    // are not told apart), or null.
    public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean hitLiquids)
    {
        // Each non-air block is hit as a full cube, while the game tests the block's own bounds,
        // so a thin block the game's ray would pass can stop it here.
        double dx = to.field_72450_a - from.field_72450_a;
        double dy = to.field_72448_b - from.field_72448_b;
        double dz = to.field_72449_c - from.field_72449_c;
        int x = (int)Math.floor(from.field_72450_a);
        int y = (int)Math.floor(from.field_72448_b);
        int z = (int)Math.floor(from.field_72449_c);
        double tMaxX = boundary(from.field_72450_a, dx, x);
        double tMaxY = boundary(from.field_72448_b, dy, y);
        double tMaxZ = boundary(from.field_72449_c, dz, z);
        double adx = Math.abs(dx);
        double ady = Math.abs(dy);
        double adz = Math.abs(dz);
        // The start block is entered through the face on its main axis.
        int side = adx >= ady && adx >= adz ? (dx > 0 ? 4 : 5) : (ady >= adz ? (dy > 0 ? 0 : 1) : (dz > 0 ? 2 : 3));
        double t = 0.0D;
        int steps = (int)(adx + ady + adz) + 3;
        for (int i = 0; i <= steps && t <= 1.0D; ++i)
        {
            if (!this.func_147437_c(x, y, z))
            {
                return new MovingObjectPosition(x, y, z, side);
            }
            if (tMaxX <= tMaxY && tMaxX <= tMaxZ)
            {
                t = tMaxX;
                tMaxX += 1.0D / adx;
                x += dx > 0 ? 1 : -1;
                side = dx > 0 ? 4 : 5;
            }
            else if (tMaxY <= tMaxZ)
            {
                t = tMaxY;
                tMaxY += 1.0D / ady;
                y += dy > 0 ? 1 : -1;
                side = dy > 0 ? 0 : 1;
            }
            else
            {
                t = tMaxZ;
                tMaxZ += 1.0D / adz;
                z += dz > 0 ? 1 : -1;
                side = dz > 0 ? 2 : 3;
            }
        }
        return null;
    }

    // Fraction of the line at which it first crosses a block boundary on one axis.
    private static double boundary(double start, double delta, int block)
    {
        if (delta > 0)
        {
            return (block + 1 - start) / delta;
        }
        if (delta < 0)
        {
            return (start - block) / -delta;
        }
        return Double.POSITIVE_INFINITY;
    }

    // Recorded only: no blocks are broken and no entity is hurt.
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
    {
        this.explosions.add(new ExplosionRecord(exploder, strength));
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        // Only the sound name is kept; volume, pitch and source are dropped and nothing is played
        // or sent.
        this.sounds.add(new SoundRecord(name));
    }

    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        this.sounds.add(new SoundRecord(name));
    }

    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        this.sounds.add(new SoundRecord(name));
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        this.particles.add(new ParticleRecord(name));
    }

    // Kept as {type, x, y, z, data}.
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
    {
        this.auxEffects.add(new int[] {type, x, y, z, data});
    }

    public static class SoundRecord
    {
        public final String name;

        public SoundRecord(String name)
        {
            this.name = name;
        }
    }

    public static class ParticleRecord
    {
        public final String name;

        public ParticleRecord(String name)
        {
            this.name = name;
        }
    }

    public static class ExplosionRecord
    {
        public final Entity exploder;
        public final float strength;

        public ExplosionRecord(Entity exploder, float strength)
        {
            this.exploder = exploder;
            this.strength = strength;
        }
    }

    public static class ScheduledUpdate
    {
        public final int x, y, z;
        public final Block block;

        public ScheduledUpdate(int x, int y, int z, Block block)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
        }
    }
}
