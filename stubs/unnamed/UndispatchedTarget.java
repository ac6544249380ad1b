// Stand-in for kotlinx UndispatchedCoroutine under the name UndispatchedTarget.
package unnamed;

public class UndispatchedTarget {
    public boolean clearContext() {
        return true;
    }
}
