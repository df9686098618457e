/*
 * Starts the program once in its normal mode with standard output captured, then checks the
 * printed lines. There is one "block" line for each block of the mod, with its light level and
 * settings, then the item lines, then one line per creative tab in its final order. All tests
 * share the captured lines, so they read the result of that single start.
 */
package com.ln.flatlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the game stand-in once, as a user does, and reads what it prints. */
class FlatLightsStartTest {
    private static List<String> lines;

    @BeforeAll
    static void startGame() throws Exception {
        // Standard output is put back in the finally block, so a failing start does not leave
        // later output going into the buffer.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            GameHost.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // Printing and decoding both use the platform's default charset, so the text comes back
        // unchanged.
        lines = printed.toString().lines().toList();
    }

    /**
     * Finds the first line starting with the text and a space; the space stops "item
     * flat-lights:light_plate" from matching a longer id. It throws NoSuchElementException when no
     * line matches, which is how the bare calls below check that an item was printed.
     */
    private static String line(String start) {
        return lines.stream().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow();
    }

    @Test
    void registersTheBlocksAndItems() {
        List<String> blocks = lines.stream().filter(line -> line.startsWith("block flat-lights:")).toList();
        assertEquals(16, blocks.size());
        for (String block : blocks) {
            // The second word is the block id: the light gray and gray blocks give 11 and 6, the
            // void block gives 0, and every other block gives 15.
            int light = switch (block.split(" ")[1]) {
                case "flat-lights:light_gray_flat_light_block" -> 11;
                case "flat-lights:gray_flat_light_block" -> 6;
                case "flat-lights:flat_void_block" -> 0;
                default -> 15;
            };
            assertTrue(block.contains(" light=" + light + " hardness=3.0 resistance=5.0 "), block);
        }
        assertTrue(line("block flat-lights:flat_void_block").endsWith(" mapColor=black sound=metal requiresTool=true"));
        assertEquals("item flat-lights:light_apple rarity=uncommon food=nutrition=4 saturation=0.3 alwaysEdible=true"
                + " effects=[minecraft:glowing 600 ticks amplifier 0 chance 1.0]", line("item flat-lights:light_apple"));
        line("item flat-lights:light_plate");
        line("item flat-lights:red_flat_light_block");
    }

    @Test
    void putsTheItemsRightAfterTheirAnchorsInTheTabs() {
        assertEquals("tab minecraft:food_and_drinks: minecraft:apple, flat-lights:light_apple", line("tab minecraft:food_and_drinks:"));
        String chain = "minecraft:pink_banner, flat-lights:flat_light_block";
        // Each block is expected right after the one before it, starting from the pink banner
        // anchor. So the white block comes first, and the void block sits between gray and brown.
        for (String colour : "light_gray gray void brown red orange yellow lime green cyan light_blue blue purple magenta pink".split(" ")) {
            chain += colour.equals("void") ? ", flat-lights:flat_void_block" : ", flat-lights:" + colour + "_flat_light_block";
        }
        assertEquals("tab minecraft:colored_blocks: " + chain, line("tab minecraft:colored_blocks:"));
        // The trailing ", " also requires some item to follow the plate in that tab.
        assertTrue(line("tab minecraft:ingredients:").contains(" minecraft:disc_fragment_5, flat-lights:light_plate, "));
    }
}
