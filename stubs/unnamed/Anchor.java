// Stand-in for a text anchor (text paging internals).
package unnamed;

public class Anchor {
}
