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

    /**
     * The sign-in screen (UiSupport.loginScreen) for the shell's controller; on SignInRoute.SERVER
     * the server settings (UiSupport.serverScreen) under a link back to sign-in.
     */
    public static void SignInScreen(AppController controller, ComposeContext composer, int changed) {
        if (controller.navigator.current != SignInRoute.SERVER) {
            composer.startReplaceGroup(-1470431751);
            UiSupport.loginScreen(controller, (UiComposer) composer, changed);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1470431752);
        Ui.column(composer, new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN), null, "start", () -> {
            Action0 back = () -> {
                controller.navigator.reset(SignInRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            Ui.text(composer, "\u2190  " + StringResources.localize("Sign in"), new Elements.Click(back, true).then(new Elements.Padding(16f, 16f, 16f, 4f)),
                    Palette.brand, Ui.sp(15f), FontWeight.SEMI_BOLD, 0, 1);
            UiSupport.serverScreen(controller, (UiComposer) composer, changed);
        });
        composer.endGroup(false);
    }

    /** The sign-up screen (UiSupport.signUpScreen) for the shell's controller. */
    public static void SignUpScreen(AppController controller, ComposeContext composer, int changed) {
        UiSupport.signUpScreen(controller, (UiComposer) composer, changed);
    }
}
