// Stand-in for a modifier-producing scope under the name ValueScope.
package unnamed;

public interface ValueScope {
}
