// Stand-in for the Compose framework's function type of arity 0 under its renamed name.
package unnamed;

public interface oe0 {
    Object a();
}
