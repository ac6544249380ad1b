// Stand-in for Compose UI's Modifier companion (the empty modifier) under its renamed name m01 (field a) under the name m01.
package unnamed;

public interface m01 extends p01 {
    m01 a = EmptyModifier.INSTANCE;
}
