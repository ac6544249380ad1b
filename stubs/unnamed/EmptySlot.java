// Stand-in for the type of the Compose runtime's Composer.Empty.
package unnamed;

public interface EmptySlot {

    /** The marker a process-wide reference (SharedState.REFERENCE) starts at. */
    Object MARKER = new Object();
}
