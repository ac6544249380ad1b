// Stand-in for a renamed kotlinx.coroutines/Compose helper bag (I: run a block in a coroutine scope).
package unnamed;

public final class sl {
    public static Object I(Object block, pu continuation) {
        return vv.COROUTINE_SUSPENDED;
    }
}
