// Stand-in for the Fabric loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_7923;
public final class KnotClient {
	/**
	 * Only runs main then client entrypoints from fabric.mod.json; Fabric's launcher starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		System.out.println(class_7923.field_41177.keySet() + " " + class_7923.field_41178.keySet());
	}
	private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance(); }
}
