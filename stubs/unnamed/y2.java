// Stand-in for Compose UI's RectangleShape holder under the renamed name `y2`.
package unnamed;

public final class y2 {
    public static final ws1 D = new ws1() {
    };

    private y2() {
    }
}
