// Stand-in for Compose runtime's mutableStateOf (not served for Android here).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

private class SimpleState<T>(override var value: T) : MutableState<T>

fun <T> mutableStateOf(value: T): MutableState<T> = SimpleState(value)
