/*
 * Registers the mod's items and adds them to an item group. Calling registerModItems from
 * onInitialize initializes this class, whose static initializer registers METAL_ROD through
 * registerItem under MOD_ID. The method then hooks addItemsToCombatTab onto the entries event of
 * class_7706.field_40202.
 */
package com.mivolia.item;

import com.mivolia.HelloWorld;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 METAL_ROD = registerItem(
            "metal_rod",
            new MetalRodItem(new class_1792.class_1793())
    );

    public static void addItemsToCombatTab(FabricItemGroupEntries entries) {
        entries.method_45421(METAL_ROD);
    }

    /**
     * Joins MOD_ID and name into a class_2960 key, registers item under it in
     * class_7923.field_41178 and returns the value method_10230 gives back.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        class_2960 itemID = class_2960.method_60655(HelloWorld.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void registerModItems() {
        HelloWorld.LOGGER.info("Registering items for " + HelloWorld.MOD_ID);

        // Only subscribes a listener here, and METAL_ROD is appended each time this event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(ModItems::addItemsToCombatTab);
    }
}
