// Stands in for Fabric API's HUD event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;

import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Fabric's real event hides its listeners behind an invoker; this stub is a plain list.
 */
public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 drawContext, class_9779 tickCounter);

	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback listener) { add(listener); }
	}
}
