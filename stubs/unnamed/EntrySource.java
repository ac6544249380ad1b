// Stand-in for the persistent hash map builder whose entries an EntryIterator walks.
package unnamed;

public interface EntrySource {
}
