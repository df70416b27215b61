/*
 * Initializes once, then checks that the rod is registered under its id and is the only item the
 * group listeners add.
 */
package com.mivolia;

import static org.junit.Assert.assertEquals;

import com.mivolia.item.ModItems;

import java.util.Arrays;

import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class HelloWorldTest {
    @Test
    public void onInitializeRegistersMetalRodInCombatTab() {
        new HelloWorld().onInitialize();
        assertEquals(ModItems.METAL_ROD, class_7923.field_41178.get("hello-world:metal_rod"));
        // The listener list is a static field, so it keeps its contents across tests run in one
        // JVM.
        assertEquals(Arrays.asList(ModItems.METAL_ROD), class_7706.field_40202.entries());
    }
}
