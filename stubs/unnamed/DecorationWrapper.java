// Stand-in for a remembered decoration wrapper (M3 internals).
package unnamed;

public class DecorationWrapper {
}
