package com.vallador.mars;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_3414;

/**
 * The base class for the music disc items in this mod. Sets default properties.
 */
public class MDItem extends class_1813 {
    public MDItem(class_3414 sound, int time) {
        // Every disc passes 1 as the first argument, forwards time unchanged, and gets fresh
        // settings.
        super(1, sound, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), time);
    }
}
