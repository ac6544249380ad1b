// Stand-in for an atomic int with bit fields (Compose runtime internals).
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
