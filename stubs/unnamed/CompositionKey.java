// Stand-in for a Compose node setter key under the name CompositionKey (no behaviour: the composer applies values by their type).
package unnamed;

public final class CompositionKey {
}
