// Stand-in for the Compose runtime's RecomposeScopeImpl: a group's scope.
package unnamed;

public final class RecomposeScope extends Disposable {
}
