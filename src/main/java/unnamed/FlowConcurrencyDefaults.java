/*
 * Holds the default flow concurrency, read once from a system property when the class loads.
 */
package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        // Passes a default of 16 and the bounds 1 and 2147483647.
        defaultConcurrency = (int) SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
