/*
 * Implements a single two-argument Kotlin function object whose behaviour is picked by a one-byte
 * kind code fixed at construction, applied to one captured target object. Each kind casts the
 * target and both arguments to its own types: some draw UI through a Composer (profile stats, a
 * food row, a workout plan card, labels), some answer geometry or layout questions, and others
 * react to change sets under a lock, merge pending notifications with compare-and-set, check flow
 * emission context or validate lists before saving. The constructor and the cast inside the chosen
 * branch must agree, because a mismatched target or argument type fails with a ClassCastException
 * only when invoke runs.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

/**
 * Every call goes through invoke, which switches on kind; kinds 25 and 27 delegate to the private
 * helpers, and any kind not handled by cases 0 to 28 falls to the default branch, which treats the
 * target as a RemoteAction.
 */
public final class SwitchLambda implements Function2 {

    /**
     * Branch selector read by invoke on every call; it is final, so one instance always runs the
     * same branch.
     */
    public final byte kind;
    /**
     * Captured object for the branch; each case casts it to a different type, and kind 13 never
     * reads it.
     */
    public final Object target;

    /**
     * Fixes kind at 15, the column-layout branch, and captures only the GridSpec; the first
     * parameter is not stored.
     */
    public SwitchLambda(NoneKey t, GridSpec td) {
        this.kind = (byte) 15;
        this.target = td;
    }

    /**
     * General constructor: the caller supplies both the target and the matching kind code.
     */
    public SwitchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Same as the two-argument constructor; the int parameter is accepted but not stored.
     */
    public SwitchLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Searches the CharSequence argument for any char in the captured array, starting at the
     * Integer argument, via StringUtils.indexOfAny with false as its last flag. A hit returns
     * (index, 1), the 1 being the length of the single matched char; no hit returns null. For
     * example, chars {',', ';'} on "a;b" from 0 yield (1, 1).
     */
    private final Object indexOfChars(Object obj, Object obj2) {
        char[] cArr = (char[]) this.target;
        CharSequence charSequence = (CharSequence) obj;
        int intValue = ((Integer) obj2).intValue();
        int index = StringUtils.indexOfAny(charSequence, cArr, intValue, false);
        return index >= 0 ? new Pair(Integer.valueOf(index), 1) : null;
    }

    /**
     * Decides whether the changed-object set touches what the holder observes and, if so, fires
     * the holder's callback once with Unit. The decision is made under the holder's lock, but the
     * callback runs after the lock is released.
     */
    private final Object findMatch(Object obj, Object obj2) {
        Callback callback;
        SyncedSetHolder syncedSetHolder = (SyncedSetHolder) this.target;
        Set set = (Set) obj;
        Transaction transaction = (Transaction) obj2;
        // Reads of observed, keys and callback happen under the lock, so the chosen callback
        // matches the state seen during the scan.
        synchronized (syncedSetHolder.lock) {
            ObjectSet objectSet = syncedSetHolder.observed;
            search:
            {
                // With a non-null observed set, its slots are scanned; with a null one, the branch
                // falls back to CollectionUtils.containsAny over the holder's keys.
                if (objectSet != null) {
                    Object[] objArr = objectSet.elements;
                    long[] jArr = objectSet.metadata;
                    // Words are read from index 0 to jArr.length - 2; the last word in the array
                    // is never read. A three-word array gives length 1, so only words 0 and 1 are
                    // scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // scan each occupied slot of the metadata group
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Byte count for this word: while i < length, i - length is
                                // negative, its complement is non-negative, and the shift gives 0,
                                // so 8 bytes are read; when i == length, the complement of 0 is
                                // -1, the shift gives 1, and only 7 bytes are read.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A byte below 128 marks an occupied slot, and slot i3 of word
                                    // i maps to element i * 8 + i3; the first occupied element
                                    // found in the changed set ends the whole search.
                                    if ((j & 0xffL) < 128L && set.contains(objArr[(i << 3) + i3])) {
                                        callback = syncedSetHolder.callback;
                                        break search;
                                    }
                                    j >>= 8;
                                }
                                // A count other than 8 only happens on the final word, so this
                                // leaves the scan once that word is done.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Reached after the whole scan finds no element of the changed set, so nothing
                    // is notified.
                    callback = null;
                } else if (CollectionUtils.containsAny((Iterable) set, syncedSetHolder.keys)) {
                    callback = syncedSetHolder.callback;
                } else {
                    callback = null;
                }
            }
        }
        // Runs outside the synchronized block, so the callback can take other locks or call back
        // into the holder without holding its lock.
        if (callback != null) {
            callback.onChange(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; every branch assumes the argument types its target kind expects, and
     * most UI branches return Unit.INSTANCE while the others return a computed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared scratch locals: obj3 starts null and several branches return it unchanged as
        // their "no result" value, and i starts at 0, which makes the extra operand in kinds 4 and
        // 13 false and starts the copy index in kind 15.
        String text = null;
        Object obj3 = null;
        int i = 0;
        switch (this.kind) {
            case 0: {
                ContentBlock contentBlock = (ContentBlock) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to shouldRender is false only when the two low flag bits are
                // exactly 10; flags 2 give (0, false), flags 3 give (1, true). When rendering is
                // declined, the group is skipped so the composer's slot table stays in step.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    contentBlock.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SliderState sliderState = (SliderState) this.target;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // Drag handling is launched asynchronously on the slider's scope with the two
                // floats, and TRUE is returned at once without waiting for the launched work.
                Coroutines.launch(sliderState.getScope(), null, new SliderDragHandler(sliderState, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                ProfileState profileState = (ProfileState) this.target;
                // Allergies text is read up front; it is shown later only when not blank.
                String str = profileState.allergies;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                String dash = "-";
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = Modifier.INSTANCE;
                    ChainableModifier padding = Paddings.padding(modifier, 16.0f);
                    // Builds a padded column node, then a row inside it; each node follows the
                    // same sequence of startNode, create or reuse, then set measure policy,
                    // locals, key hash and modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, ThemeTokens.startAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ContentState m = composer2.currentLocals();
                    ChainableModifier G = ModifierUtils.materialize(composer2, padding);
                    UiNode.Companion.getClass();
                    composer2.startNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused, so the update calls that follow only change what differs.
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    ComposableActions composableActions = ThemeTokens.setMeasurePolicy;
                    StateFlowKt.update(composableActions, composer2, columnPolicy);
                    ComposableActions composableActions2 = ThemeTokens.setLocals;
                    StateFlowKt.update(composableActions2, composer2, m);
                    ComposableActions composableActions3 = ThemeTokens.setKeyHash;
                    StateFlowKt.update(composableActions3, composer2, Integer.valueOf(hashCode));
                    StateFlowKt.applyKeyHash(composer2);
                    ComposableActions composableActions4 = ThemeTokens.setModifier;
                    StateFlowKt.update(composableActions4, composer2, G);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, ThemeTokens.topAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ContentState m2 = composer2.currentLocals();
                    ChainableModifier G2 = ModifierUtils.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    StateFlowKt.update(composableActions, composer2, rowPolicy);
                    StateFlowKt.update(composableActions2, composer2, m2);
                    Calendars.applyHash(hashCode2, composer2, composableActions3, composer2);
                    StateFlowKt.update(composableActions4, composer2, G2);
                    String matchCount = UiSupport.translate("Age");
                    int i2 = profileState.age;
                    // Each of the four stats gets weight 1, so they share the row width equally; a
                    // value of zero or less is shown as a dash instead of a number.
                    StatItems.statItem(matchCount, i2 > 0 ? String.valueOf(i2) : "-", new WeightModifier(1.0f, true), composer2, 0);
                    String matchCount2 = UiSupport.translate("Height");
                    double d = profileState.height;
                    StatItems.statItem(matchCount2, d > 0.0d ? Validations.formatNumber(d) + " cm" : "-", new WeightModifier(1.0f, true), composer2, 0);
                    String matchCount3 = UiSupport.translate("Weight");
                    double d2 = profileState.weight;
                    StatItems.statItem(matchCount3, d2 > 0.0d ? Validations.formatNumber(d2) + " kg" : "-", new WeightModifier(1.0f, true), composer2, 0);
                    String matchCount4 = UiSupport.translate("BMI");
                    double d3 = profileState.bmi;
                    StatItems.statItem(matchCount4, d3 > 0.0d ? Validations.formatDecimal(d3) : "-", new WeightModifier(1.0f, true), composer2, 0);
                    // Closes the row node; the column stays open until the final end(true) below.
                    composer2.end(true);
                    OrderStatusUiKt.spacer(10, composer2, 6, 0);
                    OrderStatusUiKt.progressSpinner(0, composer2);
                    OrderStatusUiKt.spacer(6, composer2, 6, 0);
                    String I = UiSupport.translate("Gender");
                    String str2 = profileState.gender;
                    List activityLevels = NutritionLabelsKt.activityLevels;
                    int hashCode3 = str2.hashCode();
                    String genderLabel;
                    // Gender is matched by hash code and then confirmed with equals, so an unknown
                    // string, or one sharing a hash, falls through to the dash.
                    if (hashCode3 != -1278174388) {
                        if (hashCode3 != 3343885) {
                            if (hashCode3 == 106069776 && str2.equals("other")) {
                                genderLabel = UiSupport.translate("Other");
                            } else {
                                genderLabel = "-";
                            }
                        } else if (str2.equals("male")) {
                            genderLabel = UiSupport.translate("Male");
                        } else {
                            genderLabel = "-";
                        }
                    } else if (str2.equals("female")) {
                        genderLabel = UiSupport.translate("Female");
                    } else {
                        genderLabel = "-";
                    }
                    OrderStatusUiKt.labelRow(I, genderLabel, null, false, composer2, 0, 12);
                    String I2 = UiSupport.translate("Activity");
                    String activity = NutritionLabelsKt.activityLabel(profileState.activity);
                    // Cuts the activity label before the first " (", so a label of the form "X
                    // (Y)" shows as "X"; without that marker the full label is kept.
                    int P = StringUtils.indexOf(activity, " (", 0, false, 6);
                    OrderStatusUiKt.labelRow(I2, P != -1 ? activity.substring(0, P) : activity, null, false, composer2, 0, 12);
                    OrderStatusUiKt.labelRow(UiSupport.translate("Goal"), NutritionLabelsKt.goalLabel(profileState.goal), null, false, composer2, 0, 12);
                    String I4 = UiSupport.translate("Daily calories");
                    int i3 = profileState.dailyCalories;
                    // Only the daily-calories row passes true and different trailing ints from the
                    // other label rows; with zero or fewer calories it shows a dash.
                    OrderStatusUiKt.labelRow(I4, i3 > 0 ? i3 + " kcal" : dash, null, true, composer2, 3072, 4);
                    if (!StringUtils.isBlank(str)) {
                        // The two branches open groups with different keys, so the composer can
                        // tell the allergies row apart from the empty branch across
                        // recompositions; the matching end(false) is shared below.
                        composer2.startGroup(1664646614);
                        OrderStatusUiKt.labelRow(UiSupport.translate("Allergies"), str, null, false, composer2, 0, 12);
                    } else {
                        composer2.startGroup(64473041);
                    }
                    composer2.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RectHolder rectHolder = (RectHolder) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                RectCompare C = RectFactory.fromRectF(rectF);
                RectCompare C2 = RectFactory.fromRectF(rectF2);
                // Mode 1 asks whether the two rectangles overlap; any other mode asks whether the
                // second rectangle contains the centre of the first.
                switch (rectHolder.mode) {
                    case 1:
                        return Boolean.valueOf(C.overlaps(C2));
                    default:
                        return Boolean.valueOf(C2.contains(C.center()));
                }
            }
            case 4: {
                ExclusiveLoader exclusiveLoader = (ExclusiveLoader) this.target;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The extra operand is i != 0 with i still 0, so the condition works exactly like
                // the one in the other render branches.
                if (composer3.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    StateFlowKt.show(exclusiveLoader, null, null, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionHandler actionHandler = (ActionHandler) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; the handler is always rendered with
                // IntHolder.changedFlags(1).
                actionHandler.render(IntHolder.changedFlags(1), composer4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer5 = (Composer) this.target;
                ChainableModifier chainableModifier = (ChainableModifier) obj;
                ChainableModifier chainableModifier2 = (ModifierElement) obj2;
                // Appends one element to the accumulated modifier chain; a StateSource element is
                // first expanded by calling its three-argument factory with the empty Modifier,
                // this composer and 0, then materialized.
                if (chainableModifier2 instanceof StateSource) {
                    ValueHolder valueHolder = ((StateSource) chainableModifier2).factory;
                    Coroutines.checkArity(3, valueHolder);
                    chainableModifier2 = ModifierUtils.materializeComposed(composer5, (ChainableModifier) valueHolder.invoke(Modifier.INSTANCE, composer5, 0));
                }
                return chainableModifier.then(chainableModifier2);
            }
            case 7: {
                ItemController itemController = (ItemController) this.target;
                ((Integer) obj).intValue();
                // The checks are independent, so an object that is both an ItemEvent and a
                // Disposable is tracked, announced to listeners and then disposed, in that order.
                if (obj2 instanceof ItemEvent) {
                    ItemEvent itemEvent = (ItemEvent) obj2;
                    ObjectSet objectSet = itemController.trackedEvents;
                    // The tracked-event set is created lazily on the first event and kept on the
                    // controller for later calls.
                    if (objectSet == null) {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        objectSet = new ObjectSet();
                        itemController.trackedEvents = objectSet;
                    }
                    objectSet.add(itemEvent);
                    itemController.listeners.onEvent(itemEvent);
                }
                if (obj2 instanceof ItemCallback) {
                    itemController.attach((ItemCallback) obj2);
                }
                if (obj2 instanceof Disposable) {
                    ((Disposable) obj2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MenuState menuState = (MenuState) this.target;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and renders the menu state with changedFlags(1).
                DateSegmentUtils.render(menuState, composer6, IntHolder.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                IdentityHolder identityHolder = (IdentityHolder) this.target;
                Measurement measurement = (Measurement) obj;
                Measurement measurement2 = (Measurement) obj2;
                // Both measurements are cast, which checks their types, but the captured holder is
                // returned unchanged whatever they hold.
                return identityHolder;
            }
            case 10: {
                LabelHolder labelHolder = (LabelHolder) this.target;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The label read is wrapped in its own group, which is closed before the label is
                // returned.
                composer7.startGroup(666084174);
                String str5 = labelHolder.label;
                composer7.end(false);
                return str5;
            }
            case 11: {
                DialogLayout dialogLayout = (DialogLayout) this.target;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and renders the dialog layout with changedFlags(1).
                dialogLayout.render(IntHolder.changedFlags(1), composer8);
                return Unit.INSTANCE;
            }
            case 12: {
                FoodRowState foodRowState = (FoodRowState) this.target;
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a padded row holding the category icon, a weighted text column and a
                    // trailing plus sign.
                    ChainableModifier padding2 = Paddings.paddingSymmetric(Modifier.INSTANCE, 14.0f, 10.0f);
                    VerticalAlignment centerVertically = ThemeTokens.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer9, 48);
                    int hashCode4 = Long.hashCode(composer9.compoundKeyHash);
                    ContentState CodegenHelpers = composer9.currentLocals();
                    ChainableModifier G3 = ModifierUtils.materialize(composer9, padding2);
                    UiNode.Companion.getClass();
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode();
                    } else {
                        composer9.useNode();
                    }
                    ComposableActions composableActions5 = ThemeTokens.setMeasurePolicy;
                    StateFlowKt.update(composableActions5, composer9, rowPolicy);
                    ComposableActions composableActions6 = ThemeTokens.setLocals;
                    StateFlowKt.update(composableActions6, composer9, CodegenHelpers);
                    ComposableActions composableActions7 = ThemeTokens.setKeyHash;
                    StateFlowKt.update(composableActions7, composer9, Integer.valueOf(hashCode4));
                    StateFlowKt.applyKeyHash(composer9);
                    ComposableActions composableActions8 = ThemeTokens.setModifier;
                    StateFlowKt.update(composableActions8, composer9, G3);
                    String str6 = foodRowState.category;
                    String str7 = foodRowState.portionLabel;
                    double d4 = foodRowState.grams;
                    String icon;
                    // The category string picks the icon; any category not listed, including an
                    // empty one, gets the default icon.
                    switch (str6) {
                        case "protein_plant":
                            icon = "\ud83e\uded8";
                            break;
                        case "staple":
                            icon = "\ud83c\udf5a";
                            break;
                        case "protein_animal":
                            icon = "\ud83c\udf57";
                            break;
                        case "dish":
                            icon = "\ud83c\udf5b";
                            break;
                        case "drink":
                            icon = "\ud83e\udd64";
                            break;
                        case "fruit":
                            icon = "\ud83c\udf4c";
                            break;
                        case "snack":
                            icon = "\ud83c\udf6a";
                            break;
                        case "vegetable":
                            icon = "\ud83e\udd66";
                            break;
                        default:
                            icon = "\ud83c\udf7d\ufe0f";
                            break;
                    }
                    TextStyleComposable.text(icon, null, 0L, DimensionUtils.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                    DimensionUtils.space(composer9, DpUtils.width(12.0f));
                    // Weight 1 lets the name and detail column take the width left after the icon,
                    // the spacer and the plus sign.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, ThemeTokens.startAlignment, composer9, 0);
                    int hashCode5 = Long.hashCode(composer9.compoundKeyHash);
                    ContentState m4 = composer9.currentLocals();
                    ChainableModifier G4 = ModifierUtils.materialize(composer9, weightModifier);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode();
                    } else {
                        composer9.useNode();
                    }
                    StateFlowKt.update(composableActions5, composer9, columnPolicy);
                    StateFlowKt.update(composableActions6, composer9, m4);
                    Calendars.applyHash(hashCode5, composer9, composableActions7, composer9);
                    StateFlowKt.update(composableActions8, composer9, G4);
                    String name = foodRowState.name;
                    TextColor textColor = TextColor.primary;
                    TextStyleComposable.text(name, null, Typography.textPrimary, 0L, textColor, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 1572864, 24960, 241594);
                    StringBuilder sb;
                    String suffix;
                    // A non-blank portion label gives "label (grams g)"; a blank one gives "grams
                    // g", with grams formatted by Validations.formatNumber.
                    if (!StringUtils.isBlank(str7)) {
                        String grams = Validations.formatNumber(d4);
                        sb = new StringBuilder(str7);
                        sb.append(" (");
                        sb.append(grams);
                        suffix = " g)";
                    } else {
                        String grams = Validations.formatNumber(d4);
                        sb = new StringBuilder();
                        sb.append(grams);
                        suffix = " g";
                    }
                    String portion = sb.append(suffix).toString();
                    // Energy is kcalPer100g scaled by grams / 100 and truncated toward zero: 52
                    // kcal per 100 g at 130 g gives 67.6, shown as 67.
                    int kcal = (int) (foodRowState.kcalPer100g * d4 / 100.0d);
                    String details = new StringBuilder(portion).append(" \u00b7 ").append(kcal).append(" kcal").toString();
                    long n = DimensionUtils.sp(12);
                    TextStyleComposable.text(details, null, Typography.textSecondary, n, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                    composer9.end(true);
                    TextStyleComposable.text("+", null, Typography.brand, DimensionUtils.sp(22), TextColor.accent, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262058);
                    // The first end(true) closes the text column; this one closes the row.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer10 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer10.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    throw null;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                ToggleHandler toggleHandler = (ToggleHandler) this.target;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and renders the toggle handler with changedFlags(1).
                toggleHandler.render(IntHolder.changedFlags(1), composer11);
                return Unit.INSTANCE;
            }
            case 15: {
                GridSpec gridSpec = (GridSpec) this.target;
                MeasureScope measureScope = (MeasureScope) obj;
                ConstraintUtils constraintUtils = (ConstraintUtils) obj2;
                // A parent that gives unbounded width is reported through Preconditions.fail,
                // because three equal columns cannot be derived from Integer.MAX_VALUE.
                if (ConstraintUtils.maxWidth(constraintUtils.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int h = ConstraintUtils.maxWidth(constraintUtils.value);
                // Three columns leave two gaps, so twice the spacing in pixels is taken from the
                // width; 1000 px with 16 px spacing leaves 968.
                int available = h - measureScope.roundToPx(gridSpec.spacing()) * 2;
                // With 968 px, each column gets 322 and the remainder 2 goes one pixel each to the
                // first two columns, giving 323, 323, 322, which sum back to 968.
                int i5 = available / 3;
                int i6 = available % 3;
                ArrayList arrayList = new ArrayList(3);
                // spread the remainder over the first columns
                for (int column = 0; column < 3; column++) {
                    arrayList.add(Integer.valueOf((column < i6 ? 1 : 0) + i5));
                }
                int size = arrayList.size();
                int[] sizes = new int[size];
                int size1 = arrayList.size();
                int index = 0;
                // Copies the boxed sizes into an int array, using i (still 0 here) as the write
                // index.
                while (index < size1) {
                    Object item = arrayList.get(index);
                    index++;
                    sizes[i] = ((Number) item).intValue();
                    i++;
                }
                int[] positions = new int[size];
                // The arrangement fills positions with each column's offset for the full width,
                // always laid out left to right.
                gridSpec.arrange(measureScope, h, sizes, LayoutDirection.Ltr, positions);
                return new TaggedPair(sizes, positions, (byte) 11);
            }
            case 16: {
                Function2 function2 = (Function2) this.target;
                SaveContext saveContext = (SaveContext) obj;
                // Runs the wrapped save function, then checks each non-null item against the
                // context's validator, if there is one; the first rejected item throws, naming its
                // index.
                List list = (List) function2.invoke(saveContext, obj2);
                int size = list.size();
                for (int i7 = 0; i7 < size; i7++) {
                    Object obj5 = list.get(i7);
                    if (obj5 != null) {
                        SaveValidator saveValidator = saveContext.validator;
                        if (saveValidator != null && !saveValidator.canBeSaved(obj5)) {
                            throw new IllegalArgumentException("item at index " + i7 + " can't be saved: " + obj5);
                        }
                    }
                }
                // An empty list yields null (obj3 is still null here); a non-empty one is returned
                // as a new ArrayList rather than the list the wrapped function returned.
                return !list.isEmpty() ? new ArrayList(list) : obj3;
            }
            case 17: {
                TimerControl timerControl = (TimerControl) this.target;
                PointerEvent pointerEvent = (PointerEvent) obj;
                // The pointer event is cast but unused; only the wrapped value is handed to
                // cancelScheduled.
                timerControl.cancelScheduled(((ValueWrapper) obj2).value);
                return Unit.INSTANCE;
            }
            case 18: {
                SubscriptionManager subscriptionManager = (SubscriptionManager) this.target;
                Set set = (Set) obj;
                Transaction transaction = (Transaction) obj2;
                ResultHolder resultHolder = new ResultHolder();
                // Unlike findMatch, the matched callbacks here are invoked while the manager's
                // lock is still held.
                synchronized (subscriptionManager.lock) {
                    ObjectMap objectMap = subscriptionManager.observers;
                    // For each occupied key, the iterator receives the changed set, the manager
                    // and the result holder; after the scan, any list it left in
                    // resultHolder.value is treated as the callbacks to notify.
                    SetIterator setIterator = new SetIterator(set, subscriptionManager, resultHolder, (byte) 13);
                    Coroutines.checkArity(1, setIterator);
                    Object[] objArr3 = objectMap.keys;
                    long[] jArr2 = objectMap.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j3 = jArr2[i8];
                            // Same word-skipping and last-word rule as in findMatch, but every
                            // occupied key is visited; there is no early exit.
                            if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((j3 & 0xffL) < 128L) {
                                        setIterator.accept(objArr3[(i8 << 3) + i10]);
                                    }
                                    j3 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                    List list2 = resultHolder.value;
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int i11 = 0; i11 < size2; i11++) {
                            ((Callback) list2.get(i11)).onChange(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                WorkoutSession workoutSession = (WorkoutSession) this.target;
                Composer composer12 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Shows only the session title in the accent colour when rendering is allowed.
                if (composer12.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextStyleComposable.text(workoutSession.title, null, 0L, 0L, TextColor.accent, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                WorkoutPlan workoutPlan = (WorkoutPlan) this.target;
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                String suffix = "";
                // Builds a padded column: a title row with a status line, a date range line and a
                // summary line.
                if (composer13.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier modifier3 = Modifier.INSTANCE;
                    ChainableModifier padding3 = Paddings.padding(modifier3, 14.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, ThemeTokens.startAlignment, composer13, 0);
                    int hashCode6 = Long.hashCode(composer13.compoundKeyHash);
                    ContentState m5 = composer13.currentLocals();
                    ChainableModifier G5 = ModifierUtils.materialize(composer13, padding3);
                    UiNode.Companion.getClass();
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode();
                    } else {
                        composer13.useNode();
                    }
                    ComposableActions composableActions9 = ThemeTokens.setMeasurePolicy;
                    StateFlowKt.update(composableActions9, composer13, columnPolicy);
                    ComposableActions composableActions10 = ThemeTokens.setLocals;
                    StateFlowKt.update(composableActions10, composer13, m5);
                    ComposableActions composableActions11 = ThemeTokens.setKeyHash;
                    StateFlowKt.update(composableActions11, composer13, Integer.valueOf(hashCode6));
                    StateFlowKt.applyKeyHash(composer13);
                    ComposableActions composableActions12 = ThemeTokens.setModifier;
                    StateFlowKt.update(composableActions12, composer13, G5);
                    VerticalAlignment centerVertically = ThemeTokens.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer13, 48);
                    int hashCode7 = Long.hashCode(composer13.compoundKeyHash);
                    ContentState m6 = composer13.currentLocals();
                    ChainableModifier G6 = ModifierUtils.materialize(composer13, modifier3);
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode();
                    } else {
                        composer13.useNode();
                    }
                    StateFlowKt.update(composableActions9, composer13, rowPolicy);
                    StateFlowKt.update(composableActions10, composer13, m6);
                    Calendars.applyHash(hashCode7, composer13, composableActions11, composer13);
                    StateFlowKt.update(composableActions12, composer13, G6);
                    String str8 = workoutPlan.title;
                    String str9 = workoutPlan.sourceLabel;
                    String str10 = workoutPlan.source;
                    String str11 = workoutPlan.statusDetail;
                    String str12 = workoutPlan.status;
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    TextColor textColor2 = TextColor.accent;
                    // The title takes the row width left by the status line and is limited by the
                    // 2 passed in two parameter positions.
                    TextStyleComposable.text(str8, weightModifier, Typography.textDefault, 0L, textColor2, null, 0L, null, 0L, 2, false, 2, 0, null, composer13, 1572864, 24960, 241592);
                    OrderStatusUiKt.statusLine(NutritionLabelsKt.statusCode(str12, str11), NutritionLabelsKt.statusLabel(str12, str11), composer13, 0);
                    composer13.end(true);
                    OrderStatusUiKt.spacer(4, composer13, 6, 0);
                    OptionEntryFactory optionEntryFactory = OptionEntry.Companion;
                    String startDate = workoutPlan.startDate;
                    optionEntryFactory.getClass();
                    // A start date that OptionEntryFactory cannot parse, or whose display is null,
                    // shows as an empty string.
                    OptionEntry b3 = OptionEntryFactory.parse(startDate);
                    String d5 = b3 != null ? b3.display() : null;
                    if (d5 == null) {
                        d5 = "";
                    }
                    // Same for the end date: text ends up as "" both when parsing fails and when
                    // display returns null, so the builder never appends null.
                    OptionEntry b4 = OptionEntryFactory.parse(workoutPlan.endDate);
                    if (b4 != null) {
                        text = b4.display();
                        obj3 = text;
                    }
                    if (obj3 == null) {
                        text = "";
                        obj3 = text;
                    }
                    String weeks = UiSupport.translate("{0} weeks", workoutPlan.weeks);
                    TextStyleComposable.text(new StringBuilder(d5).append(" \u2013 ").append(text).append(" \u00b7 ").append(weeks).toString(), null, Typography.textSecondary, DimensionUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262122);
                    String summary;
                    // Meal plans show daily calories plus a source suffix; every other plan type
                    // shows frequency, minutes and sessions done out of the total.
                    if (workoutPlan.type.equals("meal")) {
                        int i12 = workoutPlan.dailyCalories;
                        String I7 = i12 > 0 ? UiSupport.translate("{0} kcal/day", Integer.valueOf(i12)) : "";
                        // For the two source values tested here, a fixed translated phrase is
                        // appended; for any other source, the source label is appended only when
                        // not blank, otherwise nothing.
                        if (!str10.equals("app") && !str10.equals("whatsapp")) {
                            if (!StringUtils.isBlank(str9)) {
                                suffix = " \u00b7 ".concat(str9);
                            }
                        } else {
                            suffix = " \u00b7 ".concat(UiSupport.translate("your weight program"));
                        }
                        summary = I7.concat(suffix);
                    } else {
                        summary = UiSupport.translate("{0}\u00d7 per week \u00b7 {1} min \u00b7 {2}/{3} sessions done", workoutPlan.timesPerWeek, workoutPlan.minutes, workoutPlan.sessionsDone, workoutPlan.sessionsTotal);
                    }
                    TextStyleComposable.text(summary, null, Typography.textMuted, DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262122);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionNotifier actionNotifier = (ActionNotifier) this.target;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and renders the notifier with changedFlags(1).
                actionNotifier.render(IntHolder.changedFlags(1), composer14);
                return Unit.INSTANCE;
            }
            case 22: {
                Subscriber subscriber = (Subscriber) this.target;
                Set set2 = (Set) obj;
                Transaction transaction2 = (Transaction) obj2;
                synchronized (subscriber.lock) {
                    // Changes are recorded only when the subscriber's state compares at or above
                    // Idle; below that, nothing is recorded and no continuation is taken.
                    if (((StateValue) subscriber.state.getValue()).compareTo(StateValue.Idle) >= 0) {
                        ObjectSet objectSet2 = subscriber.changes;
                        // An ObservableSet is read through its backing set slot by slot; any other
                        // set is iterated normally, and both paths apply the same filter.
                        if (set2 instanceof ObservableSet) {
                            ObjectSet objectSet3 = ((ObservableSet) set2).backing;
                            Object[] objArr7 = objectSet3.elements;
                            long[] jArr3 = objectSet3.metadata;
                            int length3 = jArr3.length - 2;
                            if (length3 >= 0) {
                                int i13 = 0;
                                while (true) {
                                    long j7 = jArr3[i13];
                                    if ((~j7 << 7 & j7 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i14 = 8 - ((~(i13 - length3)) >>> 31);
                                        for (int i15 = 0; i15 < i14; i15++) {
                                            if ((j7 & 0xffL) < 128L) {
                                                Object obj9 = objArr7[(i13 << 3) + i15];
                                                // A Tracker is kept only when it has flag 1; any
                                                // non-Tracker object is always kept.
                                                if (!(obj9 instanceof Tracker) || ((Tracker) obj9).hasFlag(1)) {
                                                    objectSet2.insert(obj9);
                                                }
                                            }
                                            j7 >>= 8;
                                        }
                                        if (i14 != 8) {
                                            break;
                                        }
                                    }
                                    if (i13 == length3) {
                                        break;
                                    }
                                    i13++;
                                }
                            }
                        } else {
                            for (Object obj10 : set2) {
                                if (!(obj10 instanceof Tracker) || ((Tracker) obj10).hasFlag(1)) {
                                    objectSet2.insert(obj10);
                                }
                            }
                        }
                        // The continuation is taken under the lock but resumed after the lock is
                        // released.
                        obj3 = subscriber.takeContinuation();
                    }
                }
                if (obj3 != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) obj3).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FlowState flowState = (FlowState) this.target;
                // The first argument is the running count of matching context elements.
                int intValue5 = ((Integer) obj).intValue();
                ContextElement contextElement = (ContextElement) obj2;
                ContextKey key = contextElement.getKey();
                // Looks up the collector's element for the same key, so each emitting element is
                // compared with the one captured when collection started.
                ContextElement k = flowState.collectContext.get(key);
                if (key == ThemeTokens.jobKey) {
                    Job job = (Job) k;
                    Job job2 = (Job) contextElement;
                    // walk up the parents until the collector's job or a non-scoped job is reached
                    while (job2 != null) {
                        // Each parent is read with a volatile read through the stored field
                        // offset; a null parent handle ends the walk with null.
                        if (job2 == job || !(job2 instanceof ScopedJob)) {
                            obj3 = job2;
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) job2;
                        Parent parent = (Parent) UnsafeAccess.UNSAFE.getObjectVolatile(scopedJob, FieldOffsets.parentHandle);
                        if (parent != null) {
                            job2 = parent.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // If the walk did not reach the collector's own job, the emission did not come
                    // from a child of that job and the invariant error is thrown.
                    if (obj3 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + obj3 + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds one to the count only when the collector has a job; null
                    // on both sides leaves the count as it was.
                    if (job != null) {
                        intValue5++;
                    }
                } else if (contextElement != k) {
                    // A non-job element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE; any later increments leave it negative.
                    intValue5 = Integer.MIN_VALUE;
                } else {
                    intValue5++;
                }
                return Integer.valueOf(intValue5);
            }
            case 24: {
                ByteCounter byteCounter = (ByteCounter) this.target;
                PointerEvent pointerEvent2 = (PointerEvent) obj;
                ValueWrapper valueWrapper = (ValueWrapper) obj2;
                // The pointer event is consumed before the offset is stored from the wrapped
                // value.
                pointerEvent2.consume();
                byteCounter.offset = valueWrapper.value;
                return Unit.INSTANCE;
            }
            case 25:
                return findMatch(obj, obj2);
            case 26: {
                NotifierHolder notifierHolder = (NotifierHolder) this.target;
                Set set3 = (Set) obj;
                Transaction transaction3 = (Transaction) obj2;
                // Merges the new changed set into the pending notifications without taking a lock,
                // then posts one notifier if the holder asks for it.
                AtomicReference atomicReference = notifierHolder.pending;
                retry:
                while (true) {
                    Object obj11 = atomicReference.get();
                    Collection collection;
                    // Nothing pending: the new set becomes the pending value as it is.
                    if (obj11 == null) {
                        collection = (Collection) set3;
                    } else if (obj11 instanceof Set) {
                        // One set pending: it is combined with the new set through
                        // ListUtils.combine.
                        collection = ListUtils.combine(new Set[]{(Set) obj11, set3});
                    } else {
                        // A pending List gets the new set appended as a list; any other pending
                        // type is logged as unexpected, and the branch returns null.
                        if (!(obj11 instanceof List)) {
                            Logger.error("Unexpected notification");
                            CoroutineIntrinsicsKt.unreachable();
                            return obj3;
                        }
                        collection = CollectionUtils.plus((Collection) obj11, ListUtils.toList(set3));
                    }
                    // A failed compare-and-set is retried with the same merged value while the
                    // reference still holds obj11; if another thread changed it, the merge is
                    // rebuilt from the new value.
                    while (!atomicReference.compareAndSet(obj11, collection)) {
                        if (atomicReference.get() != obj11) {
                            continue retry;
                        }
                    }
                    // Posting happens only after this thread's merge has been stored, so the
                    // notifier sees these changes.
                    if (notifierHolder.shouldNotify()) {
                        notifierHolder.dispatcher.post(new Notifier(notifierHolder, (byte) 7));
                    }
                    obj3 = Unit.INSTANCE;
                    return obj3;
                }
            }
            case 27:
                return indexOfChars(obj, obj2);
            case 28: {
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The classification label is read inside its own group, closed before the label
                // is returned; a null label gives the text "null" through String.valueOf.
                composer15.startGroup(950061013);
                String valueOf = String.valueOf(textClassification.getLabel());
                composer15.end(false);
                return valueOf;
            }
            default: {
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads the action's title inside a keyed group and returns it as a String; every
                // kind without a case above lands here.
                composer16.startGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer16.end(false);
                return title;
            }
        }
    }
}
