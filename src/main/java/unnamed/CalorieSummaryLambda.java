/*
 * Draws the calorie summary: a column padded by 18 holds a header row (label, spacer,
 * target-source text), a row with consumed and target calories, a progress bar with an
 * over-or-left message when a target exists, and a row of carbs, protein and fat when all three
 * are known. Every layout node is built with the same sequence: measure policy, key hash,
 * composition locals and modifier are taken first, then a reusable node is started, created or
 * reused, and its setters run before its children are emitted. endGroup(true) pairs with
 * startReusableNode and endGroup(false) with startReplaceGroup.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalorieSummaryLambda implements Function2 {
    public final int targetCalories;
    public final float progress;
    public final boolean overTarget;
    public final int consumedCalories;
    public final Double protein;
    public final Double carbs;
    public final Double fat;
    public final String targetSource;

    public CalorieSummaryLambda(int targetCalories, float progress, boolean overTarget, int consumedCalories, Double protein, Double carbs, Double fat, String targetSource) {
        this.targetCalories = targetCalories;
        this.progress = progress;
        this.overTarget = overTarget;
        this.consumedCalories = consumedCalories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.targetSource = targetSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Same skip test as the other blocks: bit 0 of flags, and whether bits 0 and 1 differ from
        // 2; on skip the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = Paddings.padding(root, 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composer, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they come from the position where the node is about to be placed.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // inserting is true when the node has to be created; otherwise the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = LayoutDefaults.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.flushUpdates(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            AlignmentSpec centerVertically = LayoutDefaults.centerVertically;
            ArrangementSpec rowStart = Arrangements.start;
            // The four setter references kept in locals above are reused by every later node, so
            // all nodes are configured with the same setters.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setCompositionLocals, composer, headerLocals);
            InlineHelpers.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            UiComponents.label(Strings.translate("Calories"), null, composer, 0);
            // Weight 1 with fill true lets the spacer take all free width, which pushes the target
            // text to the row's end.
            SpacingUtils.spacer(composer, new LayoutWeight(1.0F, true));
            List defaults = SharedLists.DEFAULT;
            String targetSource = this.targetSource;
            String sourceText;
            // A switch on a String throws NullPointerException for null, so targetSource must be
            // non-null, and any value not listed falls to the prompt to complete the profile.
            switch (targetSource) {
                case "estimate from body data":
                    sourceText = Strings.translate("estimated from your body data");
                    break;
                case "dietitian meal plan":
                    sourceText = Strings.translate("from your dietitian's meal plan");
                    break;
                case "set by member":
                    sourceText = Strings.translate("set by you");
                    break;
                case "weight program":
                    sourceText = Strings.translate("from your weight program");
                    break;
                default:
                    sourceText = Strings.translate("complete your profile for a target");
                    break;
            }
            // The chosen phrase fills the {0} slot; for "set by member" the phrase "set by you" is
            // inserted.
            String targetText = Strings.translate("Target {0}", sourceText);
            long mutedColor = AppColors.mutedText;
            Texts.styledText(targetText, null, mutedColor, SpacingUtils.sp(11), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
            // Closes the header row.
            composer.endGroup(true);
            UiComponents.space(8, composer, 6, 0);
            // Bottom alignment puts the large number and the smaller unit text on a shared bottom
            // edge.
            RowPolicy valuePolicy = RowPolicies.rowMeasurePolicy(rowStart, LayoutDefaults.bottom, composer, 48);
            int valueHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals valueLocals = composer.currentCompositionLocalMap();
            UiModifier valueModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, valuePolicy);
            NodeUpdater.set(setCompositionLocals, composer, valueLocals);
            InlineHelpers.updateCompositeKeyHash(valueHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, valueModifier);
            int consumed = this.consumedCalories;
            String consumedText = String.valueOf(consumed);
            long primaryColor = AppColors.primaryText;
            FontFamilyRef numberFont = UiComponents.numberFontFamily(composer);
            TextWeight bold = TextWeight.BOLD;
            Texts.styledText(consumedText, null, primaryColor, SpacingUtils.sp(36), bold, numberFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            int target = this.targetCalories;
            // A target of 2000 gives " / 2000 kcal", while a target of 0 or below shows only "
            // kcal" after the number.
            String totalText = target > 0 ? Strings.translate(" / {0} kcal", Integer.valueOf(target)) : " kcal";
            long unitSize = SpacingUtils.sp(15);
            Texts.styledText(totalText, Paddings.paddingEach(root, 0.0F, 0.0F, 0.0F, 7.0F, 7), mutedColor, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24624, 0, 262120);
            composer.endGroup(true);
            // The progress block depends only on target > 0; two replace groups with separate keys
            // keep the shown and hidden cases apart, and the empty else group still fills that
            // position.
            if (target > 0) {
                composer.startReplaceGroup(-938275959);
                UiComponents.space(6, composer, 6, 0);
                UiComponents.progressBar(this.progress, null, 0L, 10, composer, 3072, 6);
                UiComponents.space(8, composer, 6, 0);
                boolean overTarget = this.overTarget;
                // The message is chosen by overTarget, not by comparing the numbers here: with
                // target 2000, consumed 2300 and overTarget true it reads "300 kcal over your
                // target", and with consumed 1500 and overTarget false it reads "500 kcal left".
                Texts.styledText(overTarget ? Strings.translate("{0} kcal over your target", Integer.valueOf(consumed - target))
                        : Strings.translate("{0} kcal left", Integer.valueOf(target - consumed)), null, overTarget ? AppColors.warning : AppColors.positive, SpacingUtils.sp(13), bold, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-937954985);
                composer.endGroup(false);
            }
            Double protein = this.protein;
            Double carbs;
            Double fat;
            // The assignments inside the condition read carbs only when protein is set and fat
            // only when carbs is set, so the macro row appears only when all three are non-null.
            if (protein != null && (carbs = this.carbs) != null && (fat = this.fat) != null) {
                composer.startReplaceGroup(-937879004);
                UiComponents.space(12, composer, 6, 0);
                UiComponents.divider(0, composer);
                UiComponents.space(10, composer, 6, 0);
                UiModifier macroRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy macroPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, LayoutDefaults.top, composer, 6);
                int macroHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals macroLocals = composer.currentCompositionLocalMap();
                UiModifier macroModifier = ModifierMaterializer.materialize(composer, macroRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, macroPolicy);
                NodeUpdater.set(setCompositionLocals, composer, macroLocals);
                InlineHelpers.updateCompositeKeyHash(macroHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, macroModifier);
                // The values are shown from left to right as Carbs, Protein and Fat, spread across
                // the full width by spaceBetween.
                Composables.macroValue(Strings.translate("Carbs"), carbs, composer, 0);
                Composables.macroValue(Strings.translate("Protein"), protein, composer, 0);
                Composables.macroValue(Strings.translate("Fat"), fat, composer, 0);
                // The first call closes the macro row node and the second closes its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-937553225);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
