package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Setting another instance into stateRef.observer silences this one without any explicit
 * unregistering.
 */
public final class StateObserver {
   public final StateRef stateRef;
   public final ChangeListener observer;

   public StateObserver(StateRef stateRef, ChangeListener observer) {
      this.stateRef = stateRef;
      this.observer = observer;
   }

   // forwards the change only while this instance is the registered observer
   public final void notifyIfCurrent(StateValue oldValue, StateValue newValue) {
      if (Intrinsics.areEqual(this.stateRef.observer.get(), this)) {
         this.observer.onChange(oldValue, newValue);
      }
   }
}
