// Stand-in for an M3 content slot under the name ColorHolder.
package unnamed;

public class ColorHolder {
}
