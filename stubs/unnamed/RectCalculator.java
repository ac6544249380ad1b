// Stand-in for the function that gives a rect for layout coordinates (Compose's rect provider).
package unnamed;

public interface RectCalculator {
    Object calculate(Coordinates coordinates);
}
