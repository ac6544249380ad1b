// Stand-in for the Compose/Kotlin framework piece `RangePacker` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class RangePacker {
    public static <T> T pack(Object... args) {
        return null;
    }
}
