/*
 * Holds the mod identifier string as a shared compile-time constant.
 */
package zentelor.runicdungeons.libs;

public class ModInfo {
	
	public static final String MODID = "runicdungeons";
}
