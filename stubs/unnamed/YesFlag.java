// Stand-in for a framework default flag value.
package unnamed;

public final class YesFlag {
    public static final Object DEFAULT = Boolean.TRUE;

    private YesFlag() {
    }
}
