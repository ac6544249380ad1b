// Stand-in for a renamed keyed request store that launches a request with a callback and a fallback (a).
package unnamed;

public interface g92 {
    void a(hd1 request, wc1 callback, bm1 fallback);
}
