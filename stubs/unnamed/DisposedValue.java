// Stand-in for the value a MutableState holds in a dispose action.
package unnamed;

public class DisposedValue {
}
