// Stand-in for Compose animation-core's AnimationVector.
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }

    /**
     * Takes the value before the index, unlike Compose's set(index, value).
     */
    public void set(float value, int index) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && java.util.Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
