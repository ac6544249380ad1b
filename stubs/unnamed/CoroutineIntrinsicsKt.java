// Stand-in for the misnamed throw and report helpers the decompiled code calls CoroutineIntrinsicsKt.
package unnamed;

public class CoroutineIntrinsicsKt {
    public static void reportError(String message) {
        System.err.println(message);
    }
}
