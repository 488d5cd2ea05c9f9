// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
		}
	}
}
