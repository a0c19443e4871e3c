// Stand-in of the host (Minecraft 1.14.4): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
