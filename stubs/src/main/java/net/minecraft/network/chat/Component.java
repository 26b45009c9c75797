// Stand-in for the game's chat Component (the game is not available here).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** translatable: the key is looked up when the text is read, so it follows the loaded language. */
	static Component m_237115_(String key) {
		// Unlike the game's components, whose toString is a debug form, toString here gives the
		// displayed text.
		return new Text(key, true);
	}

	/** literal */
	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	record Text(String text, boolean translated) implements Component {
		@Override
		public String getString() {
			return translated ? Language.translate(text) : text;
		}

		@Override
		public String toString() {
			return getString();
		}
	}
}
