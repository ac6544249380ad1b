// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation below API 29.
package unnamed;

public class InsetsApi0 {
    public RootInsets build() {
        return new RootInsets(new InsetsHolder(null));
    }
}
