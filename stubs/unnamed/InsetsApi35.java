// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 35.
package unnamed;

public class InsetsApi35 extends InsetsApi34 {
}
