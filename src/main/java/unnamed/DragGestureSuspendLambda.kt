/*
 * Holds one of two pointer-gesture suspend steps chosen by the constructor used: kind 0 waits for
 * touch slop and reports Drag, Up or Cancel, kind 1 waits for a later down and returns it.
 */
package unnamed

class DragGestureSuspendLambda private constructor(private val kind: Byte, private var async: Long, private val consumer: Any?) {
  constructor(async: Long, holder: OffsetHolder) : this(0, async, holder)

  constructor(change: PointerEvent) : this(1, 0L, change)

  suspend operator fun invoke(scope: CoroutineScopeHolder): Any {
    return when (kind.toInt()) {
      0 -> {
        val c = consumer as OffsetHolder
        // The mask below clears bits 31 and 63, so the sign bits of both packed halves are ignored
        // in the unspecified check.
        val slopChange = Delays.awaitSlop(scope, async, PointerCallback(c, 24))
        // a drag only counts once the offset has left its unspecified marker
        if (slopChange != null && (c.offset and 0x7fffffff7fffffffL) != GeometryConstants.UNSPECIFIED) {
          GestureResult.Drag
        } else {
          val firstChange = scope.pointerHandler.currentEvent.changes.first() as PointerEvent
          if (ValidationsOrNull.changedToUp(firstChange)) {
            firstChange.consume()
            GestureResult.Up
          } else {
            GestureResult.Cancel
          }
        }
      }
      else -> {
        val firstDown = consumer as PointerEvent
        // For a first down at uptime 1000 the threshold is 1040: a down at 1030 is skipped, one at
        // 1045 returned.
        var threshold = firstDown.uptime
        scope.viewConfiguration().let { threshold += 40L }
        // skip events until one arrives at least 40 ms after the first
        var change: PointerEvent
        do {
          change = SequencerHolder.awaitDown(scope, 3) as PointerEvent
        } while (change.uptime < threshold)
        change
      }
    }
  }
}
