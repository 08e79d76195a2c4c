// Stand-in for Fabric API's command registration.
package net.fabricmc.fabric.api.command;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class v2 {
	public interface CommandRegistrationCallback {
		Event<CommandRegistrationCallback> EVENT = new Event<>();
		/**
		 * Fabric types these as CommandRegistryAccess and RegistrationEnvironment.
		 */
		void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);
	}
}
