// Stand-in for the iterator a persistent map or set builder hands out, under its renamed name.
package unnamed;

import java.util.Iterator;

public interface BuilderIterator extends Iterator {
}
