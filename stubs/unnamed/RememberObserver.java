// Stand-in for Compose runtime's RememberObserver (c, d, e callbacks).
package unnamed;

public interface RememberObserver {
    void c();

    void d();

    void e();
}
