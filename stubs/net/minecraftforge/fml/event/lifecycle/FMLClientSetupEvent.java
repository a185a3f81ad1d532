// Forge 47 stand-in: what this mod calls
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent {
	public final List<Runnable> enqueuedWork = new ArrayList<>();
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
