package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import id.ptikn.instawell.android.MainActivity
import java.io.File

/** Receives the result of an activity started for a result; the plain one has nothing to do. */
open class ResultCallback(@JvmField val bridge: ActivityBridge) {
    open fun onResult(resultCode: Int, data: Intent?) {}
}

/** Hands the picked file's address, or null when nothing was picked, to the waiting pickFile. */
class PickResultCallback(bridge: ActivityBridge) : ResultCallback(bridge) {
    override fun onResult(resultCode: Int, data: Intent?) {
        val pending = bridge.pendingFilePickResult
        bridge.pendingFilePickResult = null
        pending?.complete(if (resultCode == Activity.RESULT_OK) data?.data else null)
    }
}

/** What an activity started for a result is: kind 0 picks an image file. */
class ActivityContract(@JvmField val kind: Int) {
    fun createIntent(): Intent = when (kind) {
        0 -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        else -> Intent()
    }
}

/** Starts its contract's activity; the result reaches the callback registered with it. */
class ResultLauncher(private val activity: MainActivity, private val requestCode: Int, private val contract: ActivityContract) {
    fun launch() {
        activity.startActivityForResult(contract.createIntent(), requestCode)
    }
}

enum class InstallResult { FAILED, NEEDS_PERMISSION, INSTALLER_OPENED }

/** Bytes downloaded so far and the whole length. */
typealias DownloadProgress = (Long, Long) -> Unit

/** Shrinks the picked image into the cache (ActivityBridge.compressImage) and returns that file. */
fun readPickedFile(bridge: ActivityBridge, uri: Uri): File {
    val target = File(bridge.appContext.cacheDir, "picked.jpg")
    ActivityBridge.compressImage({ bridge.appContext.contentResolver.openInputStream(uri)!! }, target)
    return target
}
