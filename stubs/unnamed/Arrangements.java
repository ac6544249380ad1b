// Stand-in for Compose foundation's Arrangement object under the name `Arrangements`.
package unnamed;

public final class Arrangements {
    /**
     * These are only names, while Compose's Arrangement values also place children.
     */
    public static final LayoutToken top = new LayoutToken("top");
    public static final LayoutToken start = new LayoutToken("start");
    public static final LayoutToken center = new LayoutToken("center");
    public static final LayoutToken end = new LayoutToken("end");
    public static final LayoutToken bottom = new LayoutToken("bottom");
    public static final LayoutToken spaceBetween = new LayoutToken("spaceBetween");
    public static final LayoutToken spaceEvenly = new LayoutToken("spaceEvenly");
    public static final LayoutToken spaceAround = new LayoutToken("spaceAround");

    private Arrangements() {
    }
}
