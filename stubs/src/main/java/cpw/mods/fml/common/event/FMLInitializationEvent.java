// Stand-in for FML: the init stage event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
