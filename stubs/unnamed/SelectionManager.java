// Stand-in for foundation's TextFieldSelectionManager: the members the magnifier position reads.
package unnamed;

/**
 * The offset mapping is the identity here, while a visual transformation's mapping may shift
 * offsets.
 */
public class SelectionManager {
    public StateObject draggingHandle = new StateObject(null);
    public FieldState state;
    public OffsetMapping offsetMapping = new OffsetMapping();

    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }

    public static class Value {
        public long selection;
    }

    public PackedOffset dragPosition() {
        return null;
    }

    public StyledText transformedText() {
        return null;
    }

    public Value currentValue() {
        return new Value();
    }
}
