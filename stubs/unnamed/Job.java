// Stand-in for the Compose/Kotlin framework piece `Job` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public interface Job {
}
