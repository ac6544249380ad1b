// Stand-in for the collection a dispose action removes an entry from (j and k both remove).
package unnamed;

import java.util.ArrayList;

public class RemovableSet extends ArrayList<Object> {
    public void j(Object entry) {
        remove(entry);
    }

    public void k(Object entry) {
        remove(entry);
    }
}
