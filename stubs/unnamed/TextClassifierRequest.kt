// Stand-in for Compose foundation's text-classification request: its suspending classify call.
package unnamed

import android.view.textclassifier.TextClassifier

interface TextClassifierRequest {
    suspend fun classify(text: CharSequence?, offset: Long, classifier: TextClassifier?): Any?
}
