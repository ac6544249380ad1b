// Stand-in for kotlin CoroutineContext under the name TaskContext.
package unnamed;

public interface TaskContext {
    Object get(Object key);
}
