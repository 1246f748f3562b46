package zentelor.runicdungeons.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import zentelor.runicdungeons.utils.DungeonGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenRunicDungeon implements IWorldGenerator {

    private static Random rand = new Random();

    // The game's hostile mobs, by the names a spawner takes.
    private static final String[] hostileMobs = {"Zombie", "Skeleton", "Spider", "CaveSpider", "Creeper", "Enderman", "Witch", "Silverfish"};

    /**
     * The mob that a dungeon spawner gets, picked anew for each spawner.
     */
    public static String getRandEntity() {
        return hostileMobs[rand.nextInt(hostileMobs.length)];
    }

    /**
     * One new chunk in 100 gets one of the four rooms, its corner at the chunk's corner and its
     * floor 10 to 39 blocks up, so the whole room stays underground.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (random.nextInt(100) != 0) return;
        int x = chunkX * 16;
        int y = 10 + random.nextInt(30);
        int z = chunkZ * 16;
        switch (random.nextInt(4)) {
        case 0:
            DungeonGenerator.genStone(world, x, y, z);
            break;
        case 1:
            DungeonGenerator.genCobble(world, x, y, z);
            break;
        case 2:
            DungeonGenerator.genObsidian(world, x, y, z);
            break;
        default:
            DungeonGenerator.genbookshelf(world, x, y, z);
            break;
        }
    }
}
