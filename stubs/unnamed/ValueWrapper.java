// Stand-in for an animation/gesture value under the name ValueWrapper.
package unnamed;

public class ValueWrapper {

    /** A packed two-float value (ValueConverter 12/13: an animated Offset-like value). */
    public long value;

    public ValueWrapper() {
    }

    public ValueWrapper(long value) {
        this.value = value;
    }
}
