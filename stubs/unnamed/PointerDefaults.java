// Stand-in for Compose UI's empty PointerEvent default under the name PointerDefaults.
package unnamed;

public final class PointerDefaults {
    public static final PointerEventBatch emptyEvent = new PointerEventBatch(java.util.Collections.emptyList(), null);

    private PointerDefaults() {
    }
}
