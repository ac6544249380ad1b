// The receiver scope the stand-in passes to a content lambda of (scope, composer, changed) when its caller gives none: it is every receiver type the renamed content lambdas cast to.
package unnamed;

public final class ContentScope extends ScopeHolder implements ActionScope, SectionScope, ItemScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
