// Stand-in for a value stored into a state by a framework default body.
package unnamed;

public class ItemValue {
}
