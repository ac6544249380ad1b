// Stand-in for Kotlin's Result helpers under a renamed name (B: throw if the result is a failure).
package unnamed;

public final class ii1 {
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
