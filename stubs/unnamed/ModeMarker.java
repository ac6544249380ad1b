// Stand-in for a Compose internal marker under the name ModeMarker.
package unnamed;

public class ModeMarker {
    public ModeMarker(byte a0) {
    }
}
