// Stand-in for Compose UI's Measurable under the renamed name `qz0`: e() measures.
package unnamed;

public interface qz0 {
    default pc1 e(long constraints) {
        return null;
    }
}
