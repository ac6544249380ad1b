// Stand-in for Compose helpers (binary search, key-event modifier) under the name MiscUtils.
package unnamed;

public final class MiscUtils {
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    public static UiModifier withKeyHandler(ChainableModifier modifier, Object handler) {
        return (UiModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
