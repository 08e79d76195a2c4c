// Stand-in for Fabric API's data generation: the types the mods name.
package net.fabricmc.fabric.api.datagen;

public class v1 {
	public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
	public static class FabricDataGenerator {}
}
