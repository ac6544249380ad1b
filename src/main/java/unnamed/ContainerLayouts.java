package unnamed;

/** The app root's container: the app theme (OrderStatusUiKt.appTheme) around [content]. */
public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(ComposableBlock content, ComposeContext composer, int changed) {
        OrderStatusUiKt.appTheme(content, composer, changed);
    }
}
