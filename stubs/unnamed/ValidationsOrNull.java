// Stand-in for Compose UI's pointer-change checks under a renamed name (changedToUp).
package unnamed;

public final class ValidationsOrNull {
    public static boolean changedToUp(PointerEvent change) {
        return false;
    }
}
