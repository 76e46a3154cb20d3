// Stand-in for Forge 47, not the real class: only the members this mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work enqueued during the event runs after it, on the loader's thread.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * The loader's part, once every listener has had the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
