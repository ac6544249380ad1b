// Stand-in for Compose UI's Alignment under the name AlignmentSpec.
package unnamed;

public interface AlignmentSpec {
}
