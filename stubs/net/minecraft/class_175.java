// Stand-in for Minecraft's AdvancementCriterion.
package net.minecraft;

import java.util.Map;

public record class_175(Map<String, Object> json) {
}
