// Stand-in for a saved value holder.
package unnamed;

public class SaveValue {
    public Object value;
}
