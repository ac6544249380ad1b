/*
 * Bundles a float-to-float function whose behaviour depends on a kind byte with a static helper
 * that finds a list slot's pixel offset. Kind 0 samples a decay curve on a FlingHost, pushes the
 * absolute value to a FlingSink and returns how far it is from the tracker's current value. Kind 1
 * passes the input to another FloatFunction. Any other kind converts the input through a
 * ViewContext and a ClassifierHolder, and can stop with NamedCode when the context's cancel flag
 * is set.
 */
package unnamed;

import java.util.List;

public final class FlingAnimator implements FloatFunction {
    /**
     * kind picks the invoke branch, and the meaning of target and state follows from it: FlingHost
     * and FlingSink for 0, a FloatFunction target for 1, and ViewContext and ClassifierHolder
     * otherwise; computeItemOffset and getFirstIndex instead need state to be a ListState.
     */
    public final byte kind;
    public final Object target;
    public final Object state;

    public FlingAnimator(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.state = obj2;
    }

    /**
     * Returns 0 when the list has no items. If the slot lies from the start offset up to the first
     * item's index, the matching item's stored offset is returned, or 0 if no item has that index.
     * Any other slot gets an estimate instead.
     */
    public static int computeItemOffset(FlingAnimator flingAnimator, int slot) {
        ListState listState = (ListState) flingAnimator.state;
        ListData data = listState.getData();
        if (data.items.isEmpty()) {
            return 0;
        }
        int startOffset = listState.getStartOffset();
        // Estimate for slots outside that range: (slot − startOffset) × average item size − scroll
        // offset; e.g. slot 10, start offset 2, average size 50 and scroll offset 30 give 8 × 50 −
        // 30 = 370.
        if (slot > flingAnimator.getFirstIndex() || startOffset > slot) {
            return (slot - listState.getStartOffset()) * MenuUtils.averageSize(data) - listState.getScrollOffset();
        }
        List items = data.items;
        int size = items.size();
        int i = 0;
        Object obj;
        // Linear scan for the first item whose index equals the slot; obj stays null when the scan
        // runs off the end.
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = items.get(i);
            if (((ListItem) obj).index == slot) {
                break;
            }
            i++;
        }
        ListItem listItem = (ListItem) obj;
        return listItem != null ? listItem.offset : 0;
    }

    @Override
    public final float invoke(float f) {
        byte kind = this.kind;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                FlingHost flingHost = (FlingHost) target;
                float valueAt = flingHost.decay.valueAt(f);
                // The sink gets the absolute curve value, but the caller gets only the distance
                // from the tracker's current value, e.g. curve 120 and tracker 100 return 20.
                float currentValue = valueAt - flingHost.decay.tracker.currentValue();
                FlingSink.update((FlingSink) state, valueAt);
                return currentValue;
            case 1:
                return ((FloatFunction) target).invoke(f);
            default:
                ViewContext viewContext = (ViewContext) target;
                // The cancel check runs only for a non-zero input, so an input of exactly 0 (or
                // −0) is still converted after cancellation.
                if (Math.abs(f) != 0.0f && ((Boolean) viewContext.cancelled.get()).booleanValue()) {
                    throw new NamedCode("The fling animation was cancelled", (byte) 0);
                }
                // The input is turned into the context's internal form, passed to compute with 2,
                // then turned back to an external value and a float, in that order.
                return viewContext.toFloat(viewContext.toExternal(((ClassifierHolder) state).compute(2, viewContext.fromInternal(viewContext.toInternal(f)))));
        }
    }

    /**
     * Index of the first item in the state's list, or 0 when the list is empty.
     */
    public int getFirstIndex() {
        ListItem listItem = (ListItem) CollectionUtils.firstOrNull(((ListState) this.state).getData().items);
        if (listItem != null) {
            return listItem.index;
        }
        return 0;
    }
}
