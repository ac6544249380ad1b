// Stand-in for one DOM node entry of a Compose Multiplatform resources XML file.
package unnamed;

public class DomNodeEntry extends NodeHolder {
}
