// Stand-in for a remembered decoration wrapper (M3 internals) under the renamed name `n42`.
package unnamed;

public class n42 {
}
