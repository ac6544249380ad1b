// Content of the account page's profile card: the member's body data (SwitchLambda's case 2 draws it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProfileCardContent implements Function2 {
    private final ProfileState profile;
    private final byte kind;

    public ProfileCardContent(ProfileState profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.invoke2(new SwitchLambda(profile, kind), composer, changed);
    }
}
