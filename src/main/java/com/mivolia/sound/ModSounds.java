/*
 * Logs one info line naming HelloWorld.MOD_ID each time it is called.
 */
package com.mivolia.sound;

import com.mivolia.HelloWorld;

public class ModSounds {
    public static void registerModSounds() {
        HelloWorld.LOGGER.info("Registering sounds for " + HelloWorld.MOD_ID);
    }
}
