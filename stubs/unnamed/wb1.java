// Stand-in for the renamed base that ac1 is built on.
package unnamed;

public interface wb1 {
}
