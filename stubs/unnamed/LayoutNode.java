// Stand-in for Compose UI's LayoutNode: what a node group emits. The renderer turns each into an
// Android View: `kind` says which ("layout", or a leaf such as "text", "field", "image", "spacer",
// "divider", "progress", "dialog", "canvas"), `policy` and `modifier` come from the node setters,
// and `props` carries a leaf's values (text, color, fontSize, bold, align, maxLines, value,
// onValueChange, label, placeholder, password, keyboard, singleLine, enabled, onDismiss, ...).
package unnamed;

import android.view.View;
import java.util.HashMap;

public class LayoutNode {
    public String kind = "layout";
    public Object policy;
    public ChainableModifier modifier = EmptyModifier.INSTANCE;
    public final HashMap<String, Object> props = new HashMap<>();
    /** The views the renderer made for this node: the inner one and, when wrapped, the outer one. */
    View view;
    View outer;

    /** A node setter's value: a measure policy or a modifier; anything else is not drawn. */
    public void set(Object value) {
        if (value instanceof ChainableModifier) {
            modifier = (ChainableModifier) value;
        } else if (value instanceof PolicySpec) {
            // A node given a measure policy is a layout, also when its group was a leaf's before
            policy = value;
            kind = "layout";
        }
    }

    /** Emits a leaf node of [kind] and returns it for its props; the caller's group stays open. */
    public static LayoutNode leaf(ComposeContext composer, String kind, ChainableModifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node.props.clear();
        return node;
    }

    // ---- Compose UI LayoutNode internals that only framework setters (ComposableActions 21-24)
    // touch; the stand-in never calls those setters, so these are plain.
    public DensityScope density;
    public NodeChain nodeChain = new NodeChain();
    public LayoutDirection layoutDirection;
    public LayoutOwner owner;

    public void setModifier(ModifierSpec value) {
        modifier = value;
    }

    public void setMeasurePolicy(DensityScale value) {
    }

    /** Subcompose layouts (NodeActionFunction): their state and measure policy; no app path builds one. */
    public NodeController controller;

    public void setMeasurePolicy(Object value) {
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
    }

    public void onLayoutDirectionChanged() {
    }

    public LayoutNode getParent() {
        return null;
    }

    public void requestRemeasure() {
    }

    public void onMeasurementsChanged() {
    }

    public void setConstraints(MeasureConstraints value) {
    }

    public void setData(NodeInfo value) {
    }
}
