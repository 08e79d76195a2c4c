package com.garderex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class FlyCommand implements ModInitializer {
    @Override
    public void onInitialize() {
        // Register the /fly command
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Sources below permission level 2 fail requires, so toggleFly never runs for them.
            dispatcher.register(class_2170.method_9247("fly")
                    .requires(source -> source.method_9259(2))
                    .executes(context -> {
                        // Execute the toggle flight logic when the command is run
                        toggleFly(context.getSource());
                        // Returning 1 tells the dispatcher the command succeeded.
                        return 1;
                    }));
        });
    }

    // Toggle flight for the player
    private void toggleFly(class_2168 source) {
        // Get the player who executed the command
        class_3222 player = source.method_44023();
        // A source that is not a player gives null, and the error goes back to that source.
        if (player == null) {
            // If the sender is not a player, send an error message
            source.method_9213(class_2561.method_43470("You must be a player to use this command!"));
            return;
        }

        // Toggle the player's flight ability
        boolean isFlyingEnabled = player.method_31549().field_7478;
        player.method_31549().field_7478 = !isFlyingEnabled;
        player.method_31549().field_7479 = !isFlyingEnabled;
        player.method_7355();

        // Send feedback to the player
        String message = isFlyingEnabled ? "Flight disabled!" : "Flight enabled!";
        source.method_9226(() -> class_2561.method_30163(message), false);
    }
}
