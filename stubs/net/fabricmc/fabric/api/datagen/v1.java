// Stands in for Fabric API's data generation entrypoint.
package net.fabricmc.fabric.api.datagen;

public class v1 {
	public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator); }

	public static class FabricDataGenerator {}
}
