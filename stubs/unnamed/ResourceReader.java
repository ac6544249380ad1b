// Stand-in for Compose Multiplatform resources' ResourceReader under the name ResourceReader.
package unnamed;

public class ResourceReader {
}
