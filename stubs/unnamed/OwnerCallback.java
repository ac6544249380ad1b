// Stand-in for the ripple node's colour producer lambda under the name OwnerCallback; plain, no app path runs it.
package unnamed;

public final class OwnerCallback {
    public final DelegateHostNode owner;

    public OwnerCallback(DelegateHostNode owner) {
        this.owner = owner;
    }
}
