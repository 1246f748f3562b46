// Stand-in for the game (Minecraft 1.7.10): a named-tag compound, held as a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    /** setInteger */
    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    /** getInteger */
    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        // A boolean key reads as 0 here; the game stores booleans as bytes, so true reads as 1.
        return value instanceof Integer ? (Integer) value : 0;
    }

    /** setString */
    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    /** getString */
    public String func_74779_i(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) {
        tagMap.put(key, value);
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(tagMap.get(key));
    }
}
