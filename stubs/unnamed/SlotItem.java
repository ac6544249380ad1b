// Stand-in for a lazy-layout item (index and spacings) under the name SlotItem.
package unnamed;

public interface SlotItem {
    int getIndex();

    int topSpacing();

    int bottomSpacing();

    int leftSpacing();

    int rightSpacing();
}
