/*
 * Runs one of thirty bodies picked by $id, each of which casts its three loosely typed arguments
 * to the types it needs. Ids 0, 1 and 3 measure a single child and return whatever density.layout
 * builds from the child's size and a placement object. Id 28 and every id not listed join three
 * strings into a report sentence. The remaining ids emit UI through the passed ComposerImpl and
 * return Unit. Those composable bodies share one pattern: read an int flag word from the third
 * argument, ask shouldExecute whether to emit, and otherwise call skipToGroupEnd.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Instances differ only in the final $id, so this one class serves as many different callbacks,
 * each fixed for its whole lifetime.
 */
public final class ContentLambda2 implements ValueHolder {
    // Selects which of the bodies below invoke runs
    public final byte $id;
    public ContentLambda2(byte b){
        $id = b;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.$id;
                // Both values are created before the switch for every id; the empty map is the
                // alignment-line argument in cases 0 and 1, and unit is returned by the composable
                // cases.
                Map emptyAlignmentLines = MapsKt.emptyMap();
                Unit unit = Unit.INSTANCE;
                switch(id){
                    case 0:
                        MeasureScopeBase density = (MeasureScopeBase)obj;
                        Measurable measureScope = (Measurable)obj2;
                        long j = ((ConstraintUtils)obj3).value; 
                        // px is the measure scope's rounded pixel value for 10; twice px is
                        // removed from the measured width, so with px 25 and a child 300 wide the
                        // reported width is 250 while the height passes through.
                        int px = density.roundToPx(10.0f); 
                        // createConstraints receives px*2 and 0 with the incoming constraints j;
                        // case 1 swaps those two numbers, and there the height is reduced instead
                        // of the width.
                        MeasuredPlaceable measure = measureScope.measure(ConstraintFactory.createConstraints(px*2, 0, j));
                        // The placement gets the measured child and px, with byte 1 here where
                        // case 1 passes 0.
                        return density.layout(measure.width - px*2, measure.height, emptyAlignmentLines, new PlacementBlock(measure, px, (byte)1));
                    case 1:
                        MeasureScopeBase density2 = (MeasureScopeBase)obj;
                        Measurable measureScope2 = (Measurable)obj2;
                        long j2 = ((ConstraintUtils)obj3).value; 
                        int px2 = density2.roundToPx(10.0f); 
                        MeasuredPlaceable measure2 = measureScope2.measure(ConstraintFactory.createConstraints(0, px2*2, j2)); 
                        // Mirrors case 0 on the other axis: with px 25 and a child 400 high, the
                        // reported height is 350 and the width is kept.
                        return density2.layout(measure2.width, measure2.height - px2*2, emptyAlignmentLines, new PlacementBlock(measure2, px2, (byte)0));
                    case 2:
                        ScopeHolder animatedVectorImageKt = (ScopeHolder)obj;
                        ComposerImpl composer = (ComposerImpl)obj2;
                        int intValue = ((Integer)obj3).intValue();
                        // The getClass() call on the scope throws NullPointerException for a null
                        // argument before anything is emitted; the scope is not used otherwise.
                        animatedVectorImageKt.getClass();
                        // The second argument is false only when bits 1 and 16 of the flag word
                        // read exactly 16, so 16 gives false while 0, 1 and 17 give true; ids 4, 6
                        // to 20 and 22 to 27 repeat this same test.
                        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                            // The replace group keyed -1761621332 is opened and closed with
                            // nothing between them, so this id emits only an empty group.
                            composer.startReplaceGroup(-1761621332);
                                    composer.end(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    case 3:
                        long j3 = ((ConstraintUtils)obj3).value;
                        Measurable measureScope3 = (Measurable)obj2;
                        MeasureScopeBase density3 = (MeasureScopeBase)obj;
                        // Unlike cases 0 and 1, the child is measured with the incoming
                        // constraints j3 unchanged and the layout reports the child's exact size.
                        MeasuredPlaceable measurable = measureScope3.measure(j3);
                        int width = measurable.width;
                        int height = measurable.height;
                        // This layout overload also takes a ConstantLambda built with byte 23
                        // ahead of the placement lambda, and it builds a fresh empty map instead
                        // of using emptyAlignmentLines.
                        return density3.layout(width, height, MapsKt.emptyMap(), new ConstantLambda((byte) 23), new PlacementLambda(measurable, (byte) 1));
                    case 4:
                        ScopeHolder scopeHolder = (ScopeHolder)obj;
                        ComposerImpl composer2 = (ComposerImpl)obj2;
                        int intValue2 = ((Integer)obj3).intValue();
                        scopeHolder.getClass();
                        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                            // The icon is the holder's value cast to mj0, drawn with the text from
                            // StringResources.getString and the ExtraColors.ON_BRAND color.
                            IconComposables.icon((mj0)IconHolder.icon.getValue(), StringResources.getString("Sync"), null, ExtraColors.ON_BRAND, composer2, 0, 4);
                        } else {
                            composer2.skipToGroupEnd();
                        }
                                return unit;
                    case 5:
                        ItemScope item = (ItemScope)obj;
                        ComposerImpl composer3 = (ComposerImpl)obj2;
                        int intValue3 = ((Integer)obj3).intValue();
                        // When bits 2 and 4 (mask 6) are both clear, one of them is filled in from
                        // changed(item): 4 when it returns true, 2 when it returns false. After this
                        // step the later test always sees one of the two bits set.
                        if ((intValue3 & 6) == 0) {
                            intValue3 |= !composer3.changed(item) ? 2 : 4;
                        }
                                    // Mask 19 adds bit 2 to the usual test, so the second argument
                                    // is false only for 18; a flag word of 16 becomes 18 (false)
                                    // when changed(item) is false, or 20 (true) when it is true.
                                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                                        // The modifier chain is read from the inside out:
                                        // symmetric padding on BaseModifier.INSTANCE, then
                                        // DpUtils.padding with 1.0f, then DpUtils.background with
                                        // SpacingTokens.mediumSpacing, then ModifierUtils.size
                                        // with item.label and YesFlag.DEFAULT.
                                        ContainerComposables.surface(ModifierUtils.size(DpUtils.background(DpUtils.padding(ComposeHelpers.paddingSymmetricDefaults(BaseModifier.INSTANCE, 0.0f, SpacingTokens.smallSpacing, 1), 1.0f), SpacingTokens.mediumSpacing), item.label, YesFlag.DEFAULT), composer3, 0);
                                    } else {
                                        composer3.skipToGroupEnd();
                                    }
                                    return unit;
                    case 6:
                        ActionScope actionScope = (ActionScope)obj;
                        ComposerImpl composer4 = (ComposerImpl)obj2;
                        int intValue4 = ((Integer)obj3).intValue();
                        actionScope.getClass();
                        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                            // This call fills the fifth slot with TextColor.primary and passes
                            // 1572864 and 262078 as trailing ints, the same pair case 23 uses;
                            // calls that leave that slot null pass 0 and 262142.
                            TextStyleComposable.text(StringResources.getString("Select"), null, 0L, 0L, TextColor.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                        } else {
                            composer4.skipToGroupEnd();
                        }
                                return unit;
                    case 7:
                        ActionScope actionScope2 = (ActionScope)obj;
                        ComposerImpl composer5 = (ComposerImpl)obj2;
                        int intValue5 = ((Integer)obj3).intValue();
                        actionScope2.getClass();
                        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                            // Plain text with every optional slot null or zero; ids 15, 19, 20 and
                            // 24 use the same argument shape with their own strings.
                            TextStyleComposable.text(StringResources.getString("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        } else {
                            composer5.skipToGroupEnd();
                        }
                                return unit;
                    case 8:
                        ActionScope actionScope3 = (ActionScope)obj;
                        ComposerImpl composer6 = (ComposerImpl)obj2;
                        int intValue6 = ((Integer)obj3).intValue();
                        actionScope3.getClass();
                        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                            // A literal glyph is passed directly instead of through
                            // StringResources, with ExtraColors.ON_BRAND and a 24 sp size, and the
                            // trailing ints differ from the plain-text calls.
                            TextStyleComposable.text("‹", null, ExtraColors.ON_BRAND, DimensionUtils.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                        } else {
                            composer6.skipToGroupEnd();
                        }
                                return unit;
                    case 9:
                        SectionScope sectionScope = (SectionScope)obj;
                        ComposerImpl composer7 = (ComposerImpl)obj2;
                        int intValue7 = ((Integer)obj3).intValue();
                        sectionScope.getClass();
                        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                            // Muted 12 sp text that also sets DimensionUtils.sp(17) in the ninth
                            // slot and passes 48 as the second trailing int.
                            TextStyleComposable.text(StringResources.getString("Logged by WhatsApp too: send a photo of your meal to the Instawell number and it appears here."), null, ExtraColors.MUTED_TEXT, DimensionUtils.sp(12), null, null, 0L, null, DimensionUtils.sp(17), 0, false, 0, 0, null, composer7, 24576, 48, 260074);
                        } else {
                            composer7.skipToGroupEnd();
                        }
                                return unit;
                        case 10:
                            SectionScope sectionScope2 = (SectionScope)obj;
                            ComposerImpl composer8 = (ComposerImpl)obj2;
                            int intValue8 = ((Integer)obj3).intValue();
                            sectionScope2.getClass();
                            if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                                // Spacer bodies pass a plain number first: 88 here and in case 27,
                                // 16 in case 13 and 24 in case 18, each followed by the composer,
                                // 6 and 0.
                                OrderStatusUiKt.spacer(88, composer8, 6, 0);
                            } else {
                                composer8.skipToGroupEnd();
                            }
                                return unit;
                        case 11:
                            SectionScope sectionScope3 = (SectionScope)obj;
                            ComposerImpl composer9 = (ComposerImpl)obj2;
                            int intValue9 = ((Integer)obj3).intValue();
                            sectionScope3.getClass();
                            if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                                // Same iconRow call shape as case 26; only the looked-up text
                                // differs.
                                OrderStatusUiKt.iconRow(StringResources.getString("Add more"), null, null, null, composer9, 0, 14);
                            } else {
                                composer9.skipToGroupEnd();
                            }
                                return unit;
                        case 12:
                            SectionScope sectionScope4 = (SectionScope)obj;
                            ComposerImpl composer10 = (ComposerImpl)obj2;
                            int intValue10 = ((Integer)obj3).intValue();
                            sectionScope4.getClass();
                            if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                                // Emits loadingMessage with a null first argument and takes no
                                // data from the scope.
                                OrderStatusUiKt.loadingMessage(null, composer10, 0);
                            } else {
                                composer10.skipToGroupEnd();
                            }
                                return unit;
                        case 13:
                            SectionScope sectionScope5 = (SectionScope)obj;
                            ComposerImpl composer11 = (ComposerImpl)obj2;
                            int intValue11 = ((Integer)obj3).intValue();
                            sectionScope5.getClass();
                            if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                                OrderStatusUiKt.spacer(16, composer11, 6, 0);
                            } else {
                                composer11.skipToGroupEnd();
                            }
                                return unit;
                        case 14:
                            ActionScope actionScope4 = (ActionScope)obj;
                            ComposerImpl composer12 = (ComposerImpl)obj2;
                            int intValue12 = ((Integer)obj3).intValue();
                            actionScope4.getClass();
                            if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                                // Like case 8 but with a 20 sp glyph in ColorTokens.dangerColor,
                                // and 24966 as the first trailing int instead of 24582.
                                TextStyleComposable.text("✕", null, ColorTokens.dangerColor, DimensionUtils.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262122);
                            } else {
                                composer12.skipToGroupEnd();
                            }
                                return unit;
                        case 15:
                            ActionScope actionScope5 = (ActionScope)obj;
                            ComposerImpl composer13 = (ComposerImpl)obj2;
                            int intValue13 = ((Integer)obj3).intValue();
                            actionScope5.getClass();
                            if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                                TextStyleComposable.text(StringResources.getString("Close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                            } else {
                                composer13.skipToGroupEnd();
                            }
                                return unit;
                        case 16:
                            ActionScope actionScope6 = (ActionScope)obj;
                            ComposerImpl composer14 = (ComposerImpl)obj2;
                            int intValue14 = ((Integer)obj3).intValue();
                            actionScope6.getClass();
                            if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                                List items = EmojiData.items;
                                // The glyph and a space are joined to EmojiData.label() with
                                // String.concat, which throws NullPointerException if label()
                                // returns null.
                                TextStyleComposable.text("🌐 ".concat(EmojiData.label()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                            } else {
                                composer14.skipToGroupEnd();
                            }
                                return unit;
                        case 17:
                            SectionScope sectionScope6 = (SectionScope)obj;
                            ComposerImpl composer15 = (ComposerImpl)obj2;
                            int intValue15 = ((Integer)obj3).intValue();
                            sectionScope6.getClass();
                            if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                                // amountLabel gets a looked-up message plus
                                // ExtraColors.NOTICE_TEXT and ExtraColors.NOTICE_BACKGROUND.
                                OrderStatusUiKt.amountLabel(StringResources.getString("No sessions in this plan yet."), null, ExtraColors.NOTICE_TEXT, ExtraColors.NOTICE_BACKGROUND, composer15, 0, 2);
                            } else {
                                composer15.skipToGroupEnd();
                            }
                                return unit;
                        case 18:
                            SectionScope sectionScope7 = (SectionScope)obj;
                            ComposerImpl composer16 = (ComposerImpl)obj2;
                            int intValue16 = ((Integer)obj3).intValue();
                            sectionScope7.getClass();
                            if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                                OrderStatusUiKt.spacer(24, composer16, 6, 0);
                            } else {
                                composer16.skipToGroupEnd();
                            }
                                return unit;
                        case 19:
                            ActionScope actionScope11 = (ActionScope)obj;
                            ComposerImpl composer17 = (ComposerImpl)obj2;
                            int intValue17 = ((Integer)obj3).intValue();
                            actionScope11.getClass();
                            if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                                // Ids 15, 19 and 20 run identical calls in separate cases, so
                                // editing one of them leaves the other two unchanged.
                                TextStyleComposable.text(StringResources.getString("Close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                            } else {
                                composer17.skipToGroupEnd();
                            }
                                return unit;
                        case 20:
                            ActionScope actionScope12 = (ActionScope)obj;
                            ComposerImpl composer18 = (ComposerImpl)obj2;
                            int intValue18 = ((Integer)obj3).intValue();
                            actionScope12.getClass();
                            if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                                TextStyleComposable.text(StringResources.getString("Close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                            } else {
                                composer18.skipToGroupEnd();
                            }
                                return unit;
                        case 21:
                            List list = (List)obj;
                            ComposerImpl composer19 = (ComposerImpl)obj2;
                            int intValue19 = ((Integer)obj3).intValue();
                            list.getClass();
                            // When bits 2 and 4 are clear, bit 8 picks the check: changed(list)
                            // when it is clear, changedInstance(list) when it is set; true adds 4,
                            // false adds 2, so 0 with changed true becomes 4 and 8 with
                            // changedInstance false becomes 10.
                            if ((intValue19 & 6) == 0) {
                                intValue19 |= ((intValue19 & 8) == 0 ? composer19.changed(list) : composer19.changedInstance(list)) ? 4 : 2;
                            }
                                    // Mask 19 again, so the second argument is false only when
                                    // those bits read 18.
                                    if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                                        // The empty and non-empty branches open replace groups
                                        // with different keys, which lets the composer tell them
                                        // apart when the list switches between empty and
                                        // non-empty.
                                        if (list.isEmpty()) {
                                            composer19.startReplaceGroup(1911329542);
                                                    OrderStatusUiKt.messageCard("💊", StringResources.getString("No supplements yet. Your dietitian or doctor adds them here when they recommend one."), null, null, composer19, 6, 12);
                                                    composer19.end(false);
                                        } else {
                                            composer19.startReplaceGroup(1911473692);
                                                    // Here the group is closed at once, so the lazy
                                                    // column below is emitted outside it.
                                                    composer19.end(false);
                                            VerticalArrangement verticalArrangement = OrderStatusUiKt.buttonPadding;
                                            HorizontalAlignment horizontalAlignment = OrderStatusUiKt.largeBorder;
                                            int i2 = intValue19 & 14;
                                            // z3 holds when the bits under mask 14 equal exactly
                                            // 4, or when bit 8 is set and changedInstance(list) returns true.
                                            // For example, 4 gives true, 6 gives false, and 12
                                            // depends on changedInstance(list).
                                            boolean z3 = i2 == 4 || ((intValue19 & 8) != 0 && composer19.changedInstance(list));
                                            Object rememberedValue = composer19.rememberedValue();
                                            // The stored callback is reused between calls. It is
                                            // rebuilt and stored with updateRememberedValue only when z3 holds or
                                            // when L returned EmptyMarker.INSTANCE. Otherwise the
                                            // callback keeps the list it was built with.
                                            if (z3 || rememberedValue == EmptyMarker.INSTANCE) {
                                                rememberedValue = new ListItemCallback(list, (byte) 0);
                                                composer19.updateRememberedValue(rememberedValue);
                                            }
                                            // The remembered slot is cast to Callback2 and is
                                            // expected to hold the ListItemCallback built from the
                                            // list with byte 0 above.
                                            ListUtils.lazyColumn(null, null, verticalArrangement, horizontalAlignment, null, null, false, null, (Callback2) rememberedValue, composer19, 0, 491);
                                        }
                                    } else {
                                        composer19.skipToGroupEnd();
                                    }
                                    return unit;
                        case 22:
                            ActionScope actionScope7 = (ActionScope)obj;
                            ComposerImpl composer20 = (ComposerImpl)obj2;
                            int intValue20 = ((Integer)obj3).intValue();
                            actionScope7.getClass();
                            if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                                // The same text as case 7, but colored ExtraColors.SECONDARY_TEXT,
                                // which goes with trailing ints 384 and 262138.
                                TextStyleComposable.text(StringResources.getString("Cancel"), null, ExtraColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 384, 0, 262138);
                            } else {
                                composer20.skipToGroupEnd();
                            }
                                return unit;
                        case 23:
                            ActionScope actionScope8 = (ActionScope)obj;
                            ComposerImpl composer21 = (ComposerImpl)obj2;
                            int intValue21 = ((Integer)obj3).intValue();
                            actionScope8.getClass();
                            if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                                // Same argument shape as case 6: TextColor.primary with 1572864
                                // and 262078.
                                TextStyleComposable.text(StringResources.getString("Update now"), null, 0L, 0L, TextColor.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262078);
                            } else {
                                composer21.skipToGroupEnd();
                            }
                                return unit;
                        case 24:
                            ActionScope actionScope9 = (ActionScope)obj;
                            ComposerImpl composer22 = (ComposerImpl)obj2;
                            int intValue22 = ((Integer)obj3).intValue();
                            actionScope9.getClass();
                            if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                                TextStyleComposable.text(StringResources.getString("Later"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                            } else {
                                composer22.skipToGroupEnd();
                            }
                                return unit;
                        case 25:
                            ActionScope actionScope10 = (ActionScope)obj;
                            ComposerImpl composer23 = (ComposerImpl)obj2;
                            int intValue23 = ((Integer)obj3).intValue();
                            actionScope10.getClass();
                            if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                                // A literal string is passed without StringResources, and the
                                // first trailing int is 6 rather than the 0 used by the other
                                // plain-text calls.
                                TextStyleComposable.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                            } else {
                                composer23.skipToGroupEnd();
                            }
                                return unit;
                        case 26:
                            SectionScope sectionScope10 = (SectionScope)obj;
                            ComposerImpl composer24 = (ComposerImpl)obj2;
                            int intValue24 = ((Integer)obj3).intValue();
                            sectionScope10.getClass();
                            if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                                OrderStatusUiKt.iconRow(StringResources.getString("History"), null, null, null, composer24, 0, 14);
                            } else {
                                composer24.skipToGroupEnd();
                            }
                                return unit;
                        case 27:
                            SectionScope sectionScope11 = (SectionScope)obj;
                            ComposerImpl composer25 = (ComposerImpl)obj2;
                            int intValue25 = ((Integer)obj3).intValue();
                            sectionScope11.getClass();
                            if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                                OrderStatusUiKt.spacer(88, composer25, 6, 0);
                            } else {
                                composer25.skipToGroupEnd();
                            }
                                return unit;
                        case 28:
                            String str13 = (String)obj;
                            String str14 = (String)obj2;
                            String str15 = (String)obj3;
                            // Each getClass() call throws NullPointerException for a null string,
                            // in argument order, before the builder is created.
                            str13.getClass();
                            str14.getClass();
                            str15.getClass();
                            // With an app version of "2.1", the builder starts as "Sent with your
                            // report: app version 2.1"; StringFormatter.append then gets the
                            // separators and the other two strings, and a final period ends the
                            // sentence.
                            StringBuilder sb = new StringBuilder("Sent with your report: app version ");
                            sb.append(str13);
                            StringFormatter.append(sb, ", ", str14, ", Android ", str15);
                            sb.append(".");
                            return sb.toString();
                        // Every byte value not listed above, negatives included, lands here. The
                        // sentence is built the same way as in case 28 with a different fixed
                        // prefix, but the builder is created before the second and third strings
                        // are null-checked.
                        default:
                            String str19 = (String)obj;
                            String str20 = (String)obj2;
                            String str22 = (String)obj3;
                            str19.getClass();
                            StringBuilder sb2 = new StringBuilder();
                            str20.getClass();
                            str22.getClass();
                            sb2.append("Dikirim bersama laporan: versi aplikasi ");
                            sb2.append(str19);
                            StringFormatter.append(sb2, ", ", str20, ", Android ", str22);
                            sb2.append(".");
                            return sb2.toString();
                }
    }
}
