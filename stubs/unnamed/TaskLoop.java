// Stand-in for kotlinx EventLoop under the name TaskLoop.
package unnamed;

public class TaskLoop {
    public long useCount;

    public void enqueue(Object task) {
    }

    public void increment(boolean unconfined) {
        useCount++;
    }

    public void decrement(boolean unconfined) {
        useCount--;
    }

    public boolean processNext() {
        return false;
    }
}
