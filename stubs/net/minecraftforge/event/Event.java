// Stand-in for the mod loader's cancellable event base.
package net.minecraftforge.event;

public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
