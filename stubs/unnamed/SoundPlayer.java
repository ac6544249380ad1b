// Stand-in for the Compose/Kotlin framework piece `SoundPlayer` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SoundPlayer {
    public static <T> T playSoundEffect(Object... args) {
        return null;
    }
}
