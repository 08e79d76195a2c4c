/*
 * Registers one block-use handler during mod initialization. The handler reads the block state at
 * the hit position and ignores any other block or held item. Otherwise it replaces the block,
 * plays a sound and calls method_61653 on the held stack.
 */
package com.garderex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1821;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Unpath implements ModInitializer {
	public static final String MOD_ID = "unpath";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	@Override
	public void onInitialize() {
		// Using a shovel on a dirt path turns it back into dirt
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			class_2680 state = world.method_8320(pos);

			// Either mismatch returns field_5811 before anything in the world changes.
			if (
				state.method_26204() != class_2246.field_10194
				|| !(player.method_5998(hand).method_7909() instanceof class_1821)
			) {
				return class_1269.field_5811;
			}

			// The world edits run only when method_8608 is false, yet field_5812 is returned
			// either way.
			if (!world.method_8608()) {
				world.method_8501(pos, class_2246.field_10566.method_9564());
				world.method_8396(null, pos, class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);
				player.method_5998(hand).method_61653(1, player);
			}
			
			return class_1269.field_5812;
		});
	}
}
