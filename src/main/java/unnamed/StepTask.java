/*
 * A two-step callback for a DelegateHostNode, with the step byte selecting the behavior. Step 0
 * keeps the owner's session delegate in line with whether a config value is present. It removes
 * and clears the session when the config is gone, and it creates, adds and stores a new
 * SessionNode when a config exists but no session does. Each new session receives a step-1
 * StepTask on the same owner, and any step other than 0 returns Modifiers.fallback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.DispatchTarget.Dispatchers;

public final class StepTask implements Function0 {
    public final DelegateHostNode owner;
    public final byte step;

    public StepTask(DelegateHostNode owner, byte step) {
        this.step = step;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        byte step = this.step;
        DelegateHostNode owner = this.owner;
        switch (step) {
            case 0:
                NodeConfig config = (NodeConfig) ListUtils.currentValue(owner, Keys.config);
                SessionNode session = owner.session;
                // An existing session with a config present is left as is, so changes to settings,
                // enabled or zoom do not rebuild it here.
                if (config == null) {
                    if (session != null) {
                        owner.removeDelegate(session);
                    }
                    owner.session = null;
                } else if (session == null) {
                    OwnerCallback callback1 = new OwnerCallback(owner);
                    StepTask callback2 = new StepTask(owner, (byte) 1);
                    Settings settings = owner.settings;
                    boolean enabled = owner.enabled;
                    float zoom = owner.zoom;
                    DispatchTarget dispatcher = Dispatchers.target;
                    SessionNode newSession = new SessionNode(settings, enabled, zoom, callback1, callback2);
                    owner.addDelegate(newSession);
                    owner.session = newSession;
                }
                return Unit.INSTANCE;

            default:
                NodeConfig current = (NodeConfig) ListUtils.currentValue(owner, Keys.config);
                return Modifiers.fallback;

        }
    }
}
