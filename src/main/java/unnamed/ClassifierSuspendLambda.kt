/*
 * Wraps one of two suspend actions, chosen by the constructor used and fixed in kind; invoke casts
 * its argument to the type that action needs, so a mismatched argument throws ClassCastException.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/** Suspend block with two forms: text classification (kind 0) and an animated value run (kind 1). */
class ClassifierSuspendLambda private constructor(private val kind: Byte,
                              private val consumer: Any?,
                              private val async: Any?,
                              private val packedValue: Long) {
  constructor(packedValue: Long, request: TextClassifierRequest, text: CharSequence) :
    this(0, request, text, packedValue)

  constructor(view: ViewContext, packedValue: Long, input: TextInput) :
    this(1, view, input, packedValue)

  suspend operator fun invoke(argument: Any?) {
    if (kind.toInt() == 0) {
      (consumer as TextClassifierRequest).classify(async as CharSequence, packedValue, argument as TextClassifier)
    } else {
      // The packed value is converted through the view, then passed with a spring spec and an
      // AnimationStep carrying the input, view and receiver.
      val view = consumer as ViewContext
      val receiver = argument as ScrollReceiver
      val h = view.toAxisValue(packedValue)
      val c = async as TextInput
      StateFlowKt.animate(0F, h, 0F, Modifiers.spring(0F, 0F, null, 7), AnimationStep(c, view, receiver, 14))
    }
  }
}
