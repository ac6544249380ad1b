// Stand-in for a framework padding default holder under the renamed name `oo`.
package unnamed;

public final class oo {
    public static final v91 a = new v91();

    private oo() {
    }
}
