// Stand-in for kotlinx.coroutines' internal symbols under the name Symbols.
package unnamed

object Symbols {
    @JvmField val NULL = NamedSymbol("NULL", 1)
}
