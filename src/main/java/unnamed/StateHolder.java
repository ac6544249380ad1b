package unnamed;

public final class StateHolder {
    public final PendingState pendingState;
    public boolean attached;
    public final ListenerCollection listeners;

    /**
     * attached starts false, and each holder gets its own new ListenerCollection.
     */
    public StateHolder(PendingState state) {
        this.listeners = new ListenerCollection();
        this.pendingState = state;
    }
}
