package unnamed;

/** An item an action acts on (ViewTask case 1): payload is its link, e.g. an exercise's video URL. */
public class ActionItem {
    public Object payload;

    public ActionItem(Object payload) {
        this.payload = payload;
    }

    /** The item for [value]: an exercise gives its video link, a string is the link itself. */
    public static ActionItem of(Object value) {
        if (value instanceof ActionItem) {
            return (ActionItem) value;
        }
        if (value instanceof Exercise) {
            return new ActionItem(((Exercise) value).video);
        }
        return new ActionItem(value);
    }
}
