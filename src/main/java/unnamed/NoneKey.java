/*
 * Key type whose instances all equal one another and share the constant hash -3.
 */
package unnamed;

public final class NoneKey {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof NoneKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
