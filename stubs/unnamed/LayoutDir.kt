// Stand-in for Compose UI's LayoutDirection under the name LayoutDir.
package unnamed

enum class LayoutDir { Ltr, Rtl }
