// Stand-in for Compose UI's CompositingStrategy.Auto holder under the name ScopeDefault.
package unnamed;

public final class ScopeDefault {
    public static final ScopeDefault instance = new ScopeDefault();
}
