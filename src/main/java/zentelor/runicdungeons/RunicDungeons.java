package zentelor.runicdungeons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import zentelor.runicdungeons.blocks.RunicBlocks;
import zentelor.runicdungeons.items.RunicItems;
import zentelor.runicdungeons.libs.ModInfo;
import zentelor.runicdungeons.tileentities.TileEntityGuardianStatue;
import zentelor.runicdungeons.world.WorldGenRunicDungeon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = ModInfo.MODID)
public class RunicDungeons {

    /**
     * The mod's own dimension, where the ender belt's teleport stands even when the landing is
     * unsafe. No dimension is registered under it yet; 2 is none of the game's own.
     */
    public static int dimId = 2;

    /**
     * Made when this class loads, before pre-init makes the items that put themselves in it.
     */
    public static CreativeTabs tab = new CreativeTabs(ModInfo.MODID) {
        @Override
        public Item func_78016_d() {
            return RunicItems.key;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RunicBlocks.init();
        RunicItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerTileEntity(TileEntityGuardianStatue.class, "guardianStatue");
        GameRegistry.registerWorldGenerator(new WorldGenRunicDungeon(), 0);
    }
}
