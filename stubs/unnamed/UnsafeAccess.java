// Stand-in for the coroutine library's sun.misc.Unsafe holder under the name UnsafeAccess (volatile field reads; no app path runs them).
package unnamed;

public final class UnsafeAccess {
    public static final UnsafeAccess unsafe = new UnsafeAccess();
    public static final UnsafeAccess UNSAFE = unsafe;

    private UnsafeAccess() {
    }

    public int getIntVolatile(Object target, Object offset) {
        return 0;
    }

    public Object getObjectVolatile(Object target, Object offset) {
        return null;
    }
}
