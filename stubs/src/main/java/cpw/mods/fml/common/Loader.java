// Stand-in for FML's mod loader, and the project's example: it makes a @Mod class, calls its
// @Mod.EventHandler methods in FML's order (pre-init, then init) and prints what GameRegistry received.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {

    private static final Map<String, Object> mods = new HashMap<String, Object>();

    /** Loads the mod once, as FML does, and gives back its instance. */
    public static synchronized Object load(String className) throws Exception {
        Object mod = mods.get(className);
        if (mod != null) return mod;
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(className + " has no @Mod");
        mod = modClass.newInstance();
        mods.put(className, mod);
        // Only the pre-init and init events are sent, in that order; FML also sends its
        // construction and post-init events to @Mod.EventHandler methods, which this stub never
        // does.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + " with item " + Item.func_150898_a(block.getValue()).getClass().getName());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + ": " + item.getValue().getClass().getName());
        }
        for (Map.Entry<String, Class<?>> tileEntity : GameRegistry.tileEntities.entrySet()) {
            System.out.println("tile entity " + tileEntity.getKey() + ": " + tileEntity.getValue().getName());
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        }
    }
}
