// Stand-in for Compose UI's PathEffect (AndroidPathEffect) under the name `PathEffectHolder`.
package unnamed;

public class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
