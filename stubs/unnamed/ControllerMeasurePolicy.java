// Stand-in for the measure policy a SubcomposeLayout builds from its state, under the name ControllerMeasurePolicy; plain.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ControllerMeasurePolicy {
    public final NodeController controller;
    public final Function2 block;
    public final String message;

    public ControllerMeasurePolicy(NodeController controller, Function2 block, String message) {
        this.controller = controller;
        this.block = block;
        this.message = message;
    }
}
