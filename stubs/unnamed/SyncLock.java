// Stand-in for the lock object a text-classification call holds while it is suspended.
package unnamed;

public final class SyncLock {
}
