// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeHolder (the same as BoxScopeImpl).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private BoxScopeHolder() {
    }
}
