/*
 * Generates crafting recipes that build a chain from vanilla items up to the mod's blocks. Light
 * plates are crafted in bulk from two vanilla items. Plates then combine with
 * class_1802.field_8279 into the light apple, and four plates make FLAT_LIGHT_BLOCK. A dye recipe
 * group finally lets any flat light be recoloured into one of the sixteen blocks. Each builder
 * ends with method_10431, which hands the finished recipe to the exporter supplied by the
 * superclass.
 */
package com.ln.flatlights.data.provider;

import com.ln.flatlights.init.blockinit;
import com.ln.flatlights.init.itemInit;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class FlatLightsRecipeProvider extends FabricRecipeProvider {
    public FlatLightsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The pattern puts L above, below, left and right of a single A. Four light plates plus
        // one class_1802.field_8279 therefore yield one light apple. The criterion set with
        // method_10429 is keyed on holding a light plate.
        class_2447.method_10436(class_7800.field_40640, itemInit.LIGHT_APPLE, 1)
            .method_10434('L', itemInit.LIGHT_PLATE)
            .method_10434('A', class_1802.field_8279)
            .method_10439(" L ")
            .method_10439("LAL")
            .method_10439(" L ")
            .method_10429(FabricRecipeProvider.method_32807(itemInit.LIGHT_PLATE), FabricRecipeProvider.method_10426(itemInit.LIGHT_PLATE))
            .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, itemInit.LIGHT_PLATE, 8)
            .method_10434('I', class_1802.field_8620)
            .method_10434('G', class_1802.field_8601)
            .method_10439("GIG")
            .method_10439("IGI")
            .method_10439("GIG")
            .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8601), FabricRecipeProvider.method_10426(class_1802.field_8601))
            .method_10431(exporter);
        // Shapeless, so any arrangement of four light plates gives one FLAT_LIGHT_BLOCK. That
        // block is also the last entry of flatLightItems, so it takes part in the dye recipes
        // below.
        class_2450.method_10448(class_7800.field_40634, blockinit.FLAT_LIGHT_BLOCK, 1)
            .method_10449(itemInit.LIGHT_PLATE, 4)
            .method_10442(FabricRecipeProvider.method_32807(itemInit.LIGHT_PLATE), FabricRecipeProvider.method_10426(itemInit.LIGHT_PLATE))
            .method_10431(exporter);
        // Sixteen dyes, where position matters: entry i is paired with entry i of flatLightItems.
        // Both lists therefore have to keep the same length and matching order, or colours map to
        // the wrong blocks.
        List<class_1792> dyes = List.of(
            class_1802.field_8226,
            class_1802.field_8345,
            class_1802.field_8099,
            class_1802.field_8632,
            class_1802.field_8298,
            class_1802.field_8408,
            class_1802.field_8273,
            class_1802.field_8851,
            class_1802.field_8131,
            class_1802.field_8669,
            class_1802.field_8492,
            class_1802.field_8330,
            class_1802.field_8296,
            class_1802.field_8264,
            class_1802.field_8192,
            class_1802.field_8446
        );
        // method_8389 yields the item form of each block, so this list holds class_1792 values
        // like the dye list. FLAT_LIGHT_BLOCK sits last, so the sixteenth dye produces it.
        List<class_1792> flatLightItems = List.of(
            blockinit.FLAT_VOID_BLOCK.method_8389(),
            blockinit.BLUE_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.BROWN_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.CYAN_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.GRAY_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.GREEN_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.LIGHT_BLUE_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.LIGHT_GRAY_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.LIME_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.MAGENTA_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.ORANGE_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.PINK_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.PURPLE_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.RED_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.YELLOW_FLAT_LIGHT_BLOCK.method_8389(),
            blockinit.FLAT_LIGHT_BLOCK.method_8389()
        );
        // Each dye in order recolours any flat light into the block at the same index
        method_51890(exporter, dyes, flatLightItems, "flat_lights");
    }
}
