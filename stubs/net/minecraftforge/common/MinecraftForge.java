// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object> {
		/**
		 * Just stores the handler; Forge's bus scans its annotated methods.
		 */
		public void register(Object handler) { add(handler); }
	}
}
