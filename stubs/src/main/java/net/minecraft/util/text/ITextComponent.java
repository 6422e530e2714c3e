// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.util.text;

/**
 * Only unformatted text, unlike the game's full interface.
 */
public interface ITextComponent {

    /** getUnformattedText */
    String func_150260_c();
}
