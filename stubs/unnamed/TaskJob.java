// Stand-in for kotlinx Job under the name TaskJob.
package unnamed;

public interface TaskJob {
    boolean isActive();

    Throwable cancellationCause();
}
