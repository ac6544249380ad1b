// Stand-in for Material 3's TypographyKeyTokens under the name TypographyToken.
package unnamed;

public enum TypographyToken {
    BodyLarge, HeadlineLarge, LabelLarge
}
