// Stand-in for Minecraft's type of the same name (not the real game): text, plain or looked up in the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
