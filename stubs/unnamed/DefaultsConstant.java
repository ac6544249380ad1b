// Stand-in for a framework defaults constant.
package unnamed;

public final class DefaultsConstant {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsConstant() {
    }
}
