/*
 * Packs many one-argument conversions into one Function1 chosen by kind. Most cases convert
 * between point, size and offset types and a FloatPoint; the packed form keeps x, or width, in the
 * upper 32 bits of a long and y in the lower 32. Other cases build strings, read font fields, draw
 * a two-circle radial background, or test a DOM node's name.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import org.w3c.dom.Node;

public final class ValueConverter implements Function1 {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: { // capitalize first char
                String s = (String) value;
                String out;
                // Returns only the first character, upper-cased in Locale.ROOT, not the rest of
                // the string. For an empty string, fail is called and null is the fallback result.
                if (s.length() != 0) {
                    String ch = String.valueOf(s.charAt(0));
                    out = ch.toUpperCase(Locale.ROOT);
                } else {
                    CoroutineIntrinsicsKt.fail("Char sequence is empty.");
                    out = null;
                }
                return out;
            }
            case 1: { // two gradient circles scaled to the canvas size
                DrawScope scope = (DrawScope) value;
                ColorStop[] stops1 = new ColorStop[]{
                    new ColorStop(ColorStop.pack(0.26F, Typography.primaryColor)),
                    new ColorStop(ColorStop.transparent)
                };
                List stopList1 = ListUtils.listOf(stops1);
                // The brush centre and the circle centre are each computed from packedSize: x is
                // 5% of the width and y is minus 10% of the height, so the first glow sits near
                // the top-left, partly above the canvas. For a width of 200 and a height of 100,
                // the centre is (10, -10).
                float off1x = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.05F;
                float off1y = -Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) * 0.1F;
                GradientBrush brush1 = BrushFactory.createBrush(stopList1,
                    (long) Float.floatToRawIntBits(off1x) << 32 | Float.floatToRawIntBits(off1y) & 0xFFFFFFFFL,
                    PackedSizeF.minDimension(scope.packedSize()) * 0.7F);
                float radius1 = PackedSizeF.minDimension(scope.packedSize()) * 0.7F;
                float center1x = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.05F;
                float center1y = -Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) * 0.1F;
                scope.drawRadial(brush1, radius1,
                    (long) Float.floatToRawIntBits(center1x) << 32 | Float.floatToRawIntBits(center1y) & 0xFFFFFFFFL);
                ColorStop[] stops2 = new ColorStop[]{
                    new ColorStop(ColorStop.pack(0.55F, Typography.secondaryColor)),
                    new ColorStop(ColorStop.transparent)
                };
                List stopList2 = ListUtils.listOf(stops2);
                // The second glow centres at the full width and 115% of the height, below the
                // bottom-right corner. For 200 by 100, that is (200, 115), with radius 0.75 times
                // minDimension.
                float off2x = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 1.0F;
                float off2y = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) * 1.15F;
                GradientBrush brush2 = BrushFactory.createBrush(stopList2,
                    (long) Float.floatToRawIntBits(off2x) << 32 | Float.floatToRawIntBits(off2y) & 0xFFFFFFFFL,
                    PackedSizeF.minDimension(scope.packedSize()) * 0.75F);
                float radius2 = PackedSizeF.minDimension(scope.packedSize()) * 0.75F;
                float center2x = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 1.0F;
                float center2y = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) * 1.15F;
                long center2xBits = Float.floatToRawIntBits(center2x);
                scope.drawRadial(brush2, radius2,
                    0xFFFFFFFFL & Float.floatToRawIntBits(center2y) | center2xBits << 32);
                return Unit.INSTANCE;
            }
            case 2: { // prefix bullet
                String s = (String) value;
                // Prepends a bullet and a space to the string.
                return "\u2022 ".concat(s);
            }
            case 3: { // Float -> Scalar
                float v = (Float) value;
                return new Scalar(v);
            }
            case 4: { // Integer -> Scalar
                int i = (Integer) value;
                return new Scalar(i);
            }
            case 5: { // Scalar -> Integer
                Scalar sc = (Scalar) value;
                // The cast to int truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) sc.value;
            }
            case 6: { // FloatBox -> Scalar
                FloatBox box = (FloatBox) value;
                return new Scalar(box.value);
            }
            case 7: { // Scalar -> FloatBox
                Scalar sc4 = (Scalar) value;
                return new FloatBox(sc4.value);
            }
            case 8: { // PackedFloatPoint -> FloatPoint
                PackedFloatPoint p = (PackedFloatPoint) value;
                // Unpacks using raw float bits: the high word gives x and the low word gives y.
                return new FloatPoint(
                    Float.intBitsToFloat((int) (p.value >> 32)),
                    Float.intBitsToFloat((int) (p.value & 0xFFFFFFFFL))
                );
            }
            case 9: { // FloatPoint -> PackedFloatPoint
                FloatPoint p2 = (FloatPoint) value;
                long xBits = Float.floatToRawIntBits(p2.x);
                // The mask on the y bits stops sign extension of a negative int from overwriting
                // the x bits in the high word.
                long packed = Float.floatToRawIntBits(p2.y) & 0xFFFFFFFFL | xBits << 32;
                return new PackedFloatPoint(packed);
            }
            case 10: { // PackedSizeF -> FloatPoint
                PackedSizeF size = (PackedSizeF) value;
                return new FloatPoint(
                    Float.intBitsToFloat((int) (size.value >> 32)),
                    Float.intBitsToFloat((int) (size.value & 0xFFFFFFFFL))
                );
            }
            case 11: { // FloatPoint -> PackedSizeF
                FloatPoint p3 = (FloatPoint) value;
                long widthBits = Float.floatToRawIntBits(p3.x);
                long packed2 = Float.floatToRawIntBits(p3.y) & 0xFFFFFFFFL | widthBits << 32;
                return new PackedSizeF(packed2);
            }
            case 12: { // ValueWrapper -> FloatPoint
                ValueWrapper vw = (ValueWrapper) value;
                return new FloatPoint(
                    Float.intBitsToFloat((int) (vw.value >> 32)),
                    Float.intBitsToFloat((int) (vw.value & 0xFFFFFFFFL))
                );
            }
            case 13: { // FloatPoint -> ValueWrapper
                FloatPoint p4 = (FloatPoint) value;
                long firstBits = Float.floatToRawIntBits(p4.x);
                long packed3 = Float.floatToRawIntBits(p4.y) & 0xFFFFFFFFL | firstBits << 32;
                return new ValueWrapper(packed3);
            }
            case 14: { // PackedIntOffset -> FloatPoint
                PackedIntOffset off = (PackedIntOffset) value;
                long p = off.packedValue;
                // The offset's two halves are signed ints widened to float, so a packed (3, -4)
                // becomes (3.0, -4.0).
                return new FloatPoint((int) (p >> 32), (int) (p & 0xFFFFFFFFL));
            }
            case 15: { // FloatPoint -> PackedIntOffset
                FloatPoint p5 = (FloatPoint) value;
                // Coordinates are rounded to the nearest int before packing, so 2.5 becomes 3 and
                // -2.5 becomes -2.
                int x1 = Math.round(p5.x);
                int y1 = Math.round(p5.y);
                return new PackedIntOffset(((long) x1 << 32) | (y1 & 0xFFFFFFFFL));
            }
            case 16: { // ValueCarrier -> FloatPoint
                ValueCarrier carrier = (ValueCarrier) value;
                return new FloatPoint((int) (carrier.value >> 32), (int) (carrier.value & 0xFFFFFFFFL));
            }
            case 17: { // FloatPoint -> ValueCarrier (clamped)
                FloatPoint pClamped = (FloatPoint) value;
                int cx = Math.round(pClamped.x);
                // Unlike kind 15, negative rounded coordinates are clamped to zero, so (-1.2, 5.6)
                // packs as (0, 6).
                if (cx < 0) cx = 0;
                int cy = Math.round(pClamped.y);
                if (cy < 0) cy = 0;
                return new ValueCarrier(((long) cx << 32) | (cy & 0xFFFFFFFFL));
            }
            case 18: { // RectCompare -> FloatRect
                RectCompare rc = (RectCompare) value;
                // Kinds 18 and 19 copy the four edges field by field in the same left, top, right,
                // bottom order.
                return new FloatRect(rc.left, rc.top, rc.right, rc.bottom);
            }
            case 19: { // FloatRect -> RectCompare
                FloatRect fr = (FloatRect) value;
                return new RectCompare(fr.left, fr.top, fr.right, fr.bottom);
            }
            case 20: { // Scalar -> Float
                Scalar sc5 = (Scalar) value;
                // Autoboxed to a Float on return.
                return sc5.value;
            }
            case 21: { // formats a Double
                // The Double argument must be non-null, or unboxing throws.
                return NumberFormatter.format((Double) value);
            }
            case 22: { // FontInfo -> font weight
                FontInfo fi = (FontInfo) value;
                return fi.weight;
            }
            case 23: { // FontInfo -> font style
                FontInfo fi2 = (FontInfo) value;
                return fi2.style;
            }
            case 24: { // FontInfo -> font family
                FontInfo fi3 = (FontInfo) value;
                return fi3.family;
            }
            case 25: { // FontInfo -> font size
                FontInfo fi4 = (FontInfo) value;
                return fi4.size;
            }
            // An identity mapping: the holder comes back as the same object after the cast.
            case 26: { // returns the holder itself
                ValueHolder vh = (ValueHolder) value;
                return vh;
            }
            default: { // DOM node -> boolean (is "item")
                // Returns true only for a DOM node whose name is exactly "item", compared
                // case-sensitively.
                NodeHolder nh = (DomNodeEntry) value;
                String name = ((Node) nh.node).getNodeName();
                return name.equals("item");
            }
        }
    }
}
