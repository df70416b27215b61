// Stand-in for the game.
package net.minecraft;

import com.mivolia.HelloWorld;

public class Main {
    public static void main(String[] args) {
        // Calls onInitialize itself; in the game Fabric Loader does this.
        new HelloWorld().onInitialize();
        System.out.println(class_7923.field_41178);
        System.out.println(class_7706.field_40202.entries());
    }
}
