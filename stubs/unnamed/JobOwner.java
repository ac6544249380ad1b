// Stand-in for kotlinx.coroutines' job that owns a timeout (its TimeoutCoroutine): a kotlinx Job.
package unnamed;

public interface JobOwner extends kotlinx.coroutines.Job {
}
