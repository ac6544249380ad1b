// Stand-in for Kotlin's ContinuationInterceptor element.
package unnamed;

public class InterceptorElement extends ContextElement {
}
