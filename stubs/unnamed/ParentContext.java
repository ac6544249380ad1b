// Stand-in for Compose runtime's CompositionContext as a subcompose layout's parent, under the name ParentContext; plain.
package unnamed;

public class ParentContext {
}
