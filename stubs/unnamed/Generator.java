// Stand-in for Kotlin's GeneratorSequence (a seed function and a next function) under its renamed name.
package unnamed;

public class Generator {
    public final Object seedFunction;
    public final Object nextFunction;

    public Generator(Object seedFunction, Object nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }
}
