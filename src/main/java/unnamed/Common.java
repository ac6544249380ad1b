package unnamed;

/** Small helpers of the shell (Kotlin intrinsics) and its sign-in and sign-up screens. */
public final class Common {
    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** The sign-in screen (UiSupport.loginScreen) for the shell's controller. */
    public static void SignInScreen(AppController controller, ComposeContext composer, int changed) {
        UiSupport.loginScreen(controller, (UiComposer) composer, changed);
    }

    /** The sign-up screen (UiSupport.signUpScreen) for the shell's controller. */
    public static void SignUpScreen(AppController controller, ComposeContext composer, int changed) {
        UiSupport.signUpScreen(controller, (UiComposer) composer, changed);
    }
}
