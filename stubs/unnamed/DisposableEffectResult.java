// Stand-in for Compose runtime's DisposableEffectResult (a: dispose).
package unnamed;

public interface DisposableEffectResult {
    void a();
}
