// Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation.
package unnamed;

public interface CoroutineContinuation extends pu {
}
