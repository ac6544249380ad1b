// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: Kotlin's own CoroutineContext.
package unnamed;

public interface lv extends kotlin.coroutines.CoroutineContext {
}
