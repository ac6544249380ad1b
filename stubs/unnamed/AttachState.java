// Stand-in for the attached / detached state a bring-into-view holder records.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
