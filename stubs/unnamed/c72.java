// Stand-in for a Compose animation spec under its renamed name.
package unnamed;

public class c72 {
}
