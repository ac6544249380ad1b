// Stand-in for Compose UI's Color.Unspecified under the name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final long unspecified = 16L;
}
