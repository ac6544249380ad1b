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
        // content or take the R() branch below.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FiniteAnimationSpec slowEffects = MotionScheme.Z(MotionSchemeKeyTokens.SlowEffects, composer);
            FiniteAnimationSpec fastEffects = MotionScheme.Z(MotionSchemeKeyTokens.FastEffects, composer);
            FiniteAnimationSpec fastSpatial = MotionScheme.Z(MotionSchemeKeyTokens.FastSpatial, composer);
            FiniteAnimationSpec defaultEffects = MotionScheme.Z(MotionSchemeKeyTokens.DefaultEffects, composer);
            EmptyModifierHolder baseModifier = EmptyModifierHolder.a;
            ComposeModifier sizedModifier = PaddingModifiers.G(SizeKt.a(baseModifier, Float.NaN, this.minWidth), this.contentPadding);
            // The ChipMeasurePolicy is created once and stored in the composer slot, so later passes reuse it.
            // ComposerEmpty.a marks a slot that has not been filled.
            Object cached = composer.L();
            if (cached == ComposerEmpty.a) {
                cached = new ChipMeasurePolicy();
                composer.h0(cached);
            }
            ChipMeasurePolicy outerPolicy = (ChipMeasurePolicy) cached;
            int keyHash = RuntimeDefaults.t(composer);
            LocalsMap locals = composer.m();
            ComposeModifier outerModifier = MaterializeModifier.H(composer, sizedModifier);
            composer.a0();
            // The choice between l() and k0() rests on composer.S. The row below repeats the same
            // sequence with its own policy, locals and hash.
            if (composer.S) {
                composer.l();
            } else {
                composer.k0();
            }
            NodeProperty setPolicy = UiNodeSetters.B;
            Updater.J(setPolicy, composer, outerPolicy);
            NodeProperty setLocals = UiNodeSetters.A;
            Updater.J(setLocals, composer, locals);
            NodeProperty setKeyHash = UiNodeSetters.C;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = UiNodeSetters.z;
            Updater.J(setModifier, composer, outerModifier);
            ComposeModifier leadingModifier = LayoutIdModifier.p(baseModifier, "leadingIcon");
            Alignment leadingAlignment = UiNodeSetters.r;
            // The leading and trailing icons share the same effect specs and flags (196656), and
            // differ only in tag, alignment, colour and group key. Keep both calls in step.
            AnimatedVisibility.b(false, leadingModifier, EnterExitDefaults.b(fastSpatial, leadingAlignment, 12).a(EnterExitDefaults.d(slowEffects, 2)), EnterExitDefaults.f(defaultEffects, leadingAlignment, 12).a(EnterExitDefaults.e(fastEffects, 2)), null, ComposableLambdaKt.O(687705959, new ChipIconContent(this.leadingIconColor, (byte) 1), composer), composer, 196656);
            ComposeModifier labelModifier = LayoutIdModifier.p(baseModifier, "label");
            PaddingDefault defaultPadding = PaddingDefaults.a;
            // The label row wraps the content between the two icons. The emission order is leading
            // icon, label, trailing icon.
            ComposeModifier paddedLabelModifier = PaddingModifiers.J(labelModifier, 8.0f, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowKt.a(ArrangementDefaults.c, UiNodeSetters.p, composer, 54);
            int rowKeyHash = RuntimeDefaults.t(composer);
            LocalsMap rowLocals = composer.m();
            ComposeModifier rowModifier = MaterializeModifier.H(composer, paddedLabelModifier);
            composer.a0();
            if (composer.S) {
                composer.l();
            } else {
                composer.k0();
            }
            Updater.J(setPolicy, composer, rowPolicy);
            Updater.J(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                StringFormatter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.J(setModifier, composer, rowModifier);
            StringFormatter.emitContent(0, this.content, composer, true);
            ComposeModifier trailingModifier = LayoutIdModifier.p(baseModifier, "trailingIcon");
            Alignment trailingAlignment = UiNodeSetters.t;
            AnimatedVisibility.b(false, trailingModifier, EnterExitDefaults.b(fastSpatial, trailingAlignment, 12).a(EnterExitDefaults.d(slowEffects, 2)), EnterExitDefaults.f(defaultEffects, trailingAlignment, 12).a(EnterExitDefaults.e(fastEffects, 2)), null, ComposableLambdaKt.O(1905252304, new ChipIconContent(this.trailingIconColor, (byte) 2), composer), composer, 196656);
            composer.q(true);
        } else {
            // Skip branch: nothing is emitted and Unit is still returned.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
