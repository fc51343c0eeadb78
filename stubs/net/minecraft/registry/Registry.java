// Stand-in for Minecraft's type.
package net.minecraft.registry;

public class Registry<T> extends java.util.HashMap<String, T> {
    public static <T> T register(Registry<? super T> registry, String id, T entry) {
        // A repeated id silently overwrites here, unlike Minecraft, which throws.
        registry.put(id, entry);
        return entry;
    }
}
