// Stand-in for the display information that WindowInsetsCompat.Impl is given.
package unnamed;

public class DisplayInfo {
}
