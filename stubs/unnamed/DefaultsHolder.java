// Stand-in for a framework defaults holder type.
package unnamed;

public class DefaultsHolder {
}
