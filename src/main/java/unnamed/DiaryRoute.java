/*
 * A singleton Route for Diary; the private constructor leaves INSTANCE as its only value, and
 * toString names it.
 */
package unnamed;

/** The Diary destination. */
public final class DiaryRoute implements Route {
    public static final DiaryRoute INSTANCE = new DiaryRoute();

    private DiaryRoute() {
    }

    @Override
    public String toString() {
        return "DiaryRoute";
    }
}
