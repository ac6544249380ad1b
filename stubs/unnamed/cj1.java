// Stand-in for the type of the Compose runtime's Composer.Empty under the name `cj1`.
package unnamed;

public interface cj1 {

    /** The marker a process-wide reference (SharedState.REFERENCE) starts at. */
    Object w = new Object();
}
