// Stand-in for foundation's LazyItemScope-like item receiver (ActionTask case 9, ContentLambda2 case 5).
package unnamed;

public interface ItemScope {
    /** The label a framework item body reads (ContentLambda2 case 5); none in the stand-in. */
    String label = null;
}
