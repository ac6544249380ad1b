// Stand-in for the Compose runtime's Composer.Empty under its renamed name `qs.a`.
package unnamed;

public final class qs {
    public static final cj1 a = Slots.EMPTY;
}
