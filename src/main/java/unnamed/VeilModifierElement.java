/*
 * Modifier element that builds and refreshes a VeilModifierNode. create makes a new node and
 * update rewrites an existing one with the same four values: the veil animation, enter, exit and
 * the transform state holder. The transition is not copied into the node and is read only by
 * equals, hashCode and toString, while equals and hashCode cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VeilModifierElement extends ModifierElementBase {
    public final VeilTransition transition;
    public final VeilAnimation veilAnimation;
    public final TransitionStyle enter;
    public final ExitSpec exit;
    public final TransformStateHolder mutableTransformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, TransitionStyle enter, ExitSpec exit, TransformStateHolder mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final ModifierNodeBase create() {
        VeilModifierNode veilModifierNode = new VeilModifierNode();
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
        return veilModifierNode;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        VeilModifierNode veilModifierNode = (VeilModifierNode) modifierNodeBase;
        // These are the same assignments as in create, so an updated node holds the same values as
        // a freshly created one.
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VeilModifierElement) {
            VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
            // transition and mutableTransformState are compared by identity, veilAnimation and
            // exit with areEqual, which accepts nulls, and enter with its own equals.
            if (this.transition != veilModifierElement.transition) {
                return false;
            }
            if (Intrinsics.areEqual(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && Intrinsics.areEqual(this.exit, veilModifierElement.exit)) {
                return this.mutableTransformState == veilModifierElement.mutableTransformState;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 over the five fields in declaration order; enter and
        // exit contribute the hash of their data field rather than their own hashCode.
        int hash = this.transition.hashCode() * 31;
        int hash1 = (this.veilAnimation.hashCode() + hash) * 31;
        int hash2 = (this.enter.data.hashCode() + hash1) * 31;
        int hash3 = (this.exit.data.hashCode() + hash2) * 31;
        return this.mutableTransformState.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit
                + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
