// Stand-in for Material 3's ShapeKeyTokens under the name ShapeToken.
package unnamed;

public enum ShapeToken {
    CornerExtraLarge, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerSmall
}
