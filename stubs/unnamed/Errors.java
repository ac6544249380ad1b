// Stand-in for Kotlin's and Compose's throw helpers under the name Errors.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
