// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

/**
 * Unlike Fabric API's class, this is a single-method interface, so entries::add can implement it.
 */
public interface FabricItemGroupEntries {
    void method_45421(class_1792 item);
}
