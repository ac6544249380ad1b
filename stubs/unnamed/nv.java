// Stand-in for a framework element class under the renamed name `nv`.
package unnamed;

public class nv implements jv {
}
