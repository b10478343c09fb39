/*
 * Checks the HUD listener end to end. A config file sets x to 40 and turns on useSeconds, and the
 * client initializer registers the listener. A fake player with two cooldowns is then drawn into a
 * context that records each call as a string. The render is repeated with field_1842 set, which
 * the test name ties to F1, and must then record nothing.
 */
package xyz.zentevik.client;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class ZentevikBettercooldownsClientTest {
	@Test
	public void drawsOneRowPerItemFromTheSettingsUntilF1() throws Exception {
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config/zentevik-bettercooldowns.json"), "{\"x\": 40, \"useSeconds\": true}");
		new ZentevikBettercooldownsClient().onInitializeClient();
		class_1799 pearl = new class_1799(class_1802.field_8634);
		class_1661 inventory = new class_1661();
		// The repeated pearl and the null-item stack add no rows of their own: only two rows are
		// expected.
		inventory.addAll(List.of(pearl, new class_1799(null), new class_1799(class_1802.field_8233), pearl));
		class_1796 cooldowns = new class_1796();
		cooldowns.put(class_1802.field_8634, 0.5F);
		cooldowns.put(class_1802.field_8233, 0.2F);
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_1657(inventory, cooldowns);
		class_332 context = new class_332();
		// Takes the first listener from the stub event, which holds listeners in a plain list.
		HudRenderCallback.EVENT.get(0).onHudRender(context, ignoreFreeze -> 0.0F);
		// Each row's fill box reaches 2 pixels past its icon: the icon at x 40 gives a fill from
		// 38. The second row sits 20 pixels below the first.
		assertEquals(List.of("push", "scale 1.0", "fill 38 8 88 26", "ender_pearl 40 10", "7.5s 60 14",
				"fill 38 28 88 46", "chorus_fruit 40 30", "1.0s 60 34", "pop"), context.calls);

		client.field_1690.field_1842 = true;
		context.calls.clear();
		HudRenderCallback.EVENT.get(0).onHudRender(context, ignoreFreeze -> 0.0F);
		assertEquals(List.of(), context.calls);
	}
}
