// Stand-in for the construction `ValueHolder(value)` (a holder of one value) that ComposeHelpers makes; ValueHolder itself is an interface.
package unnamed

fun ValueHolder(value: Any?): ValueHolder = object : ValueHolder {
    override fun getValue(): Any? = value
}
