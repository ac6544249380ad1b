// Stand-in for Compose UI's FontWeight under its renamed name ee0 (l: semibold, m: bold) under the name ee0.
package unnamed;

public final class ee0 extends FontWeight {
    public static final ee0 l = new ee0(600);
    public static final ee0 m = new ee0(700);

    public ee0(int weight) {
        super(weight);
    }
}
