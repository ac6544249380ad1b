// Stand-in for the RowScope a button's content lambda receives (ContentLambda2 button labels).
package unnamed;

public interface ActionScope {
}
