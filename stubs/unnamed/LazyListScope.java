// Stand-in for Compose foundation's LazyListScope: items are composed at once, each in its own
// movable group keyed by its key, by the LazyColumn stand-in (ListUtils.lazyColumn).
package unnamed;

public final class LazyListScope {
    final ComposeContext composer;

    LazyListScope(ComposeContext composer) {
        this.composer = composer;
    }

    /** item(key) { content } where content is a composable lambda (composer, changed). */
    public void item(Object key, Object content) {
        composer.startMovableGroup(-1317009917, key);
        Lambdas.invoke2(content, composer, 0);
        composer.endMovableGroup();
    }
}
