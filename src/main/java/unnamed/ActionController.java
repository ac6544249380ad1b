package unnamed;

/** The target of an item action (ViewTask): its handler opens an item's link through the activity's ActivityBridge. */
public class ActionController {
    public interface Handler {
        void handle(Object payload);
    }

    public interface Channel {
        void send(Object event);
    }

    /** Opens a link (an exercise video, a web page) through the running activity's bridge. */
    public static final Handler OPEN_URL = payload -> {
        if (payload == null || String.valueOf(payload).isBlank()) {
            return;
        }
        Recomposer recomposer = Recomposer.current();
        if (recomposer != null && recomposer.activity instanceof id.ptikn.instawell.android.MainActivity) {
            ((id.ptikn.instawell.android.MainActivity) recomposer.activity).bridge.openUrl(String.valueOf(payload));
        }
    };

    public Handler handler = OPEN_URL;
    public Channel channel = event -> {
    };
    public Scope scope;

    /** The controller behind [owner] (a navigator or a controller): an owner that is one is used as it is. */
    public static ActionController of(Object owner) {
        return owner instanceof ActionController ? (ActionController) owner : new ActionController();
    }
}
