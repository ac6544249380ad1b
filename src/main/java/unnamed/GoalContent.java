/*
 * Draws one of two card layouts through a node-building composer, chosen by the variant byte and
 * fed from the fields of a ProgramRef. Variant 0 builds a padded column. With no program, that
 * column holds a placeholder row made of an icon box, a text column and a chevron. With a program,
 * it holds a header row, a progress bar, a start-to-target weight row and a calories line. Every
 * other variant builds a padded column of label/value info rows. Each layout node follows the same
 * sequence: startReusableNode, create or reuse, then set the measure policy, locals, key hash and
 * modifier, and finally end(true). Groups opened with startGroup are closed with end(false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Content of the weight program card: variant 0 draws the goal summary (or a placeholder when there
 * is no program), any other variant draws the program's detail rows.
 */
public final class GoalContent implements ComposableLambda {
    /**
     * Only the value 0 selects the summary branch, and every other byte value falls to the detail
     * branch.
     */
    public final byte variant;
    /**
     * The summary branch checks for null and shows a placeholder, but the detail branch reads this
     * program's fields with no null check. A caller using a non-zero variant must therefore supply
     * a program.
     */
    public final ProgramRef program;

    /**
     * The parameter order (program, then variant) is the reverse of the field order.
     */
    public GoalContent(ProgramRef programRef, byte b) {
        this.variant = b;
        this.program = programRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ProgramRef programRef = this.program;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                HorizontalArrangement start = Modifiers.START;
                CategoryKey centerVertically = ThemeTokens.CENTER_VERTICALLY;
                // When shouldRender is false, the content is not rebuilt and skipToGroupEnd is
                // called instead. For example, changed = 2 passes (0, false) and changed = 3
                // passes (1, true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ChainableModifier padded = ComposeHelpers.padding(modifier, 16.0f);
                    VerticalAlignment top = Modifiers.TOP;
                    AlignmentToken alignStart = ThemeTokens.START;
                    ColumnLayoutPolicy columnPolicy = AlignmentResolver.columnPolicy(top, alignStart, composer, 0);
                    // The key hash is read from the composer's compoundKeyHash before the node
                    // starts, then stored on the node through SET_KEY_HASH below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ContentState locals = composer.currentLocals();
                    ChainableModifier materialized = ModifierUtils.materialize(composer, padded);
                    Theme.INSTANCE.getClass();
                    // When the composer is inserting, a new node is created; otherwise the
                    // existing node at this position is reused. In both cases the four setters
                    // below must run before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, locals);
                    // The hash is boxed for NodeUpdater.set, and updateKeyHash then runs on the
                    // same composer. Inner nodes do these two steps in one call through
                    // NodeHelpers.setCompositeKeyHash.
                    Integer num = keyHash;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, num);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
                    if (programRef == null) {
                        // Placeholder row shown while no program exists
                        composer.startGroup(345601635);
                        // The row starts at the leading edge and centers its children vertically.
                        // The 48 is a flag value passed through unchanged.
                        ColorState rowPolicy = ColorResolver.rowPolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentState rowLocals = composer.currentLocals();
                        ChainableModifier rowModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, rowLocals);
                        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, rowModifier);
                        // The icon box is a 44-unit square filled with the icon background color
                        // inside a shape with 12-unit rounded corners.
                        ChainableModifier iconBackground = LayoutHelpers.background(SizeModifiers.size(modifier, 44.0f), Palette.ICON_BACKGROUND, CornerShapes.createRoundedShape(12.0f), 4);
                        // The box's measure policy uses the CENTER alignment token for its one
                        // child, the emoji.
                        BoxPolicy boxPolicy = Boxes.measurePolicy(ThemeTokens.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentState boxLocals = composer.currentLocals();
                        ChainableModifier boxModifier = ModifierUtils.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, boxLocals);
                        NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, boxModifier);
                        TextStyleComposable.text("🎯", null, 0L, DimensionUtils.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        // This end(true) closes the icon box. Each end(true) pairs with the most
                        // recent open startReusableNode.
                        composer.end(true);
                        // A 12-unit-wide spacer separates the icon box from the text column.
                        DimensionUtils.spacer(composer, SizeModifiers.width(12.0f));
                        // The same (1.0f, true) holder also serves as the modifier of the header
                        // heading and the start-to-target text below. These three places therefore
                        // share one sizing setting.
                        TextStyleHolder weighted = new TextStyleHolder(1.0f, true);
                        ColumnLayoutPolicy textColumnPolicy = AlignmentResolver.columnPolicy(top, alignStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentState textLocals = composer.currentLocals();
                        ChainableModifier textModifier = ModifierUtils.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, textColumnPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, textLocals);
                        NodeHelpers.setCompositeKeyHash(textKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, textModifier);
                        String title = StringResources.format("No weight program yet");
                        TextColor textColor = TextColor.BOLD;
                        // The title uses the TITLE palette color and bold text at the default size
                        // (0L).
                        TextStyleComposable.text(title, null, Palette.TITLE, 0L, textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        String hint = StringResources.format("Pick a goal and a pace; the app sets your daily calories.");
                        long hintSize = DimensionUtils.sp(12);
                        long hintColor = Palette.SECONDARY;
                        TextStyleComposable.text(hint, null, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // This closes the text column. The chevron that follows is a direct child
                        // of the placeholder row.
                        composer.end(true);
                        TextStyleComposable.text("›", null, Palette.MUTED, DimensionUtils.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Three closes run in order here: end(true) for the placeholder row and
                        // end(false) for group 345601635. The outer column is closed after the
                        // if/else.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        String note = programRef.note;
                        // Total goal weight is the sum of doneKg and remainingKg, computed below
                        // as d3.
                        double d = programRef.doneKg;
                        double d2 = programRef.remainingKg;
                        // Each branch uses its own group key, so the composer keeps the
                        // placeholder and the program content apart when the program appears or
                        // disappears.
                        composer.startGroup(346300747);
                        ColorState headerPolicy = ColorResolver.rowPolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentState headerLocals = composer.currentLocals();
                        ChainableModifier headerModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, headerPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, headerLocals);
                        NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, headerModifier);
                        // The check is an exact, case-sensitive match on "lose". Any other
                        // goalType, including "Lose", produces the "Gain" heading.
                        boolean lose = programRef.goalType.equals("lose");
                        // For example, done 3 kg and remaining 5 kg give d3 = 8, so the heading
                        // reads "Lose {0} kg" with formatWeight(8.0).
                        double d3 = d + d2;
                        String heading = lose ? StringResources.format("Lose {0} kg", Validations.formatWeight(d3)) : StringResources.format("Gain {0} kg", Validations.formatWeight(d3));
                        OrderStatusUiKt.heading(heading, new TextStyleHolder(1.0f, true), 18, 0L, composer, 384, 24);
                        // A present note and an absent note open groups with different keys, so
                        // the composer tracks the two cases separately. Both groups are closed by
                        // the end(false) that follows.
                        if (!StringUtils.isBlank(note)) {
                            composer.startGroup(1046126139);
                            OrderStatusUiKt.noteText(NutritionLabelsKt.toLabel(note), null, composer, 0);
                        } else {
                            composer.startGroup(-1929791539);
                        }
                        composer.end(false);
                        // This closes the header row. The spacer, bar and rows that follow are
                        // children of the outer column.
                        composer.end(true);
                        OrderStatusUiKt.verticalSpace(10, composer, 6, 0);
                        // Share of the goal already reached, clamped to [0, 1]
                        OrderStatusUiKt.progressBar(d3 > 0.0d ? RangesKt.coerceIn((float) (d / d3), 0.0f, 1.0f) : 0.0f, null, 0L, 0, composer, 0, 14);
                        OrderStatusUiKt.verticalSpace(8, composer, 6, 0);
                        // Unlike the header row, this row aligns its children to the BOTTOM token
                        // and passes 0 as its flag value.
                        ColorState weightRowPolicy = ColorResolver.rowPolicy(start, ThemeTokens.BOTTOM, composer, 0);
                        int weightRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentState weightRowLocals = composer.currentLocals();
                        ChainableModifier weightRowModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, weightRowPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, weightRowLocals);
                        NodeHelpers.setCompositeKeyHash(weightRowKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, weightRowModifier);
                        TextStyleComposable.text(StringResources.format("{0} → {1} kg", Validations.formatWeight(programRef.startWeight), Validations.formatWeight(programRef.targetWeight)), new TextStyleHolder(1.0f, true), Palette.SECONDARY, DimensionUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // The remaining weight is drawn in the accent color in bold, while the
                        // start-to-target text beside it uses the secondary color.
                        TextStyleComposable.text(StringResources.format("{0} kg to go", Validations.formatWeight(d2)), null, Palette.ACCENT, DimensionUtils.sp(13), TextColor.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.end(true);
                        Integer dailyCalories = programRef.dailyCalories;
                        OptionStatics optionStatics = OptionEntry.Companion;
                        String endDate = programRef.endDate;
                        optionStatics.getClass();
                        // parse returns null for an end date it cannot read. In that case endText
                        // is null and the line shows an empty string after "until".
                        OptionEntry endEntry = OptionStatics.parse(endDate);
                        String endText = endEntry != null ? endEntry.formatShort() : null;
                        TextStyleComposable.text(StringResources.format("{0} kcal/day · until {1}", dailyCalories, endText != null ? endText : ""), null, Palette.MUTED, DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // This closes group 346300747. The end(true) after the if/else then closes
                        // the padded column that both branches share.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 reaches this branch, which uses the same render gating as
            // variant 0.
            default:
                UiComposer detailComposer = (UiComposer) obj;
                int detailChanged = ((Integer) obj2).intValue();
                if (detailComposer.shouldRender(detailChanged & 1, (detailChanged & 3) != 2)) {
                    ChainableModifier detailPadded = ComposeHelpers.padding(modifier, 16.0f);
                    ColumnLayoutPolicy detailPolicy = AlignmentResolver.columnPolicy(Modifiers.TOP, ThemeTokens.START, detailComposer, 0);
                    int detailKeyHash = Long.hashCode(detailComposer.compoundKeyHash);
                    ContentState detailLocals = detailComposer.currentLocals();
                    // The padding and column policy match variant 0's outer column, so both
                    // variants start from the same 16-unit inset.
                    ChainableModifier detailModifier = ModifierUtils.materialize(detailComposer, detailPadded);
                    Theme.INSTANCE.getClass();
                    detailComposer.startReusableNode();
                    if (detailComposer.inserting) {
                        detailComposer.createNode();
                    } else {
                        detailComposer.useNode();
                    }
                    NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, detailComposer, detailPolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, detailComposer, detailLocals);
                    Integer detailHash = detailKeyHash;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, detailComposer, detailHash);
                    NodeUpdater.updateKeyHash(detailComposer);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, detailComposer, detailModifier);
                    String startedLabel = StringResources.format("Started");
                    OptionStatics optionStatics2 = OptionEntry.Companion;
                    String startDate = programRef.startDate;
                    String endDate2 = programRef.endDate;
                    optionStatics2.getClass();
                    // parse returns null for a start date it cannot read. The row then shows the
                    // raw startDate string instead of formatLong. The summary uses formatShort for
                    // the end date.
                    OptionEntry startEntry = OptionStatics.parse(startDate);
                    OrderStatusUiKt.infoRow(startedLabel, startEntry != null ? startEntry.formatLong() : programRef.startDate, null, false, detailComposer, 0, 12);
                    String endsLabel = StringResources.format("Ends");
                    OptionEntry endEntry2 = OptionStatics.parse(endDate2);
                    // The end date uses the same fallback to the raw string when parsing fails.
                    OrderStatusUiKt.infoRow(endsLabel, endEntry2 != null ? endEntry2.formatLong() : endDate2, null, false, detailComposer, 0, 12);
                    // weeksLeft is shown as the plain String.valueOf text, with no unit label.
                    OrderStatusUiKt.infoRow(StringResources.format("Weeks left"), String.valueOf(programRef.weeksLeft), null, false, detailComposer, 0, 12);
                    // The pace value goes through formatPace, not formatWeight, before being
                    // placed into "{0} kg/week".
                    OrderStatusUiKt.infoRow(StringResources.format("Pace"), StringResources.format("{0} kg/week", Validations.formatPace(programRef.weeklyPace)), null, false, detailComposer, 0, 12);
                    // This is the only row that passes true as the fourth argument, and it also
                    // uses different trailing flags (3072, 4 instead of 0, 12). The value is built
                    // by string concatenation with " kcal".
                    OrderStatusUiKt.infoRow(StringResources.format("Daily calories"), programRef.dailyCalories + " kcal", null, true, detailComposer, 3072, 4);
                    // The prefix check is case-sensitive. For example, "member_42" shows "You",
                    // while "Member" or any other value shows "Your dietitian".
                    OrderStatusUiKt.infoRow(StringResources.format("Set by"), programRef.createdBy.startsWith("member") ? StringResources.format("You") : StringResources.format("Your dietitian"), null, false, detailComposer, 0, 12);
                    // This closes the detail column node that was opened with startReusableNode
                    // above.
                    detailComposer.end(true);
                } else {
                    detailComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
