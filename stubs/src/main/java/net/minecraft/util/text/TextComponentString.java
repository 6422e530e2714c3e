// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraft.util.text;

/**
 * Plain text with no style or siblings, unlike the game's component.
 */
public class TextComponentString implements ITextComponent {

    private final String text;

    public TextComponentString(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150260_c() {
        return text;
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + text + "'}";
    }
}
