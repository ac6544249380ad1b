// Stand-in for a framework padding default holder.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingDefault INSTANCE = new PaddingDefault();

    private PaddingDefaults() {
    }
}
