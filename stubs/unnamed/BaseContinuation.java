// Stand-in for Kotlin's BaseContinuationImpl (a compiled suspend lambda) under the name BaseContinuation.
package unnamed;

public interface BaseContinuation {
}
