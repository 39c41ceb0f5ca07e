// Stand-in of net.minecraft.network.chat.Component for the mod's build and tests (see README); not the real class.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String m_130668_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
