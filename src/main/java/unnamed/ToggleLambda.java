/*
 * Function reference with two behaviors chosen by variant. Variant 0 handles a toggle state change
 * from an old to a new state on a ToggleController receiver: it turns the subscription on or off,
 * refreshes state, notifies observers and dispatches action records. Any other variant disposes
 * the slot at an index of a SlotTable when hasSlot reports no slot there, and always returns
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda extends FunctionReferenceBase implements Function2 {
    public final byte variant;

    public ToggleLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0: {
                ToggleState state = (ToggleState) obj;
                ToggleState state2 = (ToggleState) obj2;
                ToggleController toggleController = (ToggleController) receiver;
                // Nothing happens when the controller is detached or the enabled flag did not
                // change, so a repeated identical state does nothing.
                if (toggleController.attached) {
                    boolean enabled = state2.isEnabled();
                    if (enabled != state.isEnabled()) {
                        Function1 enableListener = toggleController.enableListener;
                        if (enableListener != null) {
                            // The listener, if set, receives the new value before any subscription
                            // work starts.
                            enableListener.invoke(enabled);
                        }
                        if (enabled) {
                            // Enabling launches a registration job and then builds the
                            // subscription while reads are observed; the holder is read only after
                            // observeReads returns.
                            CoroutineLaunch.launch(toggleController.coroutineScope(), null, new ToggleRegistrationJob(toggleController, null, (byte) 2), 1);
                            ResultHolder resultHolder = new ResultHolder();
                            ObserverUtils.observeReads(toggleController, new ActivateSubscriptionStep(resultHolder, toggleController, (byte) 21));
                            Subscription subscription = (Subscription) resultHolder.value;
                            if (subscription != null) {
                                subscription.activate();
                            } else {
                                subscription = null;
                            }
                            toggleController.subscription = subscription;
                            SessionRef sessionRef = toggleController.session;
                            // After enabling, state is refreshed only when a session exists and
                            // its state holder reports gpsActive, whereas disabling always
                            // refreshes.
                            if (sessionRef != null && sessionRef.getStateHolder().gpsActive) {
                                toggleController.refreshState();
                            }
                        } else {
                            Subscription subscription2 = toggleController.subscription;
                            if (subscription2 != null) {
                                subscription2.deactivate();
                            }
                            // The field is cleared after deactivate, so a later disable finds no
                            // subscription to deactivate again.
                            toggleController.subscription = null;
                            toggleController.refreshState();
                        }
                        // Observers are notified in both directions, after the subscription has
                        // changed.
                        NodeUtils.notifyChanged(toggleController);
                        ActionTarget actionTarget = toggleController.target;
                        if (actionTarget != null) {
                            ActionRecord actionRecord = toggleController.record;
                            // Enabling closes any pending record by dispatching it wrapped, then
                            // dispatches a fresh record and keeps it, while disabling only closes
                            // the pending one; for example, off→on dispatches a new record R, and
                            // on→off dispatches R wrapped and clears it.
                            if (enabled) {
                                if (actionRecord != null) {
                                    toggleController.dispatchAction(actionTarget, new ActionRecordWrapper(actionRecord));
                                    toggleController.record = null;
                                }
                                ActionRecord actionRecord2 = new ActionRecord();
                                toggleController.dispatchAction(actionTarget, actionRecord2);
                                toggleController.record = actionRecord2;
                            } else if (actionRecord != null) {
                                toggleController.dispatchAction(actionTarget, new ActionRecordWrapper(actionRecord));
                                toggleController.record = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotTable slotTable = (SlotTable) obj;
                int index = ((Number) obj2).intValue();
                // The slot is disposed only when hasSlot is false for that index.
                if (!slotTable.hasSlot(index)) {
                    slotTable.slotAt(index).dispose();
                }
                // Returns Boolean false in every case.
                return false;
            }
        }
    }
}
