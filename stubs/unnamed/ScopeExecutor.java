// Stand-in for Kotlin's function type of arity 0 under the name `ScopeExecutor`.
package unnamed;

public interface ScopeExecutor extends Function0 {
}
