// Stand-in for kotlin Continuation as kotlinx's DispatchedContinuation delegate reads it (ContextTarget).
package unnamed;

public interface ContextTarget {
    TaskContext context();

    void resumeWith(Object result);
}
