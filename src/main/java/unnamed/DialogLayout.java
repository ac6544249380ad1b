/*
 * Hosts a dialog's composable content in a window view, centering the single child and sizing it
 * against the window. The content flow holds the composable that Content invokes, so replacing its
 * value changes what is drawn. measureContent caps the child at the spec size minus padding, and a
 * wrap-content window that fits system windows uses window metrics instead. Afterwards,
 * onApplyWindowInsets treats the gaps around the centered child as insets to remove. The fillWidth
 * and decorFitsSystemWindows flags steer measuring and inset handling.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogLayout extends ColumnScope implements InsetsListener {
    public final Window window;
    public final MutableStateFlow content;
    public boolean shouldCreateComposition;
    public boolean decorFitsSystemWindows;
    public boolean fillWidth;
    public boolean measuredOnce;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CallbackFlag.defaultContent);
        int apiLevel = ApiLevels.current;
        // Registers this view as its own insets listener and animation callback target, so
        // onApplyWindowInsets runs on inset changes.
        ViewSupport.setInsetsListener(this, this);
        WindowInsetsSupport.setAnimationCallback(this, new InsetsCallback(this));
    }

    @Override
    public void Content(int chainIndex, Composer composer) {
        composer.startGroup(1735448596);
        // Bit 4 marks this view as changed and 2 as unchanged, merged with the caller's bits.
        // shouldCompose gets the low bit and whether those bits differ from 2, and it decides
        // between running content and skipping.
        int flags = (composer.changed(this) ? 4 : 2) | chainIndex;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToEnd();
        }

        Disposable scope = composer.endGroup();
        if (scope != null) {
            // When the group can be recomposed alone, the updater re-runs Content with the same
            // chainIndex.
            scope.updater = new SwitchLambda(this, chainIndex, (byte) 11);
        }

    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Gaps between the child and this view's edges, clamped at zero, are removed from the
        // insets. With no gap, or when decor fits system windows, the insets pass through
        // unchanged.
        if (!this.decorFitsSystemWindows) {
            View child = this.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, this.getWidth() - child.getRight());
            int bottom = Math.max(0, this.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }

        return insets;
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        View child = this.getChildAt(0);
        if (child != null) {
            int paddingLeft = this.getPaddingLeft();
            int paddingRight = this.getPaddingRight();
            int paddingTop = this.getPaddingTop();
            int paddingBottom = this.getPaddingBottom();
            int measuredWidth = child.getMeasuredWidth();
            int measuredHeight = child.getMeasuredHeight();
            // Centers the child within the padded area. Example: for width 1000, child 600 and
            // padding 20 on each side, left is 20 + (1000 - 600 - 40) / 2 = 200; an odd leftover
            // pixel is dropped by integer division.
            int leftPadding = this.getPaddingLeft() + (right - left - measuredWidth - (paddingLeft + paddingRight)) / 2;
            int topPadding = this.getPaddingTop() + (bottom - top - measuredHeight - (paddingTop + paddingBottom)) / 2;
            child.layout(leftPadding, topPadding, measuredWidth + leftPadding, measuredHeight + topPadding);
        }

    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getChildAt(0);
        if (child == null) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
        } else {
            int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int decoreHeight;
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. When the window
            // fits system windows, the limit comes from window metrics below API 32. Otherwise it
            // is the spec size plus one, letting the child measure one pixel past the limit so the
            // overflow check at the end can fire.
            if (heightMode == Integer.MIN_VALUE && !this.fillWidth && this.window.getAttributes().height == -2) {
                if (this.decorFitsSystemWindows) {
                    if (Build.VERSION.SDK_INT < 30) {
                        decoreHeight = LegacyWindowMetrics.INSTANCE.availableHeight(this.window);
                    } else if (Build.VERSION.SDK_INT < 32) {
                        decoreHeight = WindowMetricsApi30.INSTANCE.availableHeight(this.window);
                    } else {
                        decoreHeight = maxHeight;
                    }
                } else {
                    decoreHeight = maxHeight + 1;
                }
            } else {
                decoreHeight = maxHeight;
            }

            int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();
            int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
            // Padding is subtracted and clamped at zero before the child's specs are built.
            int childMaxWidth = maxWidth - horizontalPadding;
            if (childMaxWidth < 0) {
                childMaxWidth = 0;
            }

            decoreHeight -= verticalPadding;
            if (decoreHeight < 0) {
                decoreHeight = 0;
            }

            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int widthSpec;
            // Mode 0 is UNSPECIFIED and passes the spec through. Any other mode becomes AT_MOST at
            // the padded size, so the child is never forced to an exact size.
            if (widthMode != 0) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(childMaxWidth, Integer.MIN_VALUE);
            } else {
                widthSpec = widthMeasureSpec;
            }

            int heightSpec;
            if (heightMode != 0) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(decoreHeight, Integer.MIN_VALUE);
            } else {
                heightSpec = heightMeasureSpec;
            }

            child.measure(widthSpec, heightSpec);
            // AT_MOST takes the smaller of the spec size and child plus padding, EXACTLY
            // (1073741824) keeps the spec size, and UNSPECIFIED uses child plus padding.
            // heightMode is reused below to hold the final height.
            if (widthMode != Integer.MIN_VALUE) {
                if (widthMode != 1073741824) {
                    maxWidth = child.getMeasuredWidth() + horizontalPadding;
                }
            } else {
                maxWidth = Math.min(maxWidth, child.getMeasuredWidth() + horizontalPadding);
            }

            if (heightMode != Integer.MIN_VALUE) {
                if (heightMode != 1073741824) {
                    heightMode = child.getMeasuredHeight() + verticalPadding;
                } else {
                    heightMode = maxHeight;
                }
            } else {
                heightMode = Math.min(maxHeight, child.getMeasuredHeight() + verticalPadding);
            }

            this.setMeasuredDimension(maxWidth, heightMode);
            // When the child overflowed a wrap-content window that does not fit decor, the window
            // gets the FLAG_DRAW_SYSTEM_BAR_BACKGROUNDS bit. Unless fillWidth is set, it also gets
            // MATCH_PARENT in both directions.
            if (!this.decorFitsSystemWindows && child.getMeasuredHeight() + verticalPadding > maxHeight && this.window.getAttributes().height == -2) {
                this.window.addFlags(Integer.MIN_VALUE);
                if (!this.fillWidth) {
                    this.window.setLayout(-1, -1);
                }
            }

        }
    }
}
