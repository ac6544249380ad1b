// Stand-in for a framework layout-info type, read through ContentMetrics.getLayoutInfo().
package unnamed;

public interface LayoutInfo {
}
