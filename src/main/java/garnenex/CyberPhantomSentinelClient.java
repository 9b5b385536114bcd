/*
 * Client-only entry point that binds the renderer constructor to the entity type, reading the
 * static field the main initializer fills in, so it relies on that field being set first.
 */
package garnenex;

import garnenex.entity.renderer.CyberPhantomSentinelEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CyberPhantomSentinelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(CyberPhantomSentinel.CyberPhantomSentinel_ENTITY, CyberPhantomSentinelEntityRenderer::new);
	}
}
