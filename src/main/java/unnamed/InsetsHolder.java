/*
 * Default insets implementation: its three getters hand back the RootInsets it was built with, its
 * setters and attach, detach and reset do nothing, and its queries report no insets, no rects, no
 * cutout, not round and not consumed. Subclasses change behaviour by overriding these methods.
 * equals and hashCode are built from five of them, so those overrides also change equality.
 * CONSUMED is computed once, when the class loads.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsHolder {
    public final RootInsets insets;
    public static final RootInsets CONSUMED;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Picks the builder for the running SDK level, from 36 down to the fallback below 29,
        // builds it, then follows getInsets, getConsumedInsets and getSnapshot through each impl
        // to reach the consumed snapshot.
        CONSUMED = (sdk >= 36 ? new InsetsApi36()
                : sdk >= 35 ? new InsetsApi35()
                : sdk >= 34 ? new InsetsApi34()
                : sdk >= 31 ? new InsetsApi31()
                : sdk >= 30 ? new InsetsApi30()
                : sdk >= 29 ? new InsetsApi29() : new InsetsApi0()).build().impl
                .getInsets().impl.getConsumedInsets().impl.getSnapshot();
    }

    public InsetsHolder(RootInsets insets) {
        this.insets = insets;
    }

    public RootInsets getInsets() {
        return this.insets;
    }

    public RootInsets getConsumedInsets() {
        return this.insets;
    }

    public RootInsets getSnapshot() {
        return this.insets;
    }

    public void setRootInsets(RootInsets windowInsetsCompat) {
    }

    public void setTypeMask(int typeMask) {
    }

    public void setInsetsArray(InsetValues[] insetsCompats) {
    }

    public void setStableInsets(InsetValues insetsCompat) {
    }

    public void attachView(View view) {
    }

    public void detachView(View view) {
    }

    public void reset() {
    }

    /**
     * Ignores the four amounts and returns the shared CONSUMED value.
     */
    public RootInsets inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setTouchableRects(Rect[][] rects) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public boolean isVisible(int type) {
        return true;
    }

    public InsetValues getInsetsFor(int type) {
        return InsetValues.NONE;
    }

    /**
     * When the type mask has bit value 8 set, the error is reported and null is returned; every
     * other type gets NONE.
     */
    public InsetValues getMaxInsets(int type) {
        if ((type & 8) != 0) {
            CoroutineIntrinsicsKt.reportError("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetValues.NONE;
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public void setDisplayInfo(DisplayInfo displayInfo) {
    }

    public List<Rect> getSafeRects(int type) {
        return Collections.emptyList();
    }

    public InsetValues getSystemInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getMandatoryInsets() {
        return InsetValues.NONE;
    }

    /**
     * Tappable, gesture and stable insets all delegate to getSystemInsets, so a subclass
     * overriding that one method changes all three.
     */
    public InsetValues getTappableInsets() {
        return getSystemInsets();
    }

    public InsetValues getSystemGestureInsets() {
        return getSystemInsets();
    }

    public InsetValues getStableInsets() {
        return getSystemInsets();
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, keeping the two consistent when
        // subclasses override them.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemInsets(), getMandatoryInsets(), getDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) obj;
        return isConsumed() == insetsHolder.isConsumed() && isRound() == insetsHolder.isRound() && Objects.equals(getSystemInsets(), insetsHolder.getSystemInsets()) && Objects.equals(getMandatoryInsets(), insetsHolder.getMandatoryInsets()) && Objects.equals(getDisplayCutout(), insetsHolder.getDisplayCutout());
    }
}
