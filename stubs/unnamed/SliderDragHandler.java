// Stand-in for the Compose/Kotlin framework piece `SliderDragHandler` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SliderDragHandler {
    public SliderDragHandler(Object... args) {
    }
}
