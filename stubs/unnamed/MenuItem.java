// Stand-in for the Compose/Kotlin framework piece `MenuItem` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class MenuItem {
    public String text;
}
