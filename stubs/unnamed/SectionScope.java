// Stand-in for the LazyItemScope/ColumnScope a section's content lambda receives (ContentLambda2 list items).
package unnamed;

public interface SectionScope {
}
