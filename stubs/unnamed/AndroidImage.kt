// Stand-in for Compose UI's AndroidImageBitmap under the name AndroidImage.
package unnamed

class AndroidImage(@JvmField val bitmap: android.graphics.Bitmap)
