/*
 * Composes the inner layout of a chip: an outer node measured by a remembered ChipMeasurePolicy,
 * with three children tagged "leadingIcon", "label" and "trailingIcon". Each icon goes through
 * AnimatedVisibility, with enter and exit specs built from four motion-scheme specs read at the
 * start. The label sits in a padded row that emits content. The outer node and the row each run
 * startNode, create or reuse the node, and then set the measure policy, locals, key hash and
 * modifier in that order. When the composer allows skipping, no node is touched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelContent implements Function2 {
    public final float minWidth;
    public final PaddingValues contentPadding;
    public final long leadingIconColor;
    public final ChipLabelContent content;
    public final long trailingIconColor;

    public IconLabelContent(float minWidth, PaddingValues contentPadding, long leadingIconColor, ChipLabelContent content, long trailingIconColor) {
        this.minWidth = minWidth;
        this.contentPadding = contentPadding;
        this.leadingIconColor = leadingIconColor;
        this.content = content;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed, and whether the low two bits equal 2, decide whether to compose the
        // content or take the skipToGroupEnd() branch below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The four specs are resolved on every composition that does not skip, before any node
            // starts, and both icon transitions use them.
            FiniteAnimationSpec slowEffects = MotionScheme.value(MotionSchemeKeyTokens.SlowEffects, composer);
            FiniteAnimationSpec fastEffects = MotionScheme.value(MotionSchemeKeyTokens.FastEffects, composer);
            FiniteAnimationSpec fastSpatial = MotionScheme.value(MotionSchemeKeyTokens.FastSpatial, composer);
            FiniteAnimationSpec defaultEffects = MotionScheme.value(MotionSchemeKeyTokens.DefaultEffects, composer);
            EmptyModifierHolder baseModifier = EmptyModifierHolder.INSTANCE;
            // Float.NaN and minWidth go to SizeKt.defaultMinSize as its two bounds, and
            // contentPadding is then added to that modifier.
            ComposeModifier sizedModifier = PaddingModifiers.paddingValues(SizeKt.defaultMinSize(baseModifier, Float.NaN, this.minWidth), this.contentPadding);
            // The ChipMeasurePolicy is created once and stored in the composer slot, so later passes reuse it.
            // ComposerEmpty.VALUE marks a slot that has not been filled.
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.VALUE) {
                cached = new ChipMeasurePolicy();
                composer.updateRememberedValue(cached);
            }
            ChipMeasurePolicy outerPolicy = (ChipMeasurePolicy) cached;
            // The key hash and locals are read, and the modifier is materialized, before
            // startNode. The row block below keeps the same order.
            int keyHash = RuntimeDefaults.currentCompoundKeyHash(composer);
            LocalsMap locals = composer.currentLocalMap();
            ComposeModifier outerModifier = MaterializeModifier.materialize(composer, sizedModifier);
            composer.startNode();
            // The choice between createNode() and useNode() rests on composer.inserting. The row below repeats the same
            // sequence with its own policy, locals and hash.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written to the current node in
            // this order.
            Updater.set(setPolicy, composer, outerPolicy);
            NodeProperty setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            NodeProperty setKeyHash = UiNodeSetters.SET_COMPOUND_KEY_HASH;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, outerModifier);
            // The three children are told apart only by these layoutId strings on baseModifier.
            ComposeModifier leadingModifier = LayoutIdModifier.layoutId(baseModifier, "leadingIcon");
            Alignment leadingAlignment = UiNodeSetters.START;
            // The enter argument joins, through .a, a spec built from fastSpatial with one built
            // from slowEffects. The exit argument joins defaultEffects with fastEffects. Both use
            // the START alignment. The icon body is a remembered composable lambda under key
            // 687705959 that wraps ChipIconContent of kind 1 with leadingIconColor.
            AnimatedVisibility.animatedVisibility(false, leadingModifier, EnterExitDefaults.b(fastSpatial, leadingAlignment, 12).a(EnterExitDefaults.d(slowEffects, 2)), EnterExitDefaults.f(defaultEffects, leadingAlignment, 12).a(EnterExitDefaults.e(fastEffects, 2)), null, ComposableLambdaKt.rememberComposableLambda(687705959, new ChipIconContent(this.leadingIconColor, (byte) 1), composer), composer, 196656);
            ComposeModifier labelModifier = LayoutIdModifier.layoutId(baseModifier, "label");
            PaddingDefault defaultPadding = PaddingDefaults.INSTANCE;
            // Only the label child gets this padding, with arguments 8 and 0.
            ComposeModifier paddedLabelModifier = PaddingModifiers.paddingAxes(labelModifier, 8.0f, 0.0f, 2);
            // The row measures with START arrangement and CENTER_VERTICALLY alignment.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.START, UiNodeSetters.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = RuntimeDefaults.currentCompoundKeyHash(composer);
            LocalsMap rowLocals = composer.currentLocalMap();
            ComposeModifier rowModifier = MaterializeModifier.materialize(composer, paddedLabelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                StringFormatter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            // The caller's label content is emitted inside the row node.
            StringFormatter.emitContent(0, this.content, composer, true);
            ComposeModifier trailingModifier = LayoutIdModifier.layoutId(baseModifier, "trailingIcon");
            Alignment trailingAlignment = UiNodeSetters.END;
            // Mirrors the leading icon with END alignment, key 1905252304, ChipIconContent kind 2
            // and trailingIconColor.
            AnimatedVisibility.animatedVisibility(false, trailingModifier, EnterExitDefaults.b(fastSpatial, trailingAlignment, 12).a(EnterExitDefaults.d(slowEffects, 2)), EnterExitDefaults.f(defaultEffects, trailingAlignment, 12).a(EnterExitDefaults.e(fastEffects, 2)), null, ComposableLambdaKt.rememberComposableLambda(1905252304, new ChipIconContent(this.trailingIconColor, (byte) 2), composer), composer, 196656);
            composer.end(true);
        } else {
            // Nothing is emitted, and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
