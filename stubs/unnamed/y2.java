// Stand-in for Compose UI's RectangleShape holder under the renamed name `y2`.
package unnamed;

public final class y2 {
    public static final ws1 D = new ws1() {
    };

    /** Upper and lower bounds of the 1-, 2-, 3- and 4-dimensional animation vectors (b..e upper, f..i lower). */
    public static final sc b = new oc(Float.POSITIVE_INFINITY);
    public static final sc c = new pc(Float.POSITIVE_INFINITY);
    public static final sc d = new qc(Float.POSITIVE_INFINITY);
    public static final sc e = new sc(4);
    public static final sc f = new oc(Float.NEGATIVE_INFINITY);
    public static final sc g = new pc(Float.NEGATIVE_INFINITY);
    public static final sc h = new qc(Float.NEGATIVE_INFINITY);
    public static final sc i = new sc(4);

    private y2() {
    }
}
