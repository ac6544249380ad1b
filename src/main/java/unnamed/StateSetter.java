/*
 * Wraps one MutableState in a Function1 whose byte kind decides what happens to the argument. Most
 * branches cast the argument, null-check it through getClass, store it with setValue and return
 * Unit. Branch 2 parses a String into an OptionEntry and stores only a non-null result. Branches 9
 * and 10 do not store anything: they read the state's current value as a Function1 and call it
 * with the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One state and one kind per instance, so an instance always takes the same branch of invoke.
 */
public final class StateSetter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0 to 13 have their own cases. Any other value takes the default, which stores a
        // String just as most cases do.
        switch (this.kind) {
            case 0:
                String modelName = (String) obj;
                // getClass throws NullPointerException on a null argument before setValue, so the
                // String and Integer branches never store null.
                modelName.getClass();
                mutableState.setValue(modelName);
                return unit;
            case 1:
                String provider = (String) obj;
                provider.getClass();
                mutableState.setValue(provider);
                return unit;
            case 2:
                String value = (String) obj;
                value.getClass();
                OptionEntry.Companion.getClass();
                OptionEntry optionEntry = OptionStatics.parse(value);
                // A string that parse maps to null leaves the state unchanged, and the call still
                // returns Unit.
                if (optionEntry != null) {
                    mutableState.setValue(optionEntry);
                }
                return unit;
            case 3:
                String fiberLabel = (String) obj;
                fiberLabel.getClass();
                mutableState.setValue(fiberLabel);
                return unit;
            case 4:
                String sugarLabel = (String) obj;
                sugarLabel.getClass();
                mutableState.setValue(sugarLabel);
                return unit;
            case 5:
                String updateUrl = (String) obj;
                updateUrl.getClass();
                mutableState.setValue(updateUrl);
                return unit;
            case 6:
                Integer version = (Integer) obj;
                version.getClass();
                mutableState.setValue(version);
                return unit;
            case 7:
                String versionName = (String) obj;
                versionName.getClass();
                mutableState.setValue(versionName);
                return unit;
            case 8:
                // Branches 8 and 11 cast and store without a null check, so a null argument is
                // stored as the new value.
                mutableState.setValue((StateValue) obj);
                return unit;
            case 9:
                Float f = (Float) obj;
                f.getClass();
                // This is the only branch that returns something other than unit. The state must
                // hold a Function1, and its Number result comes back as a float boxed to Float.
                return((Number) ((Function1) mutableState.getValue()).invoke(f)).floatValue();
            case 10:
                // The state must hold a Function1. Its result is discarded, and Unit is returned.
                ValueWrapper wrapper = (ValueWrapper) obj;
                ((Function1) mutableState.getValue()).invoke(wrapper);
                return unit;
            case 11:
                mutableState.setValue((StateValue) obj);
                return unit;
            case 12:
                String foodSize = (String) obj;
                foodSize.getClass();
                mutableState.setValue(foodSize);
                return unit;
            case 13:
                String foodName = (String) obj;
                foodName.getClass();
                mutableState.setValue(foodName);
                return unit;
            default:
                String it = (String) obj;
                it.getClass();
                mutableState.setValue(it);
                return unit;
        }
    }
}
