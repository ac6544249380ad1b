// Stand-in for kotlin Continuation under the name ResumeTarget.
package unnamed;

public interface ResumeTarget {
    void resumeWith(Object result);
}
