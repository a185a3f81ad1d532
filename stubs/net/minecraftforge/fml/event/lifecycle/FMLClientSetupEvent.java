// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent {
	public final List<Runnable> enqueuedWork = new ArrayList<>();
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
