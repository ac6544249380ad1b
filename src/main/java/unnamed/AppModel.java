package unnamed;

/**
 * A row model that a drawer or list row shows: the base of OrderItem (ComposeLambda kind 4 reruns
 * ScreenComponents.itemRow through modelScreen with it).
 */
public class AppModel {
}
