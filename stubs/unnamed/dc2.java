// Stand-in for lifecycle's ViewModel under the renamed name dc2.
package unnamed;

public class dc2 {
}
