// Stand-in for the Compose runtime's SnapshotStateList under the name StateList: a list whose changes schedule a new composition pass.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class StateList extends ArrayList<Object> {
    /** Counts structural changes, as SnapshotStateList's modification count. */
    public int modifications;

    private void changed() {
        modifications++;
        Recomposer.invalidate();
    }

    @Override
    public boolean add(Object element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean result = super.addAll(elements);
        changed();
        return result;
    }

    @Override
    public Object remove(int index) {
        Object result = super.remove(index);
        changed();
        return result;
    }

    @Override
    public boolean remove(Object element) {
        // Counts a change and asks for a new pass even when the element is absent, unlike
        // SnapshotStateList, which then leaves its state untouched.
        boolean result = super.remove(element);
        changed();
        return result;
    }

    @Override
    public Object set(int index, Object element) {
        Object result = super.set(index, element);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
