// Stand-in for Compose UI's alignments and ComposeUiNode setters under the renamed name u3 under the name u3.
package unnamed;

public final class u3 {
    private u3() {
    }

    public static final ui p = new ui("centerVertically");
    public static final ui q = new ui("centerVertically");
    public static final ui r = new ui("start");
    public static final ui t = new ui("end");
    public static final t6 B = new t6("policy");
    public static final t6 A = new t6("locals");
    public static final t6 C = new t6("keyHash");
    public static final t6 z = new t6("modifier");
}
