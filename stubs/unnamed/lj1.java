// Stand-in for Compose runtime's RememberObserver under its renamed name (c, d, e callbacks).
package unnamed;

public interface lj1 {
    void c();

    void d();

    void e();
}
