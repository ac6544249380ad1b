// Stand-in for Compose animation-core's AnimationVector (a(i) get, b() size, d() reset, e(v, i) set).
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void d() {
        java.util.Arrays.fill(values, 0.0f);
    }

    public void e(float value, int index) {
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
