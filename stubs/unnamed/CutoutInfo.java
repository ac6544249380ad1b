// Stand-in for androidx.core's DisplayCutoutCompat as WindowInsetsCompat.Impl returns it.
package unnamed;

public class CutoutInfo {
}
