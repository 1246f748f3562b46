// Stand-in for FML: the pre-init stage event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
