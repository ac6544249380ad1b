/*
 * Acts as both a ViewModelFactory and a SharingMarker, and its toString label depends on kind.
 * Each factory method leads to a(): c() unwraps the class reference, b() drops the extras, and a()
 * calls MaterializeModifier.createViewModel.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public class SharingPolicy implements ViewModelFactory, SharingMarker {
    public static SharingPolicy primary;
    public static SharingPolicy secondary;
    public final byte kind;

    public SharingPolicy(SharingConfig config) {
        // This constructor ignores config and sets kind 9.
        this.kind = 9;
    }

    @Override
    public ViewModel a(Class type) {
        return MaterializeModifier.createViewModel(type);
    }

    @Override
    public ViewModel b(Class type, CreationExtras extras) {
        return a(type);
    }

    @Override
    public ViewModel c(ClassReference classReference, CreationExtras extras) {
        Class type = classReference.getJClass();
        return b(type, extras);
    }

    /**
     * Returns false for every input.
     */
    public boolean matches(CharSequence sequence) {
        return false;
    }

    @Override
    public String toString() {
        // Only kinds 2, 3 and 5 have fixed labels. Every other kind, including 9, falls back to
        // Object.toString().
        switch (this.kind) {
            case 2:
                return "SharingStarted.Eagerly";
            case 3:
                return "SharingStarted.Lazily";
            case 5:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public SharingPolicy(byte kind) {
        this.kind = kind;
    }
}
