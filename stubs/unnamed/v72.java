// Stand-in for Compose animation-core's TwoWayConverter under the renamed name v72 (a: to vector, b: from vector).
package unnamed;

public final class v72 {
    public final ze0 a;
    public final ze0 b;

    public v72(ze0 a, ze0 b) {
        this.a = a;
        this.b = b;
    }
}
