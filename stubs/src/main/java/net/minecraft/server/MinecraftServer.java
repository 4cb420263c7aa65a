package net.minecraft.server;

/** Stand-in for Minecraft's server; the stand-in runs on one thread, so a task runs at once. */
public class MinecraftServer {
	/**
	 * Runs the task at once, unlike Minecraft, which queues off-thread calls.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
