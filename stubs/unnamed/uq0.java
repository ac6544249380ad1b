// Stand-in for Compose UI's LayoutDirection under its renamed name `uq0`.
package unnamed;

public enum uq0 {
    Ltr,
    Rtl
}
