// Forge stand-in
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, List<Object> items) {
	/**
	 * Accepts any Object, where Forge takes only items.
	 */
	public void m_246326_(Object item) { items.add(item); }
}
