// Stand-in for kotlinx ThreadLocalEventLoop under the name LoopHolder.
package unnamed;

public final class LoopHolder {
    private static final ThreadLocal<TaskLoop> LOOP = ThreadLocal.withInitial(TaskLoop::new);

    public static TaskLoop current() {
        return LOOP.get();
    }
}
