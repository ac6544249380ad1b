// Stand-in for Compose foundation's PaddingValues under the renamed name `t91`.
package unnamed;

public class t91 {
}
