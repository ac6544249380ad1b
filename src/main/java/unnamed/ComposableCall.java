/*
 * Captures the arguments for one of two composable calls at construction and replays them when
 * invoked with a composer and a changed value, always returning Unit. The constructor chosen fixes
 * kind, and invoke switches on it to cast first and second back to the types that constructor
 * stored and to pick the callee. Both paths narrow flags and mask once, at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two composable calls chosen by kind. Kind 0 passes state and x to xf.l, and kind 1 passes three
 * strings to AmountTitle.titleWithAmount. The types of first and second change with kind.
 */
public final class ComposableCall implements Function2 {
    public final byte kind;
    public final short flags;
    public final byte mask;
    public final Object first;
    public final Object second;
    public final String label;
    public final Function0 scope;

    public ComposableCall(StatePair state, String label, mj0 x, Function0 contentSlot, int flags, int mask) {
        this.kind = 0;
        this.first = state;
        this.label = label;
        this.second = x;
        this.scope = contentSlot;
        // Narrowed to 16 bits, so higher bits are lost: 65537 is stored as 1.
        this.flags = (short) flags;
        // Narrowed to a signed byte: 300 is stored as 44.
        this.mask = (byte) mask;
    }

    public ComposableCall(String title, String amountText, String valueColor, Function0 isPositive, int flags, int mask) {
        this.kind = 1;
        this.label = title;
        this.first = amountText;
        this.second = valueColor;
        this.scope = isPositive;
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    /**
     * Casts composerArg to ComposerImpl, so any other composer type fails with ClassCastException;
     * changedArg is not read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        short flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                StatePair state = (StatePair) first;
                mj0 x = (mj0) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The lowest bit of flags is always set before the call to ChangedFlags.updateChangedFlags.
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                xf.l(state, label, x, scope, composer, changed, mask);
                return unit;
            }
            // Reached for kind 1, the only other value either constructor sets.
            default: {
                String amountText = (String) first;
                String valueColor = (String) second;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                AmountTitle.titleWithAmount(label, amountText, valueColor, scope, composer, changed, mask);
                return unit;
            }
        }
    }
}
