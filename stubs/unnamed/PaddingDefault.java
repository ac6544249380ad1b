// Stand-in for a framework padding default type.
package unnamed;

public class PaddingDefault {
}
