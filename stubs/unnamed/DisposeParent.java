// Stand-in for the parent that receives a DisposedValueWrapper on dispose.
package unnamed;

public interface DisposeParent {
    void onDisposed(DisposedValueWrapper value);
}
