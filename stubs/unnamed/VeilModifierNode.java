// Stand-in for Compose animation's enter/exit (veil) modifier node: the settings its element copies in.
package unnamed;

public class VeilModifierNode extends ModifierNodeBase {
    public VeilAnimation veilAnimation;
    public TransitionStyle enter;
    public ExitSpec exit;
    public TransformStateHolder mutableTransformState;
}
