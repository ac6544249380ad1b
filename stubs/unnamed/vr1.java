// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the renamed name `vr1`.
package unnamed;

public final class vr1 {
    private vr1() {
    }

    public static void h(xr1 receiver, int role) {
    }

    public static void b(xr1 receiver) {
    }

    public static void e(xr1 receiver, ip1 range) {
    }

    public static void j(xr1 receiver) {
    }
}
