// Stand-in for a framework style provider interface under its renamed name.
package unnamed;

public interface StyleProvider {
    Style getStyle();
}
