/*
 * Performs one of nine cleanup actions when a disposable effect ends, chosen by the kind byte
 * given at construction. target and argument are untyped and are cast in dispose according to
 * kind, so the creator must pair each kind with matching objects or dispose fails with
 * ClassCastException. Actions include clearing a state slot, removing an entry from a collection,
 * and detaching window inset listeners from a view.
 */
package unnamed;

import android.view.View;

public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        // kind is a signed byte, so negative values also fall to the default branch.
        switch (this.kind) {
            case 0: {
                MutableState state = ((StatePair) this.target).first;
                // Compared by identity: the slot is cleared only if it still holds the very object
                // given at construction, so a newer value set since then is left alone.
                if ((FirstStateValue) state.getValue() == (FirstStateValue) this.argument) {
                    state.setValue(null);
                }
                return;
            }
            case 1: {
                MutableState state = ((StatePair) this.target).second;
                // Same identity check as kind 0, applied to the second state of the pair.
                if ((SecondStateValue) state.getValue() == (SecondStateValue) this.argument) {
                    state.setValue(null);
                }
                return;
            }
            case 2: {
                RemovableSetHolder owner = (RemovableSetHolder) this.target;
                RemovableSetEntry entry = (RemovableSetEntry) this.argument;
                owner.removables.j(entry);
                return;
            }
            case 3: {
                RemovableSetOwner owner = (RemovableSetOwner) this.target;
                Object entry = this.argument;
                owner.removables.k(entry);
                return;
            }
            case 4: {
                MutableState holder = (MutableState) this.target;
                // Does nothing when the value is already null. Otherwise the current value is
                // wrapped in DisposedValueWrapper, passed to parent if there is one, and then cleared.
                DisposedValue current = (DisposedValue) holder.getValue();
                if (current != null) {
                    DisposedValueWrapper legacy = new DisposedValueWrapper(current);
                    DisposeParent parent = (DisposeParent) this.argument;
                    if (parent != null) {
                        parent.onDisposed(legacy);
                    }

                    holder.setValue(null);
                }

                return;
            }
            case 5: {
                Transition owner = (Transition) this.target;
                Transition child = (Transition) this.argument;
                owner.transitions.remove(child);
                return;
            }
            case 6: {
                Transition owner = (Transition) this.target;
                // The animation is looked up from dataState when dispose runs, not at
                // construction; if no data has been set, nothing is removed.
                DeferredAnimationData value = (DeferredAnimationData) ((DeferredAnimation) this.argument).dataState.getValue();
                if (value != null) {
                    TransitionAnimationState entry = value.animation;
                    owner.animations.remove(entry);
                }
                return;
            }
            case 7: {
                Transition owner = (Transition) this.target;
                TransitionAnimationState entry = (TransitionAnimationState) this.argument;
                // Unlike kind 6, the animation to remove was fixed at construction.
                owner.animations.remove(entry);
                return;
            }
            default: {
                // Every kind above 7 lands here. Each call must match an earlier increment of users;
                // otherwise the count passes zero and the detach never runs.
                WindowInsetsHolder holder = (WindowInsetsHolder) this.target;
                View view = (View) this.argument;
                // Detach only once the last user is gone
                if (--holder.users == 0) {
                    // Clears both the insets listener and the insets animation callback before
                    // dropping the attach listener held by holder.
                    InsetsListeners.setOnApplyWindowInsetsListener(view, null);
                    InsetsAnimationCallbacks.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }

                return;
            }
        }
    }
}
