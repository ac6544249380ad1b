// Stand-in for Compose runtime's MutableState and mutableStateOf (not served for Android here):
// the state is the stand-in's one state class, so a write asks for a new composition pass.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.MutableStateHolder2(value, null) as MutableState<T>
