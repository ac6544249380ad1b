// Stand-in for kotlin.jvm.internal.Lambda as a marker under the name LambdaMarker.
package unnamed

interface LambdaMarker
