// Stand-in for a Compose function object (loader, measure block) under the name ComposableFunction.
package unnamed;

public interface ComposableFunction {
}
