// Stand-in for Minecraft's Identifier.
package net.minecraft;

public interface class_2960 {
    String id();

    static class_2960 method_60655(String namespace, String path) {
        // Skips the game's validation of namespace and path characters.
        return () -> namespace + ":" + path;
    }
}
