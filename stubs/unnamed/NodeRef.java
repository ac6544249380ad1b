// Stand-in for Compose UI's DelegatableNode under the name NodeRef.
package unnamed;

public interface NodeRef {
}
