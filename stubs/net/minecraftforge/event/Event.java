// Stand-in for the mod loader's event base: an event that can be cancelled.
package net.minecraftforge.event;

public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
