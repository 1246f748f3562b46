/*
 * Checks the registered invisible wall: same instance as RunicBlocks holds, hardness -1 so it
 * cannot be broken, not an opaque cube, and present once in the list the registration loop walks.
 */
package zentelor.runicdungeons.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BlockInvisWallTest {

    @Test
    public void theInvisibleWallIsRegisteredUnbreakableAndNotOpaque() throws Exception {
        Loader.load(RunicDungeons.class.getName());
        Block wall = GameRegistry.blocks.get("invisWall");
        assertSame(RunicBlocks.invisWall, wall);
        assertEquals(-1.0F, wall.func_149712_f(new World(false), 0, 64, 0), 0);
        assertFalse(wall.func_149662_c());
        // Exactly once, so the loop in RunicBlocks.init registers it a single time.
        assertEquals(1, Collections.frequency(RunicBlocks.blocks, wall));
    }
}
