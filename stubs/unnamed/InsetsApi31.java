// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 31.
package unnamed;

public class InsetsApi31 extends InsetsApi30 {
}
