/*
 * A single shared route object whose toString yields "WeightProgramRoute". Its private constructor
 * keeps INSTANCE unique.
 */
package unnamed;

/** The WeightProgram destination. */
public final class WeightProgramRoute implements Route {
    public static final WeightProgramRoute INSTANCE = new WeightProgramRoute();

    private WeightProgramRoute() {
    }

    @Override
    public String toString() {
        return "WeightProgramRoute";
    }
}
