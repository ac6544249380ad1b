// Stand-in for a small int holder (Compose runtime internals) under the name PercentHolder.
package unnamed;

public class PercentHolder {
    public int value;
}
