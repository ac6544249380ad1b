// Stand-in for Compose runtime's DisposableEffectResult under its renamed name (a: dispose).
package unnamed;

public interface b30 {
    void a();
}
