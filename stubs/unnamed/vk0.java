// Stand-in for the renamed entry an xk0 holds.
package unnamed;

public class vk0 {
}
