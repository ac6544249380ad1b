// Stand-in for Compose foundation's InteractionSource as the ripple node (StepTask) holds it; plain.
package unnamed;

public class Settings {
}
