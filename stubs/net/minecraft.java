// Stands in for Minecraft 1.21.1 (intermediary names); main plays the game's part.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import xyz.zentevik.ZentevikBettercooldowns;
import xyz.zentevik.client.ZentevikBettercooldownsClient;

/**
 * Records each draw call as a string in class_332.calls instead of drawing, and main runs one
 * render and prints that list.
 */
public class minecraft {
	public static class class_310 {
		static final class_310 INSTANCE = new class_310();
		public class_1657 field_1724;
		public class_315 field_1690 = new class_315();
		public class_327 field_1772 = new class_327();
		public static class_310 method_1551() { return INSTANCE; }
	}

	public static class class_315 { public boolean field_1842; }

	public record class_1657(class_1661 method_31548, class_1796 method_7357) {}

	public static class class_1661 extends ArrayList<class_1799> {
		public int method_5439() { return size(); }
		public class_1799 method_5438(int slot) { return get(slot); }
	}

	public static class class_1796 extends HashMap<class_1792, Float> {
		/**
		 * tickDelta is ignored and the stored fraction is returned as it stands; Minecraft works
		 * the value out from cooldown ticks.
		 */
		public float method_7905(class_1792 item, float tickDelta) { return getOrDefault(item, 0.0F); }
	}

	public record class_1792(String name) {}

	public static class class_1802 {
		public static final class_1792 field_8634 = new class_1792("ender_pearl");
		public static final class_1792 field_8233 = new class_1792("chorus_fruit");
	}

	public record class_1799(class_1792 method_7909) {
		public boolean method_7960() { return method_7909 == null; }
		public boolean method_31574(class_1792 item) { return item.equals(method_7909); }
	}

	public static class class_327 {
		/**
		 * Every character counts 6 pixels here, unlike Minecraft's font, which measures each
		 * glyph.
		 */
		public int method_1727(String text) { return 6 * text.length(); }
	}

	public interface class_9779 { float method_60637(boolean ignoreFreeze); }

	public static class class_332 {
		public final List<String> calls = new ArrayList<>();
		public class_4587 method_51448() { return new class_4587(calls); }
		public void method_25294(int x1, int y1, int x2, int y2, int color) { calls.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2); }
		public void method_51427(class_1799 stack, int x, int y) { calls.add(stack.method_7909().name() + " " + x + " " + y); }
		public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) { calls.add(text + " " + x + " " + y); }
	}

	public record class_4587(List<String> calls) {
		public void method_22903() { calls.add("push"); }
		public void method_22905(float x, float y, float z) { calls.add("scale " + x); }
		public void method_22909() { calls.add("pop"); }
	}

	public static class class_437 {}

	public static void main(String[] args) {
		new ZentevikBettercooldowns().onInitialize();
		new ZentevikBettercooldownsClient().onInitializeClient();
		class_1799 pearl = new class_1799(class_1802.field_8634);
		class_1661 inventory = new class_1661();
		inventory.addAll(List.of(pearl, pearl));
		class_1796 cooldowns = new class_1796();
		cooldowns.put(class_1802.field_8634, 0.5F);
		class_310.INSTANCE.field_1724 = new class_1657(inventory, cooldowns);
		class_332 context = new class_332();
		for (HudRenderCallback callback : HudRenderCallback.EVENT) {
			callback.onHudRender(context, ignoreFreeze -> 0.0F);
		}
		context.calls.forEach(System.out::println);
	}
}
