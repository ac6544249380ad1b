// Stand-in for a two-value event sent on a framework channel.
package unnamed;

public final class EventPair {
    public final Object first;
    public final Object second;

    public EventPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
