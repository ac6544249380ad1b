// Stand-in for the parent that receives a DisposedValueWrapper on dispose (c).
package unnamed;

public interface DisposeParent {
    void c(DisposedValueWrapper value);
}
