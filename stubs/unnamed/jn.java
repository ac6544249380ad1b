// Stand-in for the suspend block of kotlinx.coroutines' transformLatest flow (collects into a collector).
package unnamed;

public final class jn {
    public final hn owner;
    public final xb0 collector;
    public final pu completion;

    public jn(hn owner, xb0 collector, pu completion) {
        this.owner = owner;
        this.collector = collector;
        this.completion = completion;
    }
}
