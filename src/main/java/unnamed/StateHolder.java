package unnamed;

public final class StateHolder {
    public final f70 pendingState;
    public boolean attached;
    public final hz listeners;

    /**
     * attached starts false, and each holder gets its own new hz.
     */
    public StateHolder(f70 state) {
        this.listeners = new hz();
        this.pendingState = state;
    }
}
