// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the name `InsetsListener`.
package unnamed;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(android.view.View view, InsetsSnapshot insets);
}
