/*
 * Three node actions share one Function2 class, selected by the mode byte. Mode 0 attaches the
 * layout node's controller to holder, creating it if needed, and syncs the controller's target.
 * Mode 1 stores a ParentContext on that controller. Any other mode installs a measure policy built
 * from it. Modes 1 and above call requireController, so they depend on a controller already being
 * set on holder, as mode 0 does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeActionFunction implements Function2 {

    public final byte mode;
    public final NodeHolder holder;

    public NodeActionFunction(NodeHolder nodeHolder, byte fieldC) {
        mode = fieldC;
        holder = nodeHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte modeC = mode;
        Unit result = Unit.INSTANCE;
        NodeHolder parent = holder;

        switch (modeC) {
            case 0: {
                NodeTarget pf = parent.target;
                LayoutNode layoutNode = (LayoutNode) p1;
                NodeHolder pi = (NodeHolder) p2;

                NodeController contentNode = layoutNode.controller;
                // The controller is created once per layout node and cached on it, so later calls
                // reuse it.
                if (contentNode == null) {
                    contentNode = new NodeController(layoutNode, pf);
                    layoutNode.controller = contentNode;
                }
                parent.controller = contentNode;
                // ensureConsistent runs on the controller just assigned to holder.
                parent.requireController().ensureConsistent();

                NodeController coroutineScopeHolder = parent.requireController();
                // The target is replaced only when it differs; the controller is then invalidated
                // and its root remeasured, so an unchanged target costs nothing.
                if (coroutineScopeHolder.target != pf) {
                    coroutineScopeHolder.target = pf;
                    coroutineScopeHolder.invalidate(false);
                    LayoutNode.requestRemeasure(coroutineScopeHolder.root, false, 7);
                }

                break;
            }
			case 1: {
				LayoutNode layoutNode = (LayoutNode) p1;
				ParentContext cic = (ParentContext) p2;
				parent.requireController().parentContext = cic;

				break;
			}
			default: {
				LayoutNode layoutNode = (LayoutNode) p1;
				Function2 coroutine = (Function2) p2;

				NodeController coroutineScopeHolder = parent.requireController();
				String string = coroutineScopeHolder.message;
				// The policy captures the controller, the content lambda and the controller's
				// message as it is at this moment.
				layoutNode.setMeasurePolicy(new ControllerMeasurePolicy(coroutineScopeHolder, coroutine, string));
			}
        }
        // Every mode returns Unit.
        return result;
    }
}
