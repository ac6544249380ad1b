// Stand-in for Material 3's snackbar pieces, which ExclusiveLoader (its SnackbarHostState) shows.
package unnamed

import kotlinx.coroutines.CancellableContinuation

/** What is to be shown. */
class LoaderRequest(@JvmField val message: String)

/** The request being shown; resuming its continuation ends it. */
class ActiveRequest(@JvmField val request: LoaderRequest, @JvmField val continuation: CancellableContinuation<Any?>)
