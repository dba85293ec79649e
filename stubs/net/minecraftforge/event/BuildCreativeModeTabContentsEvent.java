// stand-in
package net.minecraftforge.event;

import java.util.List;

/**
 * The tab key is a string here, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> contents) {
	public void m_246326_(Object item) {
		contents.add(item);
	}
}
