/*
 * Dispatches on a kind byte to one of ten two-argument callbacks. Kind 0 plays a sound for a focus
 * change; kinds 1 to 8 and the default are composable bodies that take a Composer and a flags int.
 * Each composable branch first asks shouldExecute, passing flags bit 0 and whether the low two
 * bits differ from 2, and calls skipToGroupEnd when it says no. Node-building branches repeat one
 * sequence: resolve a policy, read the key hash and local scope, materialize a modifier, start a
 * reusable node, create or reuse it, then write policy, scope, key and modifier. The rows built
 * show a supplement dose, a consultation or a weight entry.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.SoundEffectConstants;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 8 select named cases; any other value runs the default weight-entry branch.
     */
    public final byte kind;
    /**
     * Payload cast in invoke according to kind: a SoundPlayer, ValueHolder, SupplementItem,
     * MutableState, LayoutHolder, SlotConfig, SlotHolder, InteractionSource, ConsultationItem or
     * WeightEntry.
     */
    public final Object owner;

    public ScreenContent(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        // Only the supplement branch uses str, as the status-line kind; it starts as "done", which
        // is kept for "completed".
        String str = "done";
        Object obj = this.owner;
        ScreenTransition screenTransition = ScreenTransition.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // arg1 is a focus event and arg2 a boolean; the boolean only matters on API 31 and
                // later.
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                Integer direction = FocusMapper.toDirection(((FocusEvent) arg1).direction);
                // No sound plays when the event's direction has no mapped value. On API 31 and
                // later the mapper picks the effect from the direction and the boolean; earlier
                // versions use the platform constant for the direction alone.
                if (direction != null) {
                    ((SoundPlayer) obj).playSoundEffect((Build.VERSION.SDK_INT >= 31 ? SoundEffectMapper.INSTANCE.mapFocusDirection(direction.intValue(), booleanValue) : SoundEffectConstants.getContantForFocusDirection(direction.intValue())));
                }
                return unit;
            case 1:
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Renders the held value with ScreenTransition and no extra flags.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ValueHolder) obj).render(screenTransition, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) arg1;
                int flags2 = ((Number) arg2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Supplement card: an outer start-aligned node padded 14 on all sides, an
                    // inner centred node for the name and status, then labelled rows.
                    Modifier modifierPaddingAll = ComposeHelpers.paddingAll(companion, 14.0f);
                    SupplementItem doseItem = (SupplementItem) obj;
                    AlignmentHolder alignmentHolder = AlignmentResolver.resolve(Modifiers.Start, ThemeTokens.alignmentToken, composer2, 0);
                    // The key hash, local scope and materialized modifier are read before
                    // startReusableNode, and written into the node only after it exists.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer2.compoundKey));
                    IntMember currentCompositionLocalMap = composer2.currentCompositionLocalScope();
                    Modifier modifier$iv$iv = ModifierUtils.materialize(composer2, modifierPaddingAll);
                    composer2.startReusableNode();
                    // inserting is true when this content is composed for the first time, so a
                    // node is created; on later passes the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer2, alignmentHolder);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer2, currentCompositionLocalMap);
                    StateFlowKt.setValue(ThemeTokens.keyTertiary, composer2, numValueOf);
                    // For this outer node finish comes between the key and the modifier; the inner
                    // node below uses updateKeyed for its key instead.
                    StateFlowKt.finish(composer2);
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer2, modifier$iv$iv);
                    // Inner node uses a centred policy with 48 as its flags.
                    ColorState colorStateResolve = ColorResolver.resolve(Modifiers.Center, ThemeTokens.categoryKey, composer2, 48);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer2.compoundKey));
                    IntMember currentCompositionLocalMap2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer2, colorStateResolve);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer2, currentCompositionLocalMap2);
                    StringFormatter.updateKeyed(numValueOf2.intValue(), composer2, ThemeTokens.keyTertiary, composer2);
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer2, modifierMaterialize);
                    String name = doseItem.name;
                    String prescriber = doseItem.prescriber;
                    String whenDate = doseItem.whenDate;
                    String frequency = doseItem.frequency;
                    String status = doseItem.status;
                    TextStyleHolder style = new TextStyleHolder(1.0f, true);
                    TextColor colorToken = TextColor.Primary;
                    TextStyleComposable.Text(name, style, Typography.bodyLarge, 0L, colorToken, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262072);
                    // Status-line kind: "active" gives "open", "completed" keeps "done", and any
                    // other status, e.g. "paused", gives "draft".
                    if (status.equals("active")) {
                        str = "open";
                    } else if (!status.equals("completed")) {
                        str = "draft";
                    }
                    List mealTimes = NutritionLabelsKt.mealTimes;
                    String string;
                    // Known statuses get a fixed label; "discontinued" shows as "Stopped".
                    switch (status) {
                        case "active":
                            string = StringResources.getString("Active");
                            break;
                        case "completed":
                            string = StringResources.getString("Completed");
                            break;
                        case "discontinued":
                            string = StringResources.getString("Stopped");
                            break;
                        case "paused":
                            string = StringResources.getString("Paused");
                            break;
                        default:
                            // Unknown statuses are shown with underscores turned into spaces, e.g.
                            // "on_hold" becomes "on hold".
                            string = status.replace('_', ' ');
                            break;
                    }
                    OrderStatusUiKt.statusLine(str, string, composer2, 0);
                    // Closes the inner name-and-status node; the rows after it go into the outer
                    // node.
                    composer2.endGroup(true);
                    OrderStatusUiKt.spacer(4, composer2, 6, 0);
                    // The dose row is always shown, even when the dose is blank.
                    OrderStatusUiKt.labelRow(StringResources.getString("Dose"), doseItem.dose, null, false, composer2, 0, 12);
                    // Each optional row opens a group with its own key on both branches and closes
                    // it after, so the group structure stays the same whether or not the row
                    // shows.
                    if (!StringUtils.isNullOrBlank(frequency)) {
                        composer2.startGroup(1950161815);
                        String string2 = StringResources.getString("How often");
                        String str7 = doseItem.howOften;
                        // A non-blank howOften is shown as is; otherwise the raw frequency is
                        // humanized. A blank frequency hides the row even when howOften is set.
                        if (!StringUtils.isNullOrBlank(str7)) {
                            frequency = str7;
                        } else {
                            frequency = NutritionLabelsKt.humanize(frequency);
                        }
                        OrderStatusUiKt.labelRow(string2, frequency, null, false, composer2, 0, 12);
                    } else {
                        composer2.startGroup(325548120);
                    }
                    composer2.endGroup(false);
                    // The date row appears only for a non-blank whenDate, and its text is
                    // humanized.
                    if (!StringUtils.isNullOrBlank(whenDate)) {
                        composer2.startGroup(1950165904);
                        OrderStatusUiKt.labelRow(StringResources.getString("When"), NutritionLabelsKt.humanize(whenDate), null, false, composer2, 0, 12);
                    } else {
                        composer2.startGroup(325637400);
                    }
                    composer2.endGroup(false);
                    String string3 = StringResources.getString("From");
                    String from = doseItem.from;
                    // The range text joins the labels of the from and to codes. An unknown from
                    // code gives an empty start; the to label is added after an en dash only when
                    // its code is found, e.g. only from found with label "X" gives "X".
                    OptionEntry optionEntryFindByCode = OptionStatics.findByCode(from);
                    String labelStringTextFactories = optionEntryFindByCode != null ? optionEntryFindByCode.label() : null;
                    if (labelStringTextFactories == null) {
                        labelStringTextFactories = "";
                    }
                    OptionEntry optionEntryFindByCode2 = OptionStatics.findByCode(doseItem.to);
                    OrderStatusUiKt.labelRow(string3, labelStringTextFactories + (optionEntryFindByCode2 != null ? " – " + optionEntryFindByCode2.label() : ""), null, false, composer2, 0, 12);
                    // The recommender row appears only when the prescriber is not blank.
                    if (!StringUtils.isNullOrBlank(prescriber)) {
                        composer2.startGroup(1950173527);
                        OrderStatusUiKt.labelRow(StringResources.getString("Recommended by"), prescriber, null, false, composer2, 0, 12);
                    } else {
                        composer2.startGroup(325880440);
                    }
                    composer2.endGroup(false);
                    Coroutines.textSection(StringResources.getString("Purpose"), doseItem.purpose, composer2, 0);
                    // Closes the outer card node opened at the top of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                int flags4 = ((Number) arg2).intValue();
                // Holds the text to show; a blank or null value shows nothing.
                State mutableState = (MutableState) obj;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Both branches open a group with a distinct key and close it, so the composer
                    // sees matching groups whether or not the text appears.
                    if (!StringUtils.isNullOrBlank((CharSequence) mutableState.getValue())) {
                        composer4.startGroup(-327061465);
                        TextStyleComposable.Text((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.startGroup(-1548950640);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) arg1;
                int flags5 = ((Number) arg2).intValue();
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Dialog-like surface: its width is kept between 280 and 560, and its
                    // semantics come from a block remembered against the string resource.
                    String stringResource = ResultKt.stringResource(2131296310, composer5);
                    Modifier chainableModifier = layoutHolder.modifier;
                    ShapeHolder shapeHolder = ShapeDefaults.shape;
                    Modifier modifierWidthIn = DpUtils.widthIn(chainableModifier, 280.0f, 0.0f, 560.0f, 10);
                    // the semantics block is remembered per string resource
                    boolean changed = composer5.changed(stringResource);
                    Object rememberedValue = composer5.rememberedValue();
                    // RememberSentinel.EMPTY means nothing is stored yet, so the first composition
                    // also builds the OpenPrompt, with kind 6 and the resource string.
                    if (changed || rememberedValue == RememberSentinel.EMPTY) {
                        rememberedValue = new OpenPrompt(stringResource, (byte) 6);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Modifier chainableModifierThen = modifierWidthIn.then(SemanticsModifiers.semantics(companion, false, (Function1) rememberedValue));
                    // The surface policy comes from the surface token with true.
                    SurfaceHolder surfaceHolderSurface = Surfaces.surface(ThemeTokens.surfaceToken, true);
                    int iCompoundKeyHash = StringResources.compoundKeyHash(composer5);
                    IntMember currentCompositionLocalMap3 = composer5.currentCompositionLocalScope();
                    Modifier chainableModifier2 = ModifierUtils.materialize(composer5, chainableModifierThen);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode();
                    } else {
                        composer5.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer5, surfaceHolderSurface);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer5, currentCompositionLocalMap3);
                    // The key is written only when the node is new or the remembered value differs
                    // from the current hash, so an unchanged key is not rewritten.
                    if (composer5.inserting || !UiSupport.areEqual(composer5.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        StringFormatter.updateKey(iCompoundKeyHash, composer5, iCompoundKeyHash, ThemeTokens.keyTertiary);
                    }
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer5, chainableModifier2);
                    // The holder's slot content is rendered inside the surface node.
                    StringFormatter.renderSlot(0, layoutHolder.slot, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) arg1;
                int flags6 = ((Number) arg2).intValue();
                SlotConfig slotConfig = (SlotConfig) obj;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Modifier chain, inner to outer: fill with fraction 1, the slot's weight, a
                    // height with NaN and the default minimum height, then semantics with a
                    // PressAction of kind 5.
                    Modifier chainableModifierPressable = SemanticsModifiers.semantics(DpUtils.height(Modifiers.weight(DpUtils.fill(companion, 1.0f), slotConfig.weight), Float.NaN, ItemPlacerDefaults.minHeight), false, new PressAction((byte) 5));
                    float f2 = ItemPlacerDefaults.cornerRadius;
                    // Children are spaced by the default corner radius together with a Recovery of
                    // kind 3, and resolved with flags 54.
                    SpacingSpec spacingSpec = new SpacingSpec(f2, new Recovery((byte) 3));
                    ColorState colorStateSpaced = ColorResolver.resolve(spacingSpec, ThemeTokens.categoryKey, composer6, 54);
                    int iCompoundKeyHash2 = StringResources.compoundKeyHash(composer6);
                    IntMember currentCompositionLocalMap4 = composer6.currentCompositionLocalScope();
                    Modifier modifier$iv$iv3 = ModifierUtils.materialize(composer6, chainableModifierPressable);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode();
                    } else {
                        composer6.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer6, colorStateSpaced);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer6, currentCompositionLocalMap4);
                    if (composer6.inserting || !UiSupport.areEqual(composer6.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        StringFormatter.updateKey(iCompoundKeyHash2, composer6, iCompoundKeyHash2, ThemeTokens.keyTertiary);
                    }
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer6, modifier$iv$iv3);
                    // The slot is rendered inside this node with flags 6 before the node is
                    // closed.
                    slotConfig.slot.render(screenTransition, composer6, 6);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) arg1;
                int flags7 = ((Number) arg2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // A node whose policy is resolved from Modifiers.Top wraps the holder's slot.
                    ActionSlot topSlot = ((SlotHolder) obj).slot;
                    ColorState colorStateTop = ColorResolver.resolve(Modifiers.Top, ThemeTokens.categoryKey, composer7, 54);
                    int iCompoundKeyHash3 = StringResources.compoundKeyHash(composer7);
                    IntMember currentCompositionLocalMap9 = composer7.currentCompositionLocalScope();
                    Modifier modifier$iv$iv4 = ModifierUtils.materialize(composer7, companion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode();
                    } else {
                        composer7.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer7, colorStateTop);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer7, currentCompositionLocalMap9);
                    if (composer7.inserting || !UiSupport.areEqual(composer7.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                        StringFormatter.updateKey(iCompoundKeyHash3, composer7, iCompoundKeyHash3, ThemeTokens.keyTertiary);
                    }
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer7, modifier$iv$iv4);
                    topSlot.render(screenTransition, composer7, 6);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) arg1;
                int flags8 = ((Number) arg2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // A decoration box whose modifier is tagged "indicatorRipple", clipped with
                    // the onSurface colour, and given an indication from the owner's interaction
                    // source and a ripple config.
                    Surfaces.decorationBox(Indications.indication(ShapeModifiers.clip(Coroutines.tag(companion, "indicatorRipple"), ThemeColors.colorOf(ColorTokens.onSurface, composer8)), (InteractionSource) obj, RippleConfig.of(0.0f, 7)), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) arg1;
                int flags9 = ((Number) arg2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    ConsultationItem appointmentItem = (ConsultationItem) obj;
                    // Consultation card: a centred row padded 14 holding an emoji, a 12 dp gap, a
                    // start-aligned text node, then an optional status line.
                    Modifier modifierPaddingAll2 = ComposeHelpers.paddingAll(companion, 14.0f);
                    ColorState colorStateResolve2 = ColorResolver.resolve(Modifiers.Center, ThemeTokens.optionalKey, composer9, 48);
                    Integer numValueOf3 = Integer.valueOf(Long.hashCode(composer9.compoundKey));
                    IntMember currentCompositionLocalMap5 = composer9.currentCompositionLocalScope();
                    Modifier modifier$iv$iv5 = ModifierUtils.materialize(composer9, modifierPaddingAll2);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode();
                    } else {
                        composer9.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer9, colorStateResolve2);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer9, currentCompositionLocalMap5);
                    StateFlowKt.setValue(ThemeTokens.keyTertiary, composer9, numValueOf3);
                    StateFlowKt.finish(composer9);
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer9, modifier$iv$iv5);
                    String type = appointmentItem.type;
                    String notes = appointmentItem.notes;
                    String status2 = appointmentItem.statusValue;
                    String extraStatus = appointmentItem.extraStatus;
                    // "coaching" shows a salad emoji at 24 sp; any other type shows a stethoscope.
                    TextStyleComposable.Text(type.equals("coaching") ? "🥗" : "🩺", null, 0L, DimensionUtils.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                    DimensionUtils.spacer(composer9, DpUtils.dp(12.0f));
                    TextStyleHolder style2 = new TextStyleHolder(1.0f, true);
                    AlignmentHolder alignmentHolder2 = AlignmentResolver.resolve(Modifiers.Start, ThemeTokens.alignmentToken, composer9, 0);
                    Integer numValueOf4 = Integer.valueOf(Long.hashCode(composer9.compoundKey));
                    IntMember currentCompositionLocalMap6 = composer9.currentCompositionLocalScope();
                    Modifier modifier$iv$iv6 = ModifierUtils.materialize(composer9, style2);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode();
                    } else {
                        composer9.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer9, alignmentHolder2);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer9, currentCompositionLocalMap6);
                    StringFormatter.updateKeyed(numValueOf4.intValue(), composer9, ThemeTokens.keyTertiary, composer9);
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer9, modifier$iv$iv6);
                    // The header reads "Coaching with" or "Consultation with" followed by the
                    // provider.
                    boolean zEquals2 = appointmentItem.type.equals("coaching");
                    String provider = appointmentItem.provider;
                    String string4 = zEquals2 ? StringResources.getString("Coaching with {0}", provider) : StringResources.getString("Consultation with {0}", provider);
                    TextColor colorToken2 = TextColor.Primary;
                    TextStyleComposable.Text(string4, null, Typography.bodyLarge, 0L, colorToken2, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262074);
                    // The title gets " · " and the humanized status appended only when the status
                    // is not blank.
                    TextStyleComposable.Text(appointmentItem.title + (!StringUtils.isNullOrBlank(status2) ? " · " + NutritionLabelsKt.humanize(status2) : ""), null, Typography.bodyMedium, DimensionUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                    // Notes are shown only when they are not blank, in a smaller style with 18 sp
                    // line height.
                    if (!StringUtils.isNullOrBlank(notes)) {
                        composer9.startGroup(-1065627631);
                        TextStyleComposable.Text(notes, null, Typography.titleMedium, DimensionUtils.sp(13), null, null, 0L, null, DimensionUtils.sp(18), 2, false, 4, 0, null, composer9, 24576, 25008, 239594);
                    } else {
                        composer9.startGroup(-1065514233);
                    }
                    composer9.endGroup(false);
                    // Closes the start-aligned text node; the status line that follows belongs to
                    // the outer row.
                    composer9.endGroup(true);
                    if (!StringUtils.isNullOrBlank(extraStatus)) {
                        composer9.startGroup(1624397741);
                        // Kind mapping: "done" or "completed" gives "done", "cancelled" gives
                        // "cancelled", anything else gives "open"; the label is the humanized raw
                        // status.
                        OrderStatusUiKt.statusLine(ListUtils.setOf(new String[]{"done", "completed"}).contains(extraStatus) ? "done" : extraStatus.equals("cancelled") ? "cancelled" : "open", NutritionLabelsKt.humanize(extraStatus), composer9, 0);
                    } else {
                        composer9.startGroup(-1183146883);
                    }
                    composer9.endGroup(false);
                    // Closes the outer consultation row.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer10 = (Composer) arg1;
                int flags10 = ((Number) arg2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Weight card: a centred outer row padded 14 holding a start-aligned text
                    // node, followed by the formatted weight.
                    Modifier modifierPaddingAll3 = ComposeHelpers.paddingAll(companion, 14.0f);
                    WeightEntry weightEntry = (WeightEntry) obj;
                    ColorState colorStateResolve3 = ColorResolver.resolve(Modifiers.Center, ThemeTokens.categoryKey, composer10, 48);
                    Integer numValueOf5 = Integer.valueOf(Long.hashCode(composer10.compoundKey));
                    IntMember currentCompositionLocalMap7 = composer10.currentCompositionLocalScope();
                    Modifier modifier$iv$iv7 = ModifierUtils.materialize(composer10, modifierPaddingAll3);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode();
                    } else {
                        composer10.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer10, colorStateResolve3);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer10, currentCompositionLocalMap7);
                    StateFlowKt.setValue(ThemeTokens.keyTertiary, composer10, numValueOf5);
                    StateFlowKt.finish(composer10);
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer10, modifier$iv$iv7);
                    TextStyleHolder style3 = new TextStyleHolder(1.0f, true);
                    AlignmentHolder alignmentHolder3 = AlignmentResolver.resolve(Modifiers.Start, ThemeTokens.alignmentToken, composer10, 0);
                    Integer numValueOf6 = Integer.valueOf(Long.hashCode(composer10.compoundKey));
                    IntMember currentCompositionLocalMap8 = composer10.currentCompositionLocalScope();
                    Modifier modifier$iv$iv8 = ModifierUtils.materialize(composer10, style3);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode();
                    } else {
                        composer10.useNode();
                    }
                    StateFlowKt.setValue(ThemeTokens.keyPrimary, composer10, alignmentHolder3);
                    StateFlowKt.setValue(ThemeTokens.keySecondary, composer10, currentCompositionLocalMap8);
                    StringFormatter.updateKeyed(numValueOf6.intValue(), composer10, ThemeTokens.keyTertiary, composer10);
                    StateFlowKt.setValue(ThemeTokens.keyModifier, composer10, modifier$iv$iv8);
                    String name2 = weightEntry.name;
                    String notes2 = weightEntry.notes;
                    double bmi = weightEntry.bmi;
                    // When the name is a known code, its short label replaces it; otherwise the
                    // raw name is shown.
                    OptionEntry optionEntryFindByCode3 = OptionStatics.findByCode(name2);
                    if (optionEntryFindByCode3 != null) {
                        name2 = optionEntryFindByCode3.shortLabel();
                    }
                    TextColor colorToken3 = TextColor.Secondary;
                    TextStyleComposable.Text(name2, null, Typography.titleMedium, 0L, colorToken3, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262074);
                    // The BMI row appears only for a positive BMI, so zero or negative values hide
                    // it.
                    if (bmi > 0.0d) {
                        composer10.startGroup(2139787026);
                        // The BMI is formatted and shown with the label for its category.
                        TextStyleComposable.Text(StringResources.getString("BMI {0} · {1}", NumberFormatter.formatBmi(bmi), NutritionLabelsKt.weightStatusLabel(weightEntry.bmiCategory)), null, Typography.bodyMedium, DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    } else {
                        composer10.startGroup(2139893697);
                    }
                    composer10.endGroup(false);
                    // Notes appear only when not blank.
                    if (!StringUtils.isNullOrBlank(notes2)) {
                        composer10.startGroup(2139952721);
                        TextStyleComposable.Text(notes2, null, Typography.labelLarge, DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    } else {
                        composer10.startGroup(2139998849);
                    }
                    composer10.endGroup(false);
                    // Closes the text node so the weight text sits beside it in the outer row.
                    composer10.endGroup(true);
                    // Weight is formatted and followed by " kg" in a 17 sp tertiary style.
                    TextStyleComposable.Text(NumberFormatter.formatWeight(weightEntry.weightKg) + " kg", null, Typography.titleLarge, DimensionUtils.sp(17), TextColor.Tertiary, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262058);
                    // Closes the outer weight row.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
