// Stand-in for a framework padding default type under the renamed name `v91`.
package unnamed;

public class v91 {
}
