/*
 * Fabric entry point whose onInitialize runs item registration, then sound registration; ModItems
 * reads the shared MOD_ID and LOGGER statics.
 */
package com.mivolia;

import com.mivolia.item.ModItems;
import com.mivolia.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HelloWorld implements ModInitializer {

    /**
     * Namespace for every identifier that ModItems.registerItem builds.
     */
    public static final String MOD_ID = "hello-world";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModSounds.registerModSounds();
    }
}
