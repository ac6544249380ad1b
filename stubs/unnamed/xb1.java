// Stand-in for the Compose runtime's composition-local map under the name `xb1`.
package unnamed;

public interface xb1 {
}
