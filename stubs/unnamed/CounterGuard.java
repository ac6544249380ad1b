// Stand-in for a lock whose enter() guards a packed counter (Compose runtime internals).
package unnamed;

public class CounterGuard {
    public void enter() {
    }
}
