// Stand-in for Compose UI's Modifier under its renamed name p01 (AnyModifier is one) under the name p01.
package unnamed;

public interface p01 extends ChainableModifier, UiModifier {
}
