// Stand-in for the game's type of the same name, not the game's code: a piece of text.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component literal(String text) {
        return () -> text;
    }
}
