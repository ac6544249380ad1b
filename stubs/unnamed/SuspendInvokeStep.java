// Stand-in for the state that SuspendInvokeState keeps between steps.
package unnamed;

public class SuspendInvokeStep {
}
