// Stand-in for the renamed state that SuspendInvokeState keeps between steps.
package unnamed;

public class sd {
}
