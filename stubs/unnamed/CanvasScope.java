// Stand-in for Compose UI's DrawScope under the name `CanvasScope`, drawing on an
// android.graphics.Canvas: size, dp to px, lines, circles and paths with Compose's packed colours
// and offsets (x float bits high, y float bits low). view() makes the View the renderer shows for
// a "canvas" node: it calls the node's draw callback with a CanvasScope on each draw.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class CanvasScope implements Point2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public long packedSize() {
        return getSize();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ViewRenderer.argb(color, 0xFF000000));
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...) with Kotlin's defaults mask. */
    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect,
            int mask) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.effect);
        }
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawCircle(color, radius, center, style, ...) with Kotlin's defaults mask. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.FILL);
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }

    public void drawPath(ChartPath path, long color, StrokeStyle stroke) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        canvas.drawPath(path.path, paint);
    }

    /** The View of a canvas node: [existing] when it is one, else a new one; it draws with the node's current callback. */
    public static View view(Context context, View existing, LayoutNode node) {
        CanvasView view = existing instanceof CanvasView ? (CanvasView) existing : new CanvasView(context);
        view.node = node;
        view.invalidate();
        return view;
    }

    static final class CanvasView extends View {
        LayoutNode node;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            Object draw = node == null ? null : node.props.get("draw");
            if (draw != null) {
                Lambdas.invoke1(draw, new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }
}
