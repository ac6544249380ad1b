// Stand-in for Compose UI's Alignment under the renamed name `ti`.
package unnamed;

public class ti {
}
