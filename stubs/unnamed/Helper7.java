// Stand-in for Compose UI's default box measure policy under the name Helper7.
package unnamed;

public final class Helper7 {
    public static final Measure basic = new AlignedPolicy("box", null, null);
}
