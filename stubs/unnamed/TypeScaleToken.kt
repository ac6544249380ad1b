// Stand-in for Material 3's TypographyKeyTokens under the name TypeScaleToken.
package unnamed

enum class TypeScaleToken { LabelLarge, LabelSmall }
