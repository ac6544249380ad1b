// Stand-in for Compose UI's colour-space ids under the name ColorSpaceIds.
package unnamed;

public final class ColorSpaceIds {
    public final int id;

    private ColorSpaceIds(int id) {
        this.id = id;
    }

    public static final ColorSpaceIds alwaysFallback = new ColorSpaceIds(17);
    public static final ColorSpaceIds needsApi34First = new ColorSpaceIds(18);
    public static final ColorSpaceIds needsApi34Second = new ColorSpaceIds(19);
    public static final ColorSpaceIds needsApi36 = new ColorSpaceIds(20);
    public static final ColorSpaceIds remappedFirst = new ColorSpaceIds(21);
    public static final ColorSpaceIds remappedSecond = new ColorSpaceIds(22);
    public static final ColorSpaceIds remapTarget = new ColorSpaceIds(0);
}
