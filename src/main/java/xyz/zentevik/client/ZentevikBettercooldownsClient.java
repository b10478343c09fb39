/*
 * Draws a column of cooldown rows on the HUD each frame. onInitializeClient loads ZentevikConfig
 * before registering onHudRender, so rendering reads loaded settings. Each frame walks indexed
 * slots, draws one row per distinct method_7909() value with cooldown above zero, then restores
 * the matrix.
 */
package xyz.zentevik.client;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class ZentevikBettercooldownsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZentevikConfig.load();
		HudRenderCallback.EVENT.register(this::onHudRender);
	}

	private void onHudRender(class_332 context, class_9779 tickCounter) {
		if (!ZentevikConfig.enabled) return;

		class_310 client = class_310.method_1551();
		// The null check keeps later player calls from failing.
		if (client.field_1724 == null || client.field_1690.field_1842) return;

		class_1657 player = client.field_1724;
		class_327 textRenderer = client.field_1772;
		float tickDelta = tickCounter.method_60637(true);

		int currentX = ZentevikConfig.x;
		int currentY = ZentevikConfig.y;
		float scale = ZentevikConfig.scale;

		// Duplicates across slots yield one row per frame.
		Set<class_1792> renderedItems = new HashSet<>();
		
		// Apply scaling
		class_4587 matrices = context.method_51448();
		// Pushed before scaling and popped at the end; scale also multiplies positions, so x=10 at
		// scale 2 lands at 20.
		matrices.method_22903();
		matrices.method_22905(scale, scale, scale);

		for (int i = 0; i < player.method_31548().method_5439(); ++i) {
			class_1799 stack = player.method_31548().method_5438(i);
			if (stack.method_7960()) continue;

			float cooldown = player.method_7357().method_7905(stack.method_7909(), tickDelta);
			if (cooldown > 0.0F && !renderedItems.contains(stack.method_7909())) {
				String displayText;
				if (ZentevikConfig.useSeconds) {
					// Totals are fixed: 15 for field_8634, 5 for field_8233, else 10; cooldown 0.5
					// with 10 shows 5.0s.
					float maxCooldown = stack.method_31574(class_1802.field_8634) ? 15.0F :
									   stack.method_31574(class_1802.field_8233) ? 5.0F : 10.0F;
					float remainingSeconds = cooldown * maxCooldown;
					displayText = String.format("%.1fs", remainingSeconds);
				} else {
					// A cooldown of 0.25 shows 25.0%.
					displayText = String.format("%.1f%%", cooldown * 100.0F);
				}
				// Width sizes the background, spanning currentX-2 to currentX+24+textWidth.
				int textWidth = textRenderer.method_1727(displayText);
				
				// Draw background
				context.method_25294(currentX - 2, currentY - 2, currentX + 16 + 8 + textWidth, currentY + 16, 0x90000000);
				// Draw item
				context.method_51427(stack, currentX, currentY);

				// draw cooldown text
				context.method_51433(textRenderer, 
					displayText, 
					currentX + 20, 
					currentY + 4, 
					0xFFFFFF, 
					false);

				renderedItems.add(stack.method_7909());
				// Rows step 20 while backgrounds span 18, leaving a gap.
				currentY += 20;
			}
		}
		
		matrices.method_22909();
	}
}
