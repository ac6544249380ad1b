// Stand-in for kotlinx.serialization's list-like descriptor base (wrapping an element descriptor).
package unnamed;

public abstract class TypeName {
    public final SlotTable elementDescriptor;

    public TypeName(SlotTable elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String getName();
}
