// Stand-in for the Compose runtime's composition-local map under the name `CompositionLocals`.
package unnamed;

public interface CompositionLocals {
}
