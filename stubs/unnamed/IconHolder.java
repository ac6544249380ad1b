// Stand-in for Compose Multiplatform resources' DrawableResource under the name IconHolder.
package unnamed;

public interface IconHolder {
    /** The top bar's Sync icon (Icons.Default.Sync); null: IconComposables.icon shows the sync arrows. */
    kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> null);
}
