// Stand-in for kotlinx.coroutines' internal systemProp lookup under its renamed name.
package unnamed;

public final class SystemProps {
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Long.parseLong(value);
    }
}
