// Stand-in for Compose animation's default enter/exit specs under their renamed name.
package unnamed;

public final class n80 {
    public static final xw1 c = new xw1();
}
