// Stand-in for Compose UI's FontFamily under its renamed name id0 under the name id0.
package unnamed;

public interface id0 {
}
