package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelContent implements Function2 {
    public final float minWidth;
    public final t91 contentPadding;
    public final long leadingIconColor;
    public final qr content;
    public final long trailingIconColor;

    public IconLabelContent(float minWidth, t91 contentPadding, long leadingIconColor, qr content, long trailingIconColor) {
        this.minWidth = minWidth;
        this.contentPadding = contentPadding;
        this.leadingIconColor = leadingIconColor;
        this.content = content;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wf0 composer = (wf0) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed, and whether the low two bits equal 2, decide whether to compose the
        // content or take the R() branch below.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            xw1 slowEffects = hz0.Z(d11.SlowEffects, composer);
            xw1 fastEffects = hz0.Z(d11.FastEffects, composer);
            xw1 fastSpatial = hz0.Z(d11.FastSpatial, composer);
            xw1 defaultEffects = hz0.Z(d11.DefaultEffects, composer);
            m01 baseModifier = m01.a;
            p01 sizedModifier = mz0.G(yt1.a(baseModifier, Float.NaN, this.minWidth), this.contentPadding);
            // The qo is created once and stored in the composer slot, so later passes reuse it.
            // qs.a marks a slot that has not been filled.
            Object cached = composer.L();
            if (cached == qs.a) {
                cached = new qo();
                composer.h0(cached);
            }
            qo outerPolicy = (qo) cached;
            int keyHash = zl.t(composer);
            xb1 locals = composer.m();
            p01 outerModifier = pl.H(composer, sizedModifier);
            composer.a0();
            // The choice between l() and k0() rests on composer.S. The row below repeats the same
            // sequence with its own policy, locals and hash.
            if (composer.S) {
                composer.l();
            } else {
                composer.k0();
            }
            t6 setPolicy = u3.B;
            ri1.J(setPolicy, composer, outerPolicy);
            t6 setLocals = u3.A;
            ri1.J(setLocals, composer, locals);
            t6 setKeyHash = u3.C;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t6 setModifier = u3.z;
            ri1.J(setModifier, composer, outerModifier);
            p01 leadingModifier = w72.p(baseModifier, "leadingIcon");
            ti leadingAlignment = u3.r;
            // The leading and trailing icons share the same effect specs and flags (196656), and
            // differ only in tag, alignment, colour and group key. Keep both calls in step.
            sy.b(false, leadingModifier, n80.b(fastSpatial, leadingAlignment, 12).a(n80.d(slowEffects, 2)), n80.f(defaultEffects, leadingAlignment, 12).a(n80.e(fastEffects, 2)), null, vl.O(687705959, new wr(this.leadingIconColor, (byte) 1), composer), composer, 196656);
            p01 labelModifier = w72.p(baseModifier, "label");
            v91 defaultPadding = oo.a;
            // The label row wraps the content between the two icons. The emission order is leading
            // icon, label, trailing icon.
            p01 paddedLabelModifier = mz0.J(labelModifier, 8.0f, 0.0f, 2);
            qm1 rowPolicy = pm1.a(k6.c, u3.p, composer, 54);
            int rowKeyHash = zl.t(composer);
            xb1 rowLocals = composer.m();
            p01 rowModifier = pl.H(composer, paddedLabelModifier);
            composer.a0();
            if (composer.S) {
                composer.l();
            } else {
                composer.k0();
            }
            ri1.J(setPolicy, composer, rowPolicy);
            ri1.J(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                StringFormatter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ri1.J(setModifier, composer, rowModifier);
            StringFormatter.emitContent(0, this.content, composer, true);
            p01 trailingModifier = w72.p(baseModifier, "trailingIcon");
            ti trailingAlignment = u3.t;
            sy.b(false, trailingModifier, n80.b(fastSpatial, trailingAlignment, 12).a(n80.d(slowEffects, 2)), n80.f(defaultEffects, trailingAlignment, 12).a(n80.e(fastEffects, 2)), null, vl.O(1905252304, new wr(this.trailingIconColor, (byte) 2), composer), composer, 196656);
            composer.q(true);
        } else {
            // Skip branch: nothing is emitted and Unit is still returned.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
