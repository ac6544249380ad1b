// Stand-in for kotlinx.serialization's SerialDescriptor under the name the decompiled code gives it.
package unnamed;

public interface SlotTable {
    String getName();

    /** Slot checks under this name (ToggleLambda's dispose variant, reached by no app path). */
    default boolean hasSlot(int index) {
        return true;
    }

    default Disposable slotAt(int index) {
        return new Disposable();
    }
}
