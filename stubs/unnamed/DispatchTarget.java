// Stand-in for the dispatcher value StepTask reads as Dispatchers.target (its nested Dispatchers, imported by StepTask so no unnamed.Dispatchers shadows kotlinx's); plain.
package unnamed;

public class DispatchTarget {
    public static final class Dispatchers {
        public static final DispatchTarget target = new DispatchTarget();

        private Dispatchers() {
        }
    }
}
