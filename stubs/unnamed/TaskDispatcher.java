// Stand-in for kotlinx CoroutineDispatcher under the name TaskDispatcher.
package unnamed;

public interface TaskDispatcher {
    void dispatch(TaskContext context, Runnable block);

    boolean needsDispatch(TaskContext context);
}
