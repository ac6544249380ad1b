// Stand-in for Kotlin's suspend (CoroutineScope) -> Unit under the name Action2: called as call(scope, continuation).
package unnamed;

public interface Action2 {
    Object call(Object scope, Object continuation);
}
