// Stand-in for a coroutine scope under the name Scope.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
