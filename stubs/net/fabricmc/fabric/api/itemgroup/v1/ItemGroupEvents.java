// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    /**
     * Returns its argument; Fabric API returns an Event for a key.
     */
    public static ItemGroupEvents modifyEntriesEvent(ItemGroupEvents group) {
        return group;
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        add(listener);
    }

    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        forEach(listener -> listener.accept(entries::add));
        return entries;
    }
}
