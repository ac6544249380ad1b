// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 29.
package unnamed;

public class InsetsApi29 extends InsetsApi0 {
}
