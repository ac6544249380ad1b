// Stand-in for Compose foundation's PlatformMagnifier under its renamed name.
package unnamed;

public interface qd1 {
}
