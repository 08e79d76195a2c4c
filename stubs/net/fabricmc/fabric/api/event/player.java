// Stand-in for Fabric API's player events.
package net.fabricmc.fabric.api.event;

import net.minecraft.*;

public class player {
	public interface UseBlockCallback {
		Event<UseBlockCallback> EVENT = new Event<>();
		class_1269 interact(class_3222 player, class_1937 world, class_1268 hand, class_3965 hitResult);
	}
}
