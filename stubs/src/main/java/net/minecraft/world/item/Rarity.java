// Stand-in for the game's enum of the same name, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    RARE
}
