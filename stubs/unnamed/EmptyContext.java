// Stand-in for Kotlin's EmptyCoroutineContext.
package unnamed;

public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Context plus(Context other) {
        return other;
    }
}
