// Stand-in for Compose UI's focus-direction to sound-effect mapping (API 31+) under the name SoundEffectMapper; no app path runs it.
package unnamed;

public final class SoundEffectMapper {
    public static final SoundEffectMapper INSTANCE = new SoundEffectMapper();

    /** The platform sound constant for a focus direction. */
    public int mapFocusDirection(int direction, boolean wrapped) {
        return android.view.SoundEffectConstants.getContantForFocusDirection(direction);
    }
}
