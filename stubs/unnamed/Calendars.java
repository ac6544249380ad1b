// Stand-in for the Compose runtime's key-hash node setter step under the name `Calendars`:
// nothing to do in the stand-in.
package unnamed;

public final class Calendars {
    private Calendars() {
    }

    public static void applyHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }
}
