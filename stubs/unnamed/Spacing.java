// Stand-in for Compose UI's FontFamily under the name Spacing.
package unnamed;

public interface Spacing {
}
