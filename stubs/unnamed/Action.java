// Stand-in for a Kotlin `() -> Unit` click callback under the name Action.
package unnamed;

public interface Action extends Callback0 {
}
