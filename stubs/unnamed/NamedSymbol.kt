// Stand-in for kotlinx.coroutines' internal Symbol under the name NamedSymbol.
package unnamed

class NamedSymbol(@JvmField val symbol: String, @JvmField val kind: Byte) {
    override fun toString(): String = "<$symbol>"
}
