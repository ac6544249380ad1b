// Stand-in for a renamed merged callback that hands a request's result to an update.
package unnamed;

public final class wc1 {
    public final dx0 update;
    public final g92 store;
    public final byte kind;

    public wc1(dx0 update, g92 store, byte kind) {
        this.update = update;
        this.store = store;
        this.kind = kind;
    }
}
