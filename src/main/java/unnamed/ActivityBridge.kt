/*
 * Bridges the main activity to app services: it reports device and version details, keeps plain
 * settings and AES-GCM encrypted secrets in one private SharedPreferences file, opens links, picks
 * files and downloads then installs update packages. putSecret and getSecret both use the Keystore
 * key from getOrCreateKey and store Base64 IV and ciphertext joined by a colon. pickFile parks a
 * CompletableDeferred in pendingFilePickResult before launching filePickLauncher, then suspends on
 * it. installUpdate downloads on the IO dispatcher, then either opens the unknown-sources settings
 * or hands the file to the package installer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.LruCache
import androidx.core.content.FileProvider
import id.ptikn.instawell.android.MainActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.security.KeyStore
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Host-side helpers for the main activity: device info, plain settings,
 * Keystore-encrypted secrets, opening URLs, picking files and installing
 * downloaded updates.
 */
class ActivityBridge(val activityHost: MainActivity) : ScreenModel() {
  var pendingFilePickResult: CompletableDeferred<Uri?>? = null

  val appContext: Context = activityHost.applicationContext

  @JvmField
  val prefs: SharedPreferences =
    appContext.getSharedPreferences("instawell", Context.MODE_PRIVATE)

  val version: String = "1.3.0"

  /** The version under the name the screens read (UiSupport's About and account pages). */
  @JvmField val versionName: String = version

  val versionCode: Byte = 4

  /**
   * Joins the manufacturer (first letter uppercased) and the model, keeping one copy when both are
   * equal, then cuts the result to 120 characters; for example "samsung" and "SM-G991B" give
   * "Samsung SM-G991B".
   */
  val deviceName: String =
    LinkedHashSet(listOf(Build.MANUFACTURER.replaceFirstChar { it.uppercase() }, Build.MODEL))
      .toList()
      .joinToString(" ")
      .take(120)

  val osVersion: String =
    "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

  /**
   * Property initialisers and init blocks run in declaration order, so contracts 2, 0 and 1 are
   * registered in that order; only the launcher for contract 0 is kept.
   */
  init {
    activityHost.registerForResult(ResultCallback(this), ActivityContract(2))
  }

  val filePickLauncher: ResultLauncher =
    activityHost.registerForResult(PickResultCallback(this), ActivityContract(0))

  init {
    activityHost.registerForResult(ResultCallback(this), ActivityContract(1))
  }

  /** Decrypts a secret stored as "iv:ciphertext" (both Base64); null when missing or unreadable. */
  fun getSecret(key: String): String? =
    runCatching {
      val stored = prefs.getString("secret_$key", null) ?: return null
      // A decoding failure or a value with fewer than two parts throws and becomes null through
      // getOrNull; the second part holds the ciphertext with its GCM tag appended.
      val parts = stored.split(":").map { Base64.decode(it, Base64.NO_WRAP) }
      val iv = parts[0]
      val ciphertext = parts[1]
      val cipher = Cipher.getInstance("AES/GCM/NoPadding")
      // A wrong key or altered data makes doFinal fail the 128-bit tag check and throw, which also
      // yields null.
      cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, iv))
      String(cipher.doFinal(ciphertext), Charsets.UTF_8)
    }.getOrNull()

  fun updatesDir(): File = File(appContext.cacheDir, "updates")

  suspend fun installUpdate(
    url: String,
    updateVersionCode: Int,
    sha256: String,
    progress: DownloadProgress,
  ): InstallResult {
    // For example updateVersionCode 5 gives cacheDir/updates/instawell-5.apk, one file per
    // version.
    val apk = File(updatesDir(), "instawell-$updateVersionCode.apk")
    val downloaded: Boolean = withContext(Dispatchers.IO) {
      downloadUpdate(apk, sha256, this@ActivityBridge, url, progress)
    }
    if (!downloaded) {
      return InstallResult.FAILED
    }
    // Without install permission the installer is not opened; the caller gets NEEDS_PERMISSION and
    // has to call again once the user grants it.
    if (!appContext.packageManager.canRequestPackageInstalls()) {
      try {
        activityHost.startActivity(
          Intent(
            "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
            Uri.parse("package:${appContext.packageName}"),
          )
        )
      } catch (e: Throwable) {
        // settings screen unavailable; the caller still learns that permission is needed
      }
      return InstallResult.NEEDS_PERMISSION
    }
    // The authority is the package name plus .files and must match a declared FileProvider; a
    // failure here throws outside the runCatching below.
    val uri = FileProvider.getUriForFile(appContext, "${appContext.packageName}.files", apk)
    return runCatching {
      activityHost.startActivity(
        Intent(Intent.ACTION_VIEW)
          .setDataAndType(uri, "application/vnd.android.package-archive")
          .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      )
      InstallResult.INSTALLER_OPENED
    }.getOrDefault(InstallResult.FAILED)
  }

  /** Opens the dialer for tel: links and a viewer for anything else. */
  fun openUrl(url: String) {
    val action = if (url.startsWith("tel:")) Intent.ACTION_DIAL else Intent.ACTION_VIEW
    try {
      activityHost.startActivity(Intent(action, Uri.parse(url)))
    } catch (e: Throwable) {
      // no app can handle the link; ignore
    }
  }

  suspend fun pickFile(): Any? {
    val deferred = CompletableDeferred<Uri?>()
    // Stored before launching so it is in place when the result arrives; the await below suspends
    // until something completes it.
    pendingFilePickResult = deferred
    val launchError = runCatching { filePickLauncher.launch() }.exceptionOrNull()
    if (launchError != null) {
      return null
    }
    val uri = deferred.await() ?: return null
    return withContext(Dispatchers.IO) { readPickedFile(this@ActivityBridge, uri) }
  }

  /** Encrypts and stores a secret; a null value removes it. */
  fun putSecret(key: String, value: String?) {
    if (value == null) {
      val editor = prefs.edit()
      editor.remove("secret_$key")
      editor.apply()
      return
    }
    try {
      val cipher = Cipher.getInstance("AES/GCM/NoPadding")
      // No IV is passed, so the cipher creates a fresh one on every call, read back through
      // cipher.iv.
      cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
      val ciphertext = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
      // Base64 output never contains a colon, so getSecret's split on ":" always separates the IV
      // from the ciphertext.
      val stored =
        Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" +
          Base64.encodeToString(ciphertext, Base64.NO_WRAP)
      val editor = prefs.edit()
      editor.putString("secret_$key", stored)
      editor.apply()
    } catch (e: Throwable) {
      // secret is not stored when encryption fails
    }
  }

  /** Stores a plain setting; a null value removes it. */
  fun putSetting(key: String, value: String?) {
    val editor = prefs.edit()
    if (value == null) {
      editor.remove(key)
    } else {
      editor.putString(key, value)
    }
    editor.apply()
  }

  companion object {
    private const val KEY_ALIAS = "instawell_secrets"

    private val cacheSettingsCompanion = LruCache<String, Any>(60)

    /** Returns the AES-GCM key from the Android Keystore, creating it on first use. */
    fun getOrCreateKey(): SecretKey {
      val keyStore = KeyStore.getInstance("AndroidKeyStore")
      keyStore.load(null)
      val entry = keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry
      if (entry != null) {
        return entry.secretKey
      }
      // The key is generated inside the Keystore under KEY_ALIAS and limited to GCM without
      // padding, matching AES/GCM/NoPadding, so later calls find it through getEntry.
      val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
      generator.init(
        KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .build()
      )
      return generator.generateKey()
    }

    /** Lowercase hex SHA-256 of the file's contents. */
    fun sha256Hex(file: File): String {
      val digest = MessageDigest.getInstance("SHA-256")
      FileInputStream(file).use { stream ->
        val buffer = ByteArray(65536)
        while (true) {
          val read = stream.read(buffer)
          if (read < 0) {
            break
          }
          digest.update(buffer, 0, read)
        }
      }
      // Each byte, negative ones included, becomes two hex digits, giving 64 lowercase characters.
      return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Decodes the image, limits its longer side to 1600 px, applies the EXIF
     * orientation and writes it to [target] as JPEG. [source] is opened once per pass.
     */
    fun compressImage(source: () -> InputStream, target: File) {
      val bounds = BitmapFactory.Options()
      bounds.inJustDecodeBounds = true
      source().use { BitmapFactory.decodeStream(it, null, bounds) }

      var sampleSize = 1
      // Doubles the sample size while halving again would still leave a side of at least 1600; for
      // 4000x3000, 2000 passes and 1000 fails, so sampleSize is 2 and decoding yields about
      // 2000x1500.
      while (bounds.outWidth / (sampleSize * 2) >= 1600 || bounds.outHeight / (sampleSize * 2) >= 1600) {
        sampleSize *= 2
      }

      var bitmap: Bitmap = checkNotNull(
        source().use {
          val options = BitmapFactory.Options()
          options.inSampleSize = sampleSize
          BitmapFactory.decodeStream(it, null, options)
        }
      ) { "no image" }

      // Continuing the example, 1600/2000 gives 0.8 and a 1600x1200 bitmap; smaller images keep
      // their size.
      val scale = 1600f / maxOf(bitmap.width, bitmap.height)
      if (scale < 1f) {
        bitmap = Bitmap.createScaledBitmap(
          bitmap,
          (bitmap.width * scale).toInt(),
          (bitmap.height * scale).toInt(),
          true,
        )
      }

      val orientation = source().use {
        ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
      }
      // Only the three pure rotations are handled; mirrored orientations leave the image as
      // decoded.
      val rotation = when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> 0f
      }
      if (rotation != 0f) {
        val matrix = Matrix()
        matrix.postRotate(rotation)
        // Rotating after scaling keeps the 1600 limit; a 90 degree turn makes the example
        // 1200x1600.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
      }

      FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
    }
  }
}
