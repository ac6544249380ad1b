// Stand-in for the Compose/Kotlin framework piece `Parent` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Parent {
    public static <T> T getParent(Object... args) {
        return null;
    }
}
