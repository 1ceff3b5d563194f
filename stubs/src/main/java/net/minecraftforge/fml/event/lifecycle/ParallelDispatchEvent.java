// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Work handed to enqueueWork runs after every listener has seen the event, when the host calls runWork. */
public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
