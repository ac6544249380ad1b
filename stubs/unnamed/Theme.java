// Stand-in for the node-factory object that inline emission touches under the name `Theme`.
package unnamed;

/** An interface, so that framework code may cast a node typed Theme to LayoutNode (ComposableActions 21-24). */
public interface Theme {
    Theme INSTANCE = new Theme() {
    };
}
