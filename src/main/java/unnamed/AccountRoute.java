/*
 * Stateless: the private constructor leaves INSTANCE as the only Account route, so equality is
 * identity.
 */
package unnamed;

/** The Account destination. */
public final class AccountRoute implements Route {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
