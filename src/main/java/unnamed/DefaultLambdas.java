// Default values of OrderStatusUiKt: 24 and 25 are the do-nothing callbacks of messageCard and iconRow, 26 the default of localFontFamily (the platform font).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultLambdas implements Callback, Function0 {
    public final int kind;

    public DefaultLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return FontFamilyBase.DEFAULT;
        }
        return kotlin.Unit.INSTANCE;
    }
}
