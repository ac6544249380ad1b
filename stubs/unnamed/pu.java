// Stand-in for kotlin.coroutines.Continuation under its renamed name: Kotlin's own Continuation.
package unnamed;

public interface pu extends kotlin.coroutines.Continuation<Object> {
}
