// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 34.
package unnamed;

public class InsetsApi34 extends InsetsApi31 {
}
