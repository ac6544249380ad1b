// Stand-in for a Compose animation spec.
package unnamed;

public class FiniteAnimationSpec {
    public FiniteAnimationSpec() {
    }

    public FiniteAnimationSpec(Object anchor) {
    }
}
