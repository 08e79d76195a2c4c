// Stand-in for Minecraft (intermediary names) and Brigadier; main plays the game's part.
package net;

import java.util.*;
import java.util.function.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class minecraft {
	public static class CommandDispatcher<S> {
		final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
		public void register(LiteralArgumentBuilder<S> builder) { commands.put(builder.name(), builder); }
		/**
		 * Real Brigadier's execute parses the input and throws CommandSyntaxException when no
		 * command matches or its requirement fails; here a failed requirement just returns 0.
		 */
		public int execute(String name, S source) { var command = commands.get(name); return command.requirement().test(source) ? command.command().applyAsInt(new CommandContext<>(source)) : 0; }
	}
	public record LiteralArgumentBuilder<S>(String name, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(name, requirement, command); }
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(name, requirement, command); }
	}
	public record CommandContext<S>(S getSource) {}

	public record class_2168(class_3222 method_44023, int level) {
		public boolean method_9259(int level) { return this.level >= level; }
		public void method_9213(class_2561 text) { System.out.println(text.string()); }
		public void method_9226(Supplier<class_2561> text, boolean broadcast) { System.out.println(text.get().string()); }
	}
	public static class class_2170 {
		public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name, source -> true, null); }
	}
	public record class_2561(String string) {
		public static class_2561 method_43470(String string) { return new class_2561(string); }
		public static class_2561 method_30163(String string) { return new class_2561(string); }
	}

	public record class_3222(class_1656 method_31549, class_1799 mainHand) {
		public class_1799 method_5998(class_1268 hand) { return mainHand; }
		public void method_7355() {}
	}
	public static class class_1656 { public boolean field_7478, field_7479; }
	public enum class_1268 { field_5808 }

	public record class_1799(Object method_7909) {
		public void method_61653(int amount, class_3222 player) {}
	}
	public static class class_1821 {}

	public record class_1937(boolean method_8608, Map<class_2338, class_2680> blocks) {
		public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
		public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
		public void method_8396(class_3222 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
	}
	public record class_2338(int x, int y, int z) {}
	public record class_3965(class_2338 method_17777) {}

	public record class_2248(String name) {
		public class_2680 method_9564() { return new class_2680(this); }
	}
	public record class_2680(class_2248 method_26204) {}
	public interface class_2246 { class_2248 field_10194 = new class_2248("dirt path"), field_10566 = new class_2248("dirt"); }

	public enum class_1269 { field_5811, field_5812 }
	public enum class_3417 { field_14616 }
	public enum class_3419 { field_15245 }

	public static void main(String[] args) throws Exception {
		// Fabric Loader: start the main entrypoints that fabric.mod.json names
		String mod = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Fabric Loader parses the JSON and also accepts entrypoint objects and Class::method
		// references; this regex only takes plain class names from a "main" array.
		for (String name : mod.replaceAll("(?s).*\"main\": \\[([^]]*).*", "$1").replaceAll("[\" ]", "").split(","))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Fabric passes real registry access and environment objects; this stub passes null for
		// both.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
		class_3222 player = new class_3222(new class_1656(), new class_1799(new class_1821()));
		dispatcher.execute("fly", new class_2168(player, 0));
		dispatcher.execute("fly", new class_2168(player, 2));
		dispatcher.execute("fly", new class_2168(player, 2));
		dispatcher.execute("fly", new class_2168(null, 4));

		class_2338 pos = new class_2338(0, 64, 0);
		class_1937 world = new class_1937(false, new HashMap<>(Map.of(pos, class_2246.field_10194.method_9564())));
		UseBlockCallback.EVENT.listeners.forEach(callback -> callback.interact(player, world, class_1268.field_5808, new class_3965(pos)));
		System.out.println(world.method_8320(pos).method_26204().name());
	}
}
