/*
 * Downloads a URL into a ".part" file in the bridge's updates directory and reports progress on
 * the main dispatcher. If a checksum is given, it checks the file's SHA-256 before moving it into
 * place. When the destination already matches the checksum, no request is made. Errors other than
 * cancellation become false. downloadUpdate builds a downloader and runs it in one step.
 */
package unnamed

import android.os.Build
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileDownloader(
    private val destination: File,
    private val expectedChecksum: String,
    private val cacheSettings: ActivityBridge,
    private val url: String,
    private val progressListener: (downloaded: Long, total: Long) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return try {
            // A blank checksum turns off both this early skip and the check after the download.
            if (destination.exists() && expectedChecksum.isNotBlank()) {
                val actual = ActivityBridge.sha256Hex(destination)
                if (actual.equals(expectedChecksum, ignoreCase = true)) return true
            }
            cacheSettings.updatesDir().mkdirs()
            // Writing to a separate part file leaves the destination as it was until the new body
            // has passed every check.
            val partFile = File(cacheSettings.updatesDir(), destination.name + ".part")

            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("User-Agent", "ExampleApp/${cacheSettings.version} (Android ${Build.VERSION.RELEASE})")
            try {
                // Any status other than 200 returns false, and the finally block still
                // disconnects.
                if (connection.responseCode != 200) {
                    return false
                }
                // With no length header this is -1, so percent stays -1 and the listener fires
                // only after the first chunk.
                val total = connection.contentLengthLong
                var downloaded = 0L
                var lastPercent = -1

                val inputStream: InputStream = connection.inputStream
                inputStream.use { input ->
                    FileOutputStream(partFile).use { out ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            downloaded += read.toLong()
                            val percent = if (total > 0) {
                                ((downloaded * 100) / total).toInt()
                            } else {
                                -1
                            }
                            // Example: with total 1000, running counts of 5, 9 and 12 give
                            // percents 0, 0 and 1, so only the first and third chunks notify the
                            // listener.
                            if (percent != lastPercent) {
                                lastPercent = percent
                                withContext(Dispatchers.Main) {
                                    progressListener(downloaded, total)
                                }
                            }
                        }
                    }
                }

                if (total > 0 && downloaded != total) {
                    partFile.delete()
                    return false
                }
            } finally {
                connection.disconnect()
            }

            if (expectedChecksum.isNotBlank()) {
                val actual = ActivityBridge.sha256Hex(partFile)
                if (!actual.equals(expectedChecksum, ignoreCase = true)) {
                    partFile.delete()
                    return false
                }
            }
            destination.delete()
            // The rename result is the function's result, so a failed move returns false.
            partFile.renameTo(destination)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }
}

/** Downloads an update with its checksum; FileDownloader does the work. */
suspend fun CoroutineScope.downloadUpdate(destination: File, sha256: String, bridge: ActivityBridge, url: String, progress: DownloadProgress): Boolean =
    FileDownloader(destination, sha256, bridge, url, progress)(this)
