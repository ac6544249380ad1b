/*
 * Type name for an array of a primitive, formed by appending "Array" to the slot table's name, so
 * "Int" becomes "IntArray".
 */
package unnamed;

public final class PrimitiveArrayName extends TypeName {
    public final String arrayName;

    public PrimitiveArrayName(SlotTable slotTable) {
        super(slotTable);
        this.arrayName = slotTable.getName() + "Array";
    }

    @Override
    public final String getName() {
        return this.arrayName;
    }
}
