/*
 * A singleton Route for EditProfile; the private constructor leaves INSTANCE as its only value,
 * and toString names it.
 */
package unnamed;

/** The EditProfile destination. */
public final class EditProfileRoute implements Route {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();

    private EditProfileRoute() {
    }

    @Override
    public String toString() {
        return "EditProfileRoute";
    }
}
