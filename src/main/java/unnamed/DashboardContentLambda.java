/*
 * Draws dashboard pieces as composable bodies: a download progress column, an update message, a
 * plan summary card and a weight progress section with a chart. It also computes two alignment
 * offsets. Each composable branch first asks the composer whether to run. It then opens nodes with
 * startNode, picks createNode or useNode, and sets the measure policy, locals, compound key and
 * modifier on each node. Children are emitted next, and each node is closed with end(true) in
 * reverse order. Optional parts sit inside replace groups with fixed keys, and values are cached
 * in the composer's remembered slots between recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * One class serves several bodies. The value of kind picks the branch, and captured holds that
 * branch's single input, cast to the type the branch expects. Kinds 0 to 3 take a composer and an
 * int flag word and return unit. Kind 4 and the default take a size and a layout direction and
 * return a new IntOffset offset.
 */
public final class DashboardContentLambda implements Function2 {
    /**
     * Read on every invoke. A kind outside 0 to 4 falls into the default branch, so its captured
     * value must then be an Alignment2D.
     */
    public final byte kind;
    /**
     * Cast only when invoke runs. A value that does not match kind fails with a ClassCastException
     * at call time, not at construction.
     */
    public final Object captured;

    public DashboardContentLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * What first and second are depends on kind. For kinds 0 to 3 they are the composer and a
     * boxed int flag word. For every other kind they are an IntSize and a layout direction.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // The empty modifier is the base on which every size, padding and width modifier below is
        // chained.
        EmptyModifierHolder modifier = EmptyModifierHolder.INSTANCE;
        // The marker that rememberedValue returns when the current slot holds nothing cached yet.
        EmptySlot emptyState = ComposerEmpty.VALUE;
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // A negative value selects the indeterminate bar. Otherwise it is read as a
                    // fraction, where 1.0 is shown as 100%.
                    Float progress = (Float) captured;
                    ComposerImpl composer = (ComposerImpl) first;
                    // Only the low two bits are used. With flags 3 the composer gets 1 and true.
                    // With flags 2 it gets 0 and false.
                    int flags = (Integer) second;
                    // The body runs only when composer.shouldExecute accepts the low flag bits. Otherwise
                    // composer.skipToGroupEnd() is called instead and nothing else is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Column with top arrangement and start alignment. The same kind of policy
                        // is built again for the columns in kinds 2 and 3.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.TOP, UiNodeSetters.START, composer, 0);
                        // Long.hashCode folds the 64-bit compound key hash into the int that the
                        // key setter stores.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = MaterializeModifier.materialize(composer, modifier);
                        ApplierNode.c.getClass();
                        // Opens the column node. It is closed by the end(true) after the
                        // percentage text, so every child emitted in between belongs to it.
                        composer.startNode();
                        // This branch sits between startNode() and the setters. Both paths are followed
                        // by the same setter sequence.
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        // Setters run in this order: policy, locals, key, then Updater.applyCompoundKeyHash, then
                        // modifier. The nested layouts in the later branches keep the same order.
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer key = compositeKey;
                        Updater.set(UiNodeSetters.SET_COMPOUND_KEY_HASH, composer, key);
                        Updater.applyCompoundKeyHash(composer);
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // A negative progress means the size is not known yet.
                        if (progress < 0.0F) {
                            // Each branch opens with its own replace-group key and ends with end(false). Keep
                            // the keys distinct and the calls balanced.
                            composer.startReplaceGroup(-2072687015);
                            // Full-width bar in the accent color. It is used while the download
                            // size is unknown.
                            LinearProgressIndicator.indeterminate(SizeKt.fillMaxWidth(modifier, 1.0F), Typography.accent, 0L, 0, 0.0F, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2072683971);
                            // Records progress in the composer's slots and reports whether it
                            // differs from the value recorded on the last pass.
                            boolean changed = composer.changed(progress);
                            Object cached = composer.rememberedValue();
                            // The Notifier is rebuilt only when progress changed or nothing is
                            // cached yet (emptyState). Otherwise the cached one from rememberedValue() is
                            // reused.
                            if (changed || cached == emptyState) {
                                // The Notifier carries progress and is handed to the determinate
                                // bar as a Function0. Rebuilding it on a change keeps the bar in
                                // step with the new value.
                                cached = new Notifier(progress, (byte) 13);
                                composer.updateRememberedValue(cached);
                            }
                            LinearProgressIndicator.determinate((Function0) cached, SizeKt.fillMaxWidth(modifier, 1.0F), Typography.accent, 0L, 0, 0.0F, null, composer, 48);
                            composer.end(false);
                        }
                        // Eight-unit gap between the bar and the label text.
                        Spacers.spacer(composer, SizeKt.height(modifier, 8.0F));
                        // Example: progress 0.456 gives 45.6, which the int cast truncates to 45,
                        // so the label is "45%". Any negative progress shows the translated
                        // downloading text instead.
                        MaterialText.text(progress.floatValue() < 0.0F ? MessageUtils.translate("Downloading…")
                                : (int) (progress.floatValue() * 100.0F) + "%", null, Typography.textMuted, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the node opened by startNode() above.
                        composer.end(true);
                    } else {
                        // Skipping leaves the nodes from the last composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UpdateInfo info = (UpdateInfo) captured;
                    // Example: a version "2.1" with required false gives the "New version {0}"
                    // message with 2.1 filled in. A blank version such as " " gives "Update
                    // available".
                    String label = info.version;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // When StringsKt.isBlank(label) holds, the version is left out. Otherwise the value of
                        // required chooses between the two messages that include it.
                        MaterialText.text(StringsKt.isBlank(label) ? MessageUtils.translate("Update available")
                                : info.required ? MessageUtils.translate("Update required to {0}", label)
                                        : MessageUtils.translate("New version {0}", label), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Nothing new is emitted; the earlier text stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The card reads effort, targetDate, fitsTimeline, kcalPerDay, kgPerWeek and
                    // weeks from this summary.
                    PlanSummary summary = (PlanSummary) captured;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Fourteen units of padding on every side of the outer row.
                        ComposeModifier padded = PaddingModifiers.padding(modifier, 14.0F);
                        // These two are shared by the outer row and the title row, so both keep
                        // centered children and start arrangement.
                        AxisAlignment verticalAlignment = UiNodeSetters.CENTER_VERTICALLY;
                        Arrangement arrangement = ArrangementDefaults.START;
                        // Three nested nodes follow: this row, a column, and a title row inside
                        // the column. They are closed by end(true) in reverse order further down.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = MaterializeModifier.materialize(composer, padded);
                        ApplierNode.c.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeProperty policySetter = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(policySetter, composer, rowPolicy);
                        NodeProperty localsSetter = UiNodeSetters.SET_LOCALS;
                        Updater.set(localsSetter, composer, locals);
                        Integer key = compositeKey;
                        NodeProperty keySetter = UiNodeSetters.SET_COMPOUND_KEY_HASH;
                        Updater.set(keySetter, composer, key);
                        Updater.applyCompoundKeyHash(composer);
                        NodeProperty modifierSetter = UiNodeSetters.SET_MODIFIER;
                        Updater.set(modifierSetter, composer, materialized);
                        // Weight 1 with fill true goes on the column's modifier. It is the only
                        // weighted child of the outer row, ahead of the trailing "Start ›" text.
                        LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.TOP, UiNodeSetters.START, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocalMap();
                        // The column gets the weighted modifier, while the outer row got the
                        // padded one.
                        ComposeModifier columnModifier = MaterializeModifier.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(policySetter, composer, columnPolicy);
                        Updater.set(localsSetter, composer, columnLocals);
                        // CodegenHelpers.setCompoundKeyHash takes the place of the boxed key setter used for the outer node.
                        CodegenHelpers.setCompoundKeyHash(columnKey, composer, keySetter, composer);
                        Updater.set(modifierSetter, composer, columnModifier);
                        // The title row reuses the outer arrangement and alignment but gets the
                        // plain empty modifier, so it has no padding.
                        RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                        int titleRowKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleRowLocals = composer.currentLocalMap();
                        ComposeModifier titleRowModifier = MaterializeModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(policySetter, composer, titleRowPolicy);
                        Updater.set(localsSetter, composer, titleRowLocals);
                        CodegenHelpers.setCompoundKeyHash(titleRowKey, composer, keySetter, composer);
                        Updater.set(modifierSetter, composer, titleRowModifier);
                        String effort = summary.effort;
                        String targetDate = summary.targetDate;
                        // effortLabel turns the raw effort string into the bold title text.
                        String effortText = NutritionLabelsKt.effortLabel(effort);
                        FontWeightValues titleWeight = FontWeightValues.BOLD;
                        // Bold, 16 sp, primary color.
                        MaterialText.text(effortText, null, Typography.textPrimary, Spacers.sp(16), titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Both branches open a replace-group key, and the single end(false) below closes
                        // whichever was opened.
                        if (summary.fitsTimeline) {
                            // When the plan fits, an 8-wide gap and a highlighted "Fits your
                            // timeline" label follow the title in the same row.
                            composer.startReplaceGroup(-666048878);
                            Spacers.spacer(composer, SizeKt.width(8.0F));
                            OrderStatusUiKt.priceText(MessageUtils.translate("Fits your timeline"), Typography.highlight,
                                    PackedColor.HIGHLIGHT_TEXT, null, composer, 384);
                        } else {
                            // An empty group still opens here, so the end(false) below stays
                            // balanced in both cases.
                            composer.startReplaceGroup(-665966232);
                        }
                        composer.end(false);
                        // Closes the title row. The next texts are placed in the column under it.
                        composer.end(true);
                        // The daily calories and the weekly rate, the rate formatted by
                        // formatWeeklyRate, fill the two placeholders. The text uses the secondary
                        // color at 13 sp.
                        MaterialText.text(MessageUtils.translate("{0} kcal/day · {1} kg/week", summary.kcalPerDay,
                                Validations.formatWeeklyRate(summary.kgPerWeek)), null, Typography.textSecondary,
                                Spacers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Integer weeks = summary.weeks;
                        OptionEntry.Companion.getClass();
                        // parse may give null. In that case the raw targetDate string is shown in
                        // place of displayText().
                        OptionEntry parsedDate = OptionStatics.parse(targetDate);
                        MaterialText.text(MessageUtils.translate("{0} weeks, until {1}", weeks,
                                parsedDate != null ? parsedDate.displayText() : targetDate), null, Typography.textMuted,
                                Spacers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the weighted column.
                        composer.end(true);
                        // Semi-bold accent text, placed after the column inside the outer row.
                        MaterialText.text(MessageUtils.translate("Start ›"), null, Typography.accent, 0L, FontWeightValues.SEMI_BOLD, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Closes the outer padded row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Supplies the weight entries and the target weight for the chart.
                    ProgressEntries progressData = (ProgressEntries) captured;
                    ComposerImpl composer = (ComposerImpl) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifierHolder base = EmptyModifierHolder.INSTANCE;
                        // Sixteen units of padding around the whole progress column.
                        ComposeModifier padded = PaddingModifiers.padding(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.TOP, UiNodeSetters.START, composer, 0);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = MaterializeModifier.materialize(composer, padded);
                        ApplierNode.c.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeProperty policySetter = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(policySetter, composer, columnPolicy);
                        NodeProperty localsSetter = UiNodeSetters.SET_LOCALS;
                        Updater.set(localsSetter, composer, locals);
                        Integer key = compositeKey;
                        NodeProperty keySetter = UiNodeSetters.SET_COMPOUND_KEY_HASH;
                        Updater.set(keySetter, composer, key);
                        Updater.applyCompoundKeyHash(composer);
                        NodeProperty modifierSetter = UiNodeSetters.SET_MODIFIER;
                        Updater.set(modifierSetter, composer, materialized);
                        String title = MessageUtils.translate("Progress");
                        FontWeightValues titleWeight = FontWeightValues.SEMI_BOLD;
                        MaterialText.text(title, null, Typography.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        // Gap of 8 between the title and the content below it.
                        OrderStatusUiKt.spacer(8, composer, 6, 0);
                        ArrayList allEntries = progressData.entries;
                        List ordered;
                        // A list of 0 or 1 entries is only copied. Longer lists are copied and
                        // reversed, so the stored entries are not reordered. Example: stored [c,
                        // b, a] becomes [a, b, c].
                        if (allEntries.size() <= 1) {
                            ordered = CollectionsKt.toList(allEntries);
                        } else {
                            ordered = CollectionsKt.toMutableList(allEntries);
                            Collections.reverse(ordered);
                        }
                        // Keeps the last 30 of the reversed list. With 40 stored entries, these
                        // are stored positions 29 down to 0.
                        List weights = CollectionsKt.takeLast(ordered, 30);
                        // At least two entries are needed, because the change text compares the
                        // last two.
                        if (weights.size() >= 2) {
                            composer.startReplaceGroup(1557923592);
                            WeightEntry last = (WeightEntry) CollectionsKt.last(weights);
                            WeightEntry previous = (WeightEntry) weights.get(weights.size() - 2);
                            // The delta compares the entry from CollectionsKt.last with the second-to-last
                            // entry. With 80.4 and 81.0 it is -0.6, shown as "▼ " with 0.6 and
                            // 81.0. A positive delta gets "▲ ", and zero gets no arrow. The sign
                            // only shows in the arrow because the amount goes through Math.abs.
                            double delta = last.weight - previous.weight;
                            AxisAlignment verticalAlignment = UiNodeSetters.q;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.START, verticalAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocalMap();
                            ComposeModifier rowModifier = MaterializeModifier.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode();
                            } else {
                                composer.useNode();
                            }
                            Updater.set(policySetter, composer, rowPolicy);
                            Updater.set(localsSetter, composer, rowLocals);
                            CodegenHelpers.setCompoundKeyHash(rowKey, composer, keySetter, composer);
                            Updater.set(modifierSetter, composer, rowModifier);
                            // The current weight, formatted and followed by " kg". It is shown
                            // large in the accent color.
                            String currentText = Validations.formatWeight(last.weight) + " kg";
                            long accent = Typography.accent;
                            FontFamily font = OrderStatusUiKt.currentSpacing(composer);
                            MaterialText.text(currentText, null, accent, Spacers.sp(26), titleWeight, font, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 261930);
                            // Ten-unit gap between the current weight and the change text.
                            Spacers.spacer(composer, SizeKt.width(10.0F));
                            String changeText = (delta > 0.0 ? "▲ " : delta < 0.0 ? "▼ " : "")
                                    .concat(MessageUtils.translate("{0} kg vs previous ({1})",
                                            Validations.formatWeight(Math.abs(delta)),
                                            Validations.formatWeight(previous.weight)));
                            long secondary = Typography.textSecondary;
                            long textSize = Spacers.sp(12);
                            MaterialText.text(changeText, PaddingModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 5.0F, 7), secondary, textSize, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                            composer.end(true);
                            // Gap of 6 between the summary row and the chart.
                            OrderStatusUiKt.spacer(6, composer, 6, 0);
                            // CollectionsKt.collectionSizeOrDefault only sizes the list. One point is added per entry.
                            int capacity = CollectionsKt.collectionSizeOrDefault(weights, 10);
                            ArrayList points = new ArrayList<>(capacity);
                            Iterator iterator = weights.iterator();
                            while (iterator.hasNext()) {
                                WeightEntry weightEntry = (WeightEntry) iterator.next();
                                OptionStatics companion = OptionEntry.Companion;
                                String date = weightEntry.date;
                                double weight = weightEntry.weight;
                                companion.getClass();
                                OptionEntry parsedDate = OptionStatics.parse(date);
                                // An unparsable date gets an empty axis label instead of null.
                                String label = parsedDate != null ? parsedDate.axisLabel() : null;
                                if (label == null) {
                                    label = "";
                                }
                                Double boxedWeight = weight;
                                String weightText = Validations.formatWeight(weight) + " kg";
                                // One chart point per entry, holding its axis label, boxed weight
                                // and formatted weight text.
                                points.add(new m72(label, boxedWeight, weightText));
                            }
                            ComposeModifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                            double target = progressData.target;
                            Double boxedTarget = target;
                            // A target of 0 or less is passed as null.
                            Double targetValue = target > 0.0 ? boxedTarget : null;
                            String targetLabel = MessageUtils.translate("Target");
                            // Example: 30 entries give 6. Four entries give 0, which is raised to
                            // 1.
                            int step = weights.size() / 5;
                            int xTickEvery = step < 1 ? 1 : step;
                            // No changed() check is made here, so the converter is created once,
                            // when the slot is empty, and reused after that.
                            Object cached = composer.rememberedValue();
                            if (cached == emptyState) {
                                cached = new ValueConverter((byte) 21);
                                composer.updateRememberedValue(cached);
                            }
                            ScreenComponents.scoreChart(points, fullWidth, targetValue, targetLabel, xTickEvery,
                                    (Function1) cached, 0.0F, 0L, true, composer, 100859952);
                            // Closes the chart's replace group.
                            composer.end(false);
                        } else {
                            // Fewer than two entries show a hint in place of the chart.
                            composer.startReplaceGroup(-1750865120);
                            MaterialText.text(MessageUtils.translate("Log your weight on a few days to see the chart."), null,
                                    Typography.textMuted, Spacers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.end(false);
                        }
                        // Closes the padded progress column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The alignment that computes the offset from the size.
                    AxisAlignment alignment = (AxisAlignment) captured;
                    IntSize size = (IntSize) first;
                    LayoutDirections layoutDirection = (LayoutDirections) second;
                    // Only the low 32 bits of size.packedValue are passed, with 0 as the first argument. The
                    // result is masked to its low 32 bits, so the high half of the offset is
                    // always zero.
                    long offset = alignment.a(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                    // Wraps the packed offset without changing it.
                    return new IntOffset(offset);
                }
            default:
                {
                    // Used for kind 4's counterpart with two-dimensional alignment.
                    Alignment2D alignment = (Alignment2D) captured;
                    IntSize size = (IntSize) first;
                    LayoutDirections layoutDirection = (LayoutDirections) second;
                    // Here the whole packed size.packedValue and the layout direction are passed, with 0L as
                    // the first argument.
                    long offset = alignment.a(0L, size.packedValue, layoutDirection);
                    // The packed long from the alignment becomes the IntOffset as is.
                    return new IntOffset(offset);
                }
        }
    }
}
