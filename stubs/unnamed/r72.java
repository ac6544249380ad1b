// Stand-in for the renamed part type that ac1 is built from.
package unnamed;

public interface r72 {
}
