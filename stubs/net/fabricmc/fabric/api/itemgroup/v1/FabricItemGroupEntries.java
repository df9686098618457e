// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> displayStacks;

    public FabricItemGroupEntries(List<class_1792> displayStacks) {
        this.displayStacks = new ArrayList<>(displayStacks);
    }

    public List<class_1792> getDisplayStacks() {
        return displayStacks;
    }

    /**
     * Puts the new entries right after the last place of the anchor, or at the end when the tab
     * does not hold the anchor.
     */
    public void addAfter(class_1935 anchor, class_1935... newEntries) {
        int last = displayStacks.lastIndexOf(anchor.method_8389());
        int at = last < 0 ? displayStacks.size() : last + 1;
        displayStacks.addAll(at, Arrays.stream(newEntries).map(class_1935::method_8389).toList());
    }
}
