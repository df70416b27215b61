// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public interface class_7706 {
    /**
     * Here a listener list; the game's field is a registry key.
     */
    ItemGroupEvents field_40202 = new ItemGroupEvents();
}
