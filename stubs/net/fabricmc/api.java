// Stand-in for Fabric Loader's API.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Fabric Loader's EnvType also has SERVER.
	 */
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
