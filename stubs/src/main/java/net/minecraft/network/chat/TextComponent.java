// Stand-in for the Minecraft class of this name: literal text.
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}

	@Override
	public String getString() {
		return text;
	}
}
