// Stand-in for a framework state enum under a renamed name (compared by order, e.g. against Idle).
package unnamed;

public enum StateValue {
    Idle
}
