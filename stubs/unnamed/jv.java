// Stand-in for a framework element interface under the renamed name `jv`.
package unnamed;

public interface jv {
}
