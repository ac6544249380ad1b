/*
 * Builds the order screens' shared UI pieces as composable functions on a ComposeContext: pill
 * buttons, an alert dialog, cards, an outlined text field, status and price badges, label rows,
 * headers, a progress bar, spacers and a theme wrapper. Each composable with its own body follows
 * the same protocol: open a restart group under a fixed key, fold every argument's change state
 * into a dirty bit word, ask the composer whether to run, then either emit layout nodes and child
 * calls or skip to the group end, and finally give any restart scope a block built from the
 * current arguments. Bit n of the defaults word marks parameter n as defaulted, and defaults are
 * filled in only on the run path. Several pieces call one another (retryPrompt into messageCard
 * into expandableSection, iconRow into headline, statusLine into priceText) and remap dirty bits
 * between their slot layouts on the way. appTheme provides the font family that headline later
 * reads back through localFontFamily.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.Pair;

/**
 * Holds only static members: style constants set once in the static initializer, and the
 * composable functions that draw with the Palette colours and these constants.
 */
public abstract class OrderStatusUiKt {
    /**
     * Exposes the Palette singleton, while the functions below read Palette's static colour fields
     * directly.
     */
    public static final Palette palette = Palette.INSTANCE;
    /**
     * Composition local for the current font family; appTheme provides its display family through
     * it and currentFontFamily reads it back.
     */
    public static final LocalValue localFontFamily;
    public static final Insets buttonPadding;
    public static final BorderSpec smallBorder;
    public static final BorderSpec largeBorder;

    static {
        // Runs once when the class loads; the local's fallback comes from this default factory, so
        // that is the value currentFontFamily returns when no appTheme sits above the caller.
        DefaultLambdas defaultFactory = new DefaultLambdas((byte) 26);
        localFontFamily = new LocalValue(defaultFactory, (byte) 1);
        // Four padding values in the order 16, 14, 16, 14.
        buttonPadding = new Insets(16.0F, 14.0F, 16.0F, 14.0F);
        // The two border specs differ only in their first value, 8 against 12, and each gets its
        // own BorderFactory of the same kind.
        smallBorder = new BorderSpec(8.0F, new BorderFactory((byte) 3));
        largeBorder = new BorderSpec(12.0F, new BorderFactory((byte) 3));
    }

    /**
     * Draws a pill-shaped clickable label with two looks: when selected, the accent gradient fill
     * with white semi-bold text; otherwise a white fill with a one-unit Palette.surface border and
     * textSecondary text at normal weight.
     */
    public static final void actionButton(String label, boolean selected, ModifierChain modifier, boolean enabled, Callback onClick,
            ComposeContext composer, int changed, int defaults) {
        // getClass() is called only for its side effect: it throws NullPointerException at once if
        // onClick is null, before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1024406669);
        // Each parameter owns a three-bit slot of the dirty word, slot n starting at bit 3n+1: 2
        // means the composer saw the same value and 4 a changed one. label lands in bits 1 to 3
        // and selected in bits 4 to 6, and bit 0 comes from changed.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        // Bit 2 of defaults (value 4) stands for modifier, the third parameter.
        int defaultModifier = defaults & 4;
        int dirty1;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            // 0x180 sets both bits of modifier's slot (128 | 256); the skip test below looks only
            // at the 128 bit, so a defaulted modifier always counts as unchanged.
            dirty1 = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0xc00 fills slot 3 for enabled, so that argument is never asked about.
        int dirty2 = dirty1 | 0xc00;
        // onClick is compared only when the caller left its slot (bits 13 and 14) empty in
        // changed; a caller that already knows its state passes those bits in.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is those five
        // bits set with bit 0 clear. Example: changed 0, label and selected the same, modifier
        // defaulted, onClick the same: dirty2 = 2 | 16 | 0x180 | 0xc00 | 8192 = 0x2D92, and 0x2D92
        // & 0x2493 = 0x2492 = 9362, so the second argument is false. Any changed argument clears
        // its low bit and makes it true.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaults are substituted only on the run path; on a skip the arguments stay exactly
            // as passed.
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The same pill shape serves for the clip and, in the unselected case, for the border,
            // so the outline follows the clipped edge.
            RoundedShape shape = Shapes.pill();
            ModifierChain clipped = Clipping.clip(currentModifier, shape);
            ModifierChain styled;
            if (selected) {
                styled = Backgrounds.backgroundBrush(clipped, Palette.accentGradient, null, 6);
            } else {
                ModifierChain filled = Backgrounds.background(clipped, ColorValue.WHITE, ShapeConstants.RECTANGLE);
                long borderColor = Palette.surface;
                SolidBrush brush = new SolidBrush(borderColor);
                styled = filled.then(new BorderModifier(1.0F, brush, shape));
            }
            // Only label's slot is forwarded to the text call (dirty2 & 0xe); 0x6000 fills a slot
            // in the callee's own layout. The text colour and weight both switch on selected,
            // matching the fill chosen above.
            Texts.text(label, ModifierOps.paddingSymmetric(ModifierOps.clickable(styled, true, null, onClick, 14), 15.0F, 8.0F),
                    selected ? ColorValue.WHITE : Palette.textSecondary, Units.sp(13), selected ? FontWeights.SEMI_BOLD : FontWeights.NORMAL,
                    null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, dirty2 & 0xe | 0x6000, 24576, 244648);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; otherwise the scope's block gets the arguments as they
        // stand after this run, with currentModifier already replaced by EmptyModifier if it was
        // defaulted, together with the caller's original changed and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(label, selected, currentModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows an alert dialog with a white container and a 24-unit rounded shape, built from four
     * composable slots under fixed keys: a confirm button, a dismiss button, the title text and
     * the message text.
     */
    public static final void labeledAction(String title, String message, String confirmLabel, Callback onDismiss, boolean confirmEmphasis,
            Callback onConfirm, ComposeContext composer, int changed, int defaults) {
        // Both callbacks are checked for null up front through getClass(), which throws
        // NullPointerException for a null argument.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-177936970);
        // title, message and confirmLabel take slots 0, 1 and 2 and are always compared, whatever
        // changed already says about them.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16)
                | (composer.changed(confirmLabel) ? 256 : 128);
        // 0x10 is bit 4, confirmEmphasis; when defaulted its slot is filled with 0x6000 so it
        // never forces a run on its own.
        int defaultEmphasis = defaults & 0x10;
        if (defaultEmphasis != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(confirmEmphasis) ? 16384 : 8192;
        }
        // onConfirm sits in slot 5 (bits 16 to 18), compared here unconditionally; onDismiss's
        // slot 3 stays at zero.
        int dirty1 = dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // Same test as in actionButton, widened to six slots: 0x12493 holds bit 0 and the six low
        // slot bits, and 74898 is those six bits with bit 0 clear.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (defaultEmphasis != 0) {
                // A defaulted confirmEmphasis becomes false only on the run path, so the restart
                // block below receives false after a run.
                confirmEmphasis = false;
            }
            long containerColor = ColorValue.WHITE;
            RoundedShape shape = Shapes.rounded(24.0F);
            // onDismiss is passed both to the dialog itself and into the confirm and dismiss
            // button blocks, and confirmEmphasis is captured by the confirm button block along
            // with confirmLabel.
            LayoutStatics.alertDialog(onDismiss,
                    ComposeFactories.composableLambda(2142012926, new DialogConfirmButton(onDismiss, onConfirm, confirmLabel, confirmEmphasis), composer),
                    null, ComposeFactories.composableLambda(1707507328, new DialogDismissButton(onDismiss, (byte) 3), composer),
                    ComposeFactories.composableLambda(1273001730, new TextSlot(title, (byte) 6), composer),
                    ComposeFactories.composableLambda(-1091734717, new TextSlot(message, (byte) 1), composer), shape, containerColor, 0L,
                    0L, 0L, null, composer, 102435894, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledActionRestart(title, message, confirmLabel, onDismiss, confirmEmphasis, onConfirm, changed, defaults);
        }
    }

    /**
     * Draws a full-width box exactly one unit high filled with Palette.surface, and nothing else.
     */
    public static final void progressSpinner(int changed, ComposeContext composer) {
        composer.startRestartGroup(1625473312);
        // With no argument but changed, the changed word alone decides: bit 0 and whether the word
        // is nonzero are passed as the run condition.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.box(Backgrounds.background(Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F), Palette.surface,
                    ShapeConstants.RECTANGLE), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the original changed word, since there is nothing else
            // to carry.
            scope.block = new SpinnerRestart(changed);
        }
    }

    /**
     * Shows a centred column: the icon string inside an 88-unit circle filled with an
     * accentLight-to-warningBackground gradient, a 14-unit gap, the centred message in
     * neutralText, and, only when an action label is present, a 16-unit gap and an
     * expandableSection button that calls onAction.
     */
    public static final void messageCard(String icon, String message, String actionLabel, Callback onAction, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1721503991);
        int dirty;
        // If bits 1 and 2 of changed are already set, the caller knows icon's state and the
        // composer is not asked; the same guard protects each later slot, so precomputed state
        // from a parent is reused.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int defaultActionLabel = defaults & 4;
        String currentActionLabel;
        // A defaulted action label only marks its slot here; it becomes null on the run path,
        // which hides the button.
        if (defaultActionLabel != 0) {
            dirty |= 0x180;
            currentActionLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            currentActionLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            currentActionLabel = actionLabel;
        }
        int defaultOnAction = defaults & 8;
        Callback currentOnAction;
        // A defaulted onAction is replaced on the run path by a remembered fallback rather than by
        // the value passed in.
        if (defaultOnAction != 0) {
            dirty |= 0xc00;
            currentOnAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            currentOnAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            currentOnAction = onAction;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultActionLabel != 0) {
                currentActionLabel = null;
            }
            if (defaultOnAction != 0) {
                // rememberedValue returns RememberSentinel.EMPTY on the first pass at this
                // position; the fallback callback is then built once and stored, so later passes
                // reuse the same instance instead of making a new one each time.
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new DefaultLambdas((byte) 24);
                    composer.updateRememberedValue(remembered);
                }
                currentOnAction = (Callback) remembered;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the full width and is padded by 24 and 48 through paddingSymmetric.
            ModifierChain columnModifier = ModifierOps.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0F), 24.0F, 48.0F);
            HorizontalAlign centerHorizontally = UiStatics.centerHorizontally;
            // Column children start at the top and are centred horizontally; 48 is passed as the
            // policy's changed word.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutStatics.ARRANGE_TOP, centerHorizontally, composer, 48);
            // The key hash, local map and materialized modifier are gathered before the node is
            // opened and written into it right after.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            // Opens a layout node: createNode while the composer is inserting new content, useNode
            // to reuse the existing one, then the measure policy, local map, key hash and modifier
            // are written through the NodeSetter statics. Every layout node in this class repeats
            // this open-and-set sequence and is closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiStatics.setMeasurePolicy;
            NodeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiStatics.setLocalMap;
            NodeOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiStatics.setKeyHash;
            NodeOps.set(setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeSetter setModifier = UiStatics.setModifier;
            NodeOps.set(setModifier, composer, materialized);
            // The icon circle is 88 units square; the gradient and circle shape below are applied
            // on top of this size.
            ModifierChain iconSize = Sizing.size(base, 88.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Palette.accentLight;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Palette.warningBackground;
            gradientColors[1] = new ColorValue(endColor);
            List colors = MiscUtil.listOf(gradientColors);
            // A two-stop LinearGradient from accentLight to warningBackground fills the circle;
            // the list is built from the two ColorValue wrappers made just above.
            ModifierChain iconBackground = Backgrounds.backgroundBrush(iconSize, new LinearGradient(colors, null, 0L, 9187343241974906880L, 0),
                    Shapes.CIRCLE, 4);
            // The inner box centres the icon and is the column's first child.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(UiStatics.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxMaterialized = ComposeUtil.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(setPolicy, composer, boxPolicy);
            NodeOps.set(setLocalMap, composer, boxLocalMap);
            // Nested nodes write their key hash through NodeHelpers.updateKeyHash instead of the
            // separate set and commit calls used for the outer node.
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, boxMaterialized);
            // icon's slot bits (dirty & 0xe) are forwarded so the text call can tell when the icon
            // is unchanged.
            Texts.text(icon, null, 0L, Units.sp(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0,
                    262126);
            // Closes the icon box only; the column stays open for the rest of its children.
            composer.end(true);
            Units.spacer(composer, Sizing.height(base, 14.0F));
            // (dirty >> 3) & 0xe moves message's slot from bits 4 to 6 down to the callee's first
            // slot.
            Texts.text(message, null, Palette.neutralText, 0L, null, null, 0L, new TextAlignment(3), Units.sp(20), 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x180, 48, 259066);
            // Each branch opens a replace group under its own key, even the empty one, so
            // switching between a label and no label swaps the group rather than misaligning the
            // content after it.
            if (currentActionLabel != null) {
                composer.startReplaceGroup(-1068262397);
                Units.spacer(composer, Sizing.height(base, 16.0F));
                // defaults 30 is bits 1 to 4 (2 + 4 + 8 + 16): modifier, enabled, loading and
                // accentColor all take expandableSection's own defaults, so the null, false, false
                // and 0L passed here are replaced. (dirty >> 6) & 0xe carries actionLabel's slot
                // to label, and (dirty << 6) & 0x70000 moves onAction's slot from bits 10 to 12 to
                // onClick's slot 5 at bits 16 to 18.
                expandableSection(currentActionLabel, null, false, false, 0L, currentOnAction, composer,
                        dirty >> 6 & 0xe | 0x70000 & dirty << 6, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1068158609);
                composer.end(false);
            }
            // Closes the outer column opened before the icon box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved label and callback, so a defaulted onAction
            // is carried as the remembered fallback.
            scope.block = new MessageCardRestart(icon, message, currentActionLabel, currentOnAction, changed, defaults);
        }
    }

    /**
     * Renders text as a pill tag: warningBackground fill, padded by 14 and 5, text in warningText
     * at 12 sp semi-bold.
     */
    public static final void caption(String text, ModifierChain modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-882146648);
        // 0x30 fills the modifier slot, so the test depends only on text and bit 0. Example:
        // changed 0 and text unchanged gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // second argument is false.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = Palette.warningBackground;
            RoundedShape shape = Shapes.pill();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Texts.text(text, ModifierOps.paddingSymmetric(Backgrounds.background(base, background, shape), 14.0F, 5.0F), Palette.warningText,
                    Units.sp(12), FontWeights.SEMI_BOLD, null, Units.em(0.5), null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x6186180, 24576, 245416);
            // After a run the restart block gets EmptyModifier; after a skip it gets the modifier
            // as passed.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextCallbackRestart(text, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Wraps messageCard with a fixed icon string and the localized "Try again" label, so the
     * card's button calls onRetry.
     */
    public static final void retryPrompt(String message, Callback onRetry, ComposeContext composer, int changed) {
        onRetry.getClass();
        composer.startRestartGroup(372648605);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // message's slot moves from bits 1 to 3 to messageCard's slot 1 (shift 3, mask 0x70),
            // onRetry's from bits 4 to 6 to slot 3 (shift 6, mask 0x1c00), and slot 0 gets 6
            // because the icon is a constant. Example: both unchanged, dirty = 0x12: (0x90 & 0x70)
            // = 0x10, (0x480 & 0x1c00) = 0x400, so the word passed is 0x416. defaults 0 means the
            // label and callback given here are used.
            messageCard("\ud83d\udce1", message, Strings.localized("Try again"), onRetry, composer,
                    dirty << 3 & 0x70 | 6 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextCallbackRestart(message, onRetry, changed, (byte) 1);
        }
    }

    /**
     * Builds a full-width outlined text field with a 12-unit rounded shape and palette colours;
     * label, an optional placeholder and optional supporting text become composable slots, and
     * password switches the visual transform to PasswordMask.
     */
    public static final void orderItemRow(String value, ValueCallback onValueChange, String label, ModifierChain modifier, String placeholder,
            int keyboardType, boolean password, boolean singleLine, int minLines, boolean enabled, String supportingText, ComposeContext composer,
            int changed, int changed1, int defaults) {
        // value and onValueChange must not be null; getClass() throws NullPointerException for
        // either before any group opens.
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(675710457);
        int dirty;
        // Slots 0 to 2 are filled from the composer only when the caller left them empty in
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // From here each defaultable parameter follows one pattern: defaulted fills its slot with
        // both bits, otherwise the composer is asked unless changed already holds the slot.
        int defaultModifier = defaults & 8;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int defaultPlaceholder = defaults & 0x10;
        String currentPlaceholder;
        if (defaultPlaceholder != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        int defaultKeyboardType = defaults & 0x20;
        if (defaultKeyboardType != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 131072 : 65536;
        }
        int defaultPassword = defaults & 0x40;
        if (defaultPassword != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(password) ? 1048576 : 524288;
        }
        // singleLine's slot is filled whenever the caller left it open: 8388608 (changed) only
        // when it is not defaulted and the composer saw a change, otherwise 4194304 (same).
        if ((changed & 0xc00000) == 0) {
            int singleLineBits;
            if ((defaults & 0x80) == 0 && composer.changedBoolean(singleLine)) {
                singleLineBits = 8388608;
            } else {
                singleLineBits = 4194304;
            }
            dirty |= singleLineBits;
        }
        int defaultMinLines = defaults & 0x100;
        if (defaultMinLines != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(minLines) ? 67108864 : 33554432;
        }
        int defaultEnabled = defaults & 0x200;
        if (defaultEnabled != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // supportingText is parameter 10, past the ten slots one word holds, so its state goes
        // into slot 0 of a second word built from changed1; when defaulted that slot is 6.
        int defaultSupportingText = defaults & 0x400;
        int dirty1;
        if (defaultSupportingText != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String currentSupportingText;
        // Bit 0 and the ten low slot bits are tested in dirty (0x12492493 against 306783378), and
        // the eleventh parameter separately through dirty1's low two bits; a change in either word
        // makes the argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are resolved inside a startDefaults and endDefaults pair so the composer
            // can track whether they are still valid.
            composer.startDefaults();
            ComposableBlock supportingSlot = null;
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // arguments already hold resolved values, so the defaults group is skipped and they
            // are used as passed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted singleLine's slot is cleared again, since 0xfe3fffff clears bits 22
                // to 24, because its value depends on other arguments rather than on a caller
                // value.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentSupportingText = supportingText;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                // placeholder defaults to the empty string, which later means no placeholder slot
                // is built.
                currentPlaceholder = defaultPlaceholder != 0 ? "" : currentPlaceholder;
                if (defaultKeyboardType != 0) {
                    // keyboardType defaults to 1, which also feeds the singleLine rule below.
                    keyboardType = 1;
                }
                if (defaultPassword != 0) {
                    password = false;
                }
                boolean resolvedEnabled;
                if ((defaults & 0x80) != 0) {
                    resolvedEnabled = true;
                    // A defaulted singleLine is derived: false only when keyboardType is 1 and
                    // password is off, true otherwise. Example: keyboardType 1 with password true
                    // gives true; keyboardType 2 with password false also gives true.
                    if (keyboardType == 1 && !password) {
                        singleLine = false;
                    } else {
                        singleLine = true;
                    }
                    // Its slot bits are cleared here too, matching the skipped-defaults path
                    // above.
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedEnabled = true;
                }
                // minLines defaults to 1.
                minLines = defaultMinLines != 0 ? 1 : minLines;
                // enabled defaults to true; a caller value is kept only when its default bit is
                // clear.
                if (defaultEnabled == 0) {
                    resolvedEnabled = enabled;
                }
                if (defaultSupportingText != 0) {
                    currentSupportingText = null;
                } else {
                    currentSupportingText = supportingText;
                }
                // The resolved flag is written back so the field and the restart block both see
                // it.
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // The field always fills the full width on top of whatever modifier was resolved.
            ModifierChain fieldModifier = Sizing.fillMaxWidth(currentModifier, 1.0F);
            fieldModifier.getClass();
            ComposableBlock placeholderSlot;
            // placeholder must be non-null when not defaulted, since its length is read here; an
            // empty string draws no placeholder slot.
            if (currentPlaceholder.length() > 0) {
                composer.startReplaceGroup(817705280);
                placeholderSlot = ComposeFactories.composableLambda(650129582, new TextSlot(currentPlaceholder, (byte) 2), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-420895548);
                composer.end(false);
                placeholderSlot = null;
            }
            // The keyboard config is built from the resolved keyboardType; the other two values
            // are fixed.
            KeyboardConfig keyboardConfig = new KeyboardConfig(keyboardType, 0, 123);
            // Only password decides the transform: PasswordMask when set, Transforms.NONE
            // otherwise.
            VisualTransform transform = password ? new PasswordMask() : Transforms.NONE;
            // Both branches share the single end(false) below; the keys differ by one so the
            // composer can tell present supporting text from absent.
            if (currentSupportingText == null) {
                composer.startReplaceGroup(-420616734);
            } else {
                composer.startReplaceGroup(-420616733);
                supportingSlot = ComposeFactories.composableLambda(2093504150, new TextSlot(currentSupportingText, (byte) 3), composer);
            }
            composer.end(false);
            RoundedShape shape = Shapes.rounded(12.0F);
            long accent = Palette.accent;
            long surface = Palette.surface;
            long white = ColorValue.WHITE;
            long outline = Palette.neutralBackground;
            long unset = ColorValue.UNSPECIFIED;
            // Starts from the theme's text field colours read from LOCAL_COLORS and overrides only
            // a few slots with white, neutralBackground, accent and surface; every other slot is
            // UNSPECIFIED, apart from one null.
            TextFieldPalette fieldColors = UiStatics.textFieldColors((ThemeColors) composer.consume(ThemeColorOps.LOCAL_COLORS), composer)
                    .copy(unset, unset, unset, unset, white, white, outline, unset, unset, unset, null, accent, surface, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, accent, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            // value and onValueChange slots pass straight through; (dirty >> 18) & 0x1c00 moves
            // enabled's slot from bits 28 to 30 to the callee's slot 3, 0x1c00000 & dirty keeps
            // singleLine's slot at bits 22 to 24, and (dirty << 3) & 0x70000000 lifts minLines'
            // slot from bits 25 to 27 to bits 28 to 30.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, enabled, null,
                    ComposeFactories.composableLambda(-139377261, new TextSlot(label, (byte) 4), composer), placeholderSlot, supportingSlot,
                    transform, keyboardConfig, null, singleLine, 0, minLines, shape,
                    fieldColors, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 18 & 0x1c00,
                    0x1c00000 & dirty | dirty << 3 & 0x70000000, 1390384);
        } else {
            composer.skipToGroupEnd();
            // On a skip no defaults are resolved, so the restart block gets supportingText exactly
            // as passed.
            currentSupportingText = supportingText;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values and both original changed words plus
            // defaults.
            scope.block = new OrderItemRowRestart(value, onValueChange, label, currentModifier, currentPlaceholder, keyboardType, password,
                    singleLine, minLines, enabled, currentSupportingText, changed, changed1, defaults);
        }
    }

    /**
     * Emits a spacer of the given height, 12 when the height is defaulted.
     */
    public static final void verticalSpacer(int height, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1894722094);
        int defaultHeight = defaults & 1;
        int dirty;
        if (defaultHeight != 0) {
            // 6 fills height's slot when defaulted, so the skip test treats it as unchanged.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInt(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultHeight != 0) {
                // Replacing the argument here also means the restart block below receives 12
                // rather than the unused passed value.
                height = 12;
            }
            Units.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalSpacerRestart(height, changed, defaults);
        }
    }

    /**
     * Draws semi-bold text in the font family read from localFontFamily, with default size 20 and
     * colour Palette.ink, and a line height of 1.25 times the size.
     */
    public static final void headline(String text, ModifierChain modifier, int size, long color, ComposeContext composer, int changed,
            int defaults) {
        composer.startRestartGroup(-299980793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        int defaultColor = defaults & 8;
        if (defaultColor != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        // 0x6000 fills slot 4, which holds no compared argument, so the five-slot test of
        // actionButton can be used.
        int dirty1 = dirty | 0x6000;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (defaultSize != 0) {
                size = 20;
            }
            if (defaultColor != 0) {
                // color defaults to Palette.ink; iconRow relies on this by passing 0L with the
                // colour's default bit set.
                color = Palette.ink;
            }
            // Under appTheme this is the display family; elsewhere it is the local's default.
            FontFamilyBase fontFamily = currentFontFamily(composer);
            FontWeights weight = FontWeights.SEMI_BOLD;
            // Line height is size * 1.25 in sp: the default 20 gives 25, and iconRow's 19 gives
            // 23.75. (dirty1 >> 3) & 0x380 moves colour's slot from bits 10 to 12 to the callee's
            // colour slot at bits 7 to 9, since colour is the text call's third parameter.
            Texts.text(text, currentModifier, color, Units.sp(size), weight, fontFamily, 0L, null, Units.sp(size * 1.25), 0, false, 0, 0,
                    null, composer, dirty1 & 0xe | 0x180000 | dirty1 & 0x70 | dirty1 >> 3 & 0x380, dirty1 >> 12 & 0xe, 258856);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadlineRestart(text, currentModifier, size, color, changed, defaults);
        }
    }

    /**
     * Draws a rounded card, 20 units, white by default, with a one-unit Palette.surface border and
     * a 3-unit shadow tinted from Palette.shadow; it is clickable only when onClick is non-null.
     */
    public static final void card(ModifierChain modifier, long containerColor, Callback onClick, ComposableBlock content,
            ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-2127591496);
        int dirty;
        // modifier is parameter 0 here, so it takes slot 0 and later gets a null check after the
        // colours are resolved.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultContainerColor = defaults & 2;
        if (defaultContainerColor != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        Callback currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultContainerColor != 0) {
                containerColor = ColorValue.WHITE;
            }
            if (defaultOnClick != 0) {
                // A defaulted onClick becomes null, which selects the plain card branch below.
                currentOnClick = null;
            }
            RoundedShape shape = Shapes.rounded(20.0F);
            // The content colour is derived from the resolved container colour, so changing the
            // container colour also changes the text colour.
            long contentColor = ThemeColorOps.contentColorFor(containerColor, composer);
            long disabledContainer = ColorValue.UNSPECIFIED;
            // Disabled content colour is the content colour at 38 percent alpha.
            long disabledContent = ColorValue.copyAlpha(0.38F, contentColor);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorOps.LOCAL_COLORS);
            // The theme's card palette is built once and stored on the ThemeColors object, so
            // later cards under the same theme reuse it instead of recomputing the four token
            // colours.
            CardPalette cached = themeColors.cardPalette;
            if (cached == null) {
                ColorToken containerToken = CardTokens.CONTAINER;
                long tokenContainer = ThemeColorOps.tokenColor(themeColors, containerToken);
                long tokenContent = ThemeColorOps.contentFor(themeColors, ThemeColorOps.tokenColor(themeColors, containerToken));
                long disabledToken = ThemeColorOps.tokenColor(themeColors, CardTokens.DISABLED_CONTAINER);
                // The disabled container is the disabled token colour at CardTokens.DISABLED_ALPHA
                // composited over the container token colour.
                long tokenDisabledContainer = ComposeFactories.compositeOver(ColorValue.copyAlpha(CardTokens.DISABLED_ALPHA, disabledToken),
                        ThemeColorOps.tokenColor(themeColors, containerToken));
                long tokenDisabledContent = ColorValue.copyAlpha(0.38F,
                        ThemeColorOps.contentFor(themeColors, ThemeColorOps.tokenColor(themeColors, containerToken)));
                cached = new CardPalette(tokenContainer, tokenContent, tokenDisabledContainer, tokenDisabledContent);
                themeColors.cardPalette = cached;
            }
            // 16L is the unspecified color; fall back to the theme's card colors
            long resolvedContainer = containerColor != 16L ? containerColor : cached.container;
            // The other three colours fall back the same way, one by one, so a caller colour is
            // kept and only slots holding 16L take the theme value.
            long resolvedContent = contentColor == 16L ? cached.content : contentColor;
            long resolvedDisabledContainer = disabledContainer == 16L ? cached.disabledContainer : disabledContainer;
            long resolvedDisabledContent = disabledContent != 16L ? disabledContent : cached.disabledContent;
            CardPalette cardColors = new CardPalette(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // The border is always one unit in Palette.surface, whichever branch draws the card.
            BorderLine border = CardTokens.border(1.0F, Palette.surface);
            // modifier must be non-null; getClass() throws NullPointerException otherwise, since
            // the shadow is chained onto it.
            modifier.getClass();
            long shadowColor = Palette.shadow;
            ModifierChain shadowed = NodeOps.shadow(modifier, 3.0F, shape, ColorValue.copyAlpha(0.1F, shadowColor),
                    ColorValue.copyAlpha(0.12F, shadowColor), 4);
            // The two branches use different replace-group keys, so moving between clickable and
            // plain cards swaps the subtree instead of updating it in place.
            if (currentOnClick != null) {
                composer.startReplaceGroup(-210983236);
                // Only onClick's slot, (dirty >> 6) & 0xe, is forwarded to the clickable card;
                // content is passed inside a CardContent block.
                ComposeFactories.clickableCard(currentOnClick, shadowed, false, shape, cardColors, null, border,
                        ComposeFactories.composableLambda(927999560, new CardContent(content, (byte) 0), composer), composer,
                        dirty >> 6 & 0xe | 0x6180000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-210979735);
                ComposeFactories.card(shadowed, shape, cardColors, null, border,
                        ComposeFactories.composableLambda(-1882954290, new CardContent(content, (byte) 1), composer), composer, 221184);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, containerColor, currentOnClick, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width pill track and, when progress is above zero, a gradient fill whose width
     * fraction is progress clamped to the range 0.02 to 1.
     */
    public static final void progressBar(float progress, ModifierChain modifier, long trackColor, int height, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(-292296445);
        // progress is always compared, into slot 0.
        int dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        // 0x1b0 fills the modifier and trackColor slots, and 0xdb0 adds the height slot when
        // height is defaulted.
        int dirty1 = dirty | 0x1b0;
        int defaultHeight = defaults & 8;
        if (defaultHeight != 0) {
            dirty1 = dirty | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInt(height) ? 2048 : 1024;
        }
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            trackColor = Palette.accentLight;
            if (defaultHeight != 0) {
                // height defaults to 8 units.
                height = 8;
            }
            currentModifier = EmptyModifier.INSTANCE;
            // The track is full width, the given height, clipped to a pill, with trackColor drawn
            // behind.
            ModifierChain track = Backgrounds.background(
                    Clipping.clip(Sizing.height(Sizing.fillMaxWidth(currentModifier, 1.0F), height), Shapes.pill()), trackColor,
                    ShapeConstants.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(UiStatics.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, track);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(UiStatics.setMeasurePolicy, composer, boxPolicy);
            NodeOps.set(UiStatics.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeOps.set(UiStatics.setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeOps.set(UiStatics.setModifier, composer, materialized);
            // Examples: progress 0.5 fills half the width, 0.01 is raised to 2 percent, and 1.7 is
            // capped at the full width; zero, negative values and NaN fail the > 0 test and draw
            // no fill.
            if (progress > 0.0F) {
                composer.startReplaceGroup(1063776746);
                // The fill takes the full height of the track and its own pill clip, drawn with
                // Palette.progressGradient.
                BoxLayout.box(Backgrounds.backgroundBrush(Clipping.clip(
                        Sizing.fillMaxWidth(currentModifier, kotlin.ranges.RangesKt.coerceIn(progress, 0.02F, 1.0F)).then(Sizing.FILL_MAX_HEIGHT),
                        Shapes.pill()), Palette.progressGradient, null, 6), composer, 0);
            } else {
                composer.startReplaceGroup(-1382535271);
            }
            composer.end(false);
            // end(false) closes the replace group and end(true) the track box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(progress, currentModifier, trackColor, height, changed, defaults);
        }
    }

    /**
     * Wraps content in a theme: builds body and display font families from AppFonts, a type scale
     * and light colours from Palette, then provides the display family through localFontFamily
     * around a ThemeContent block holding the colours, the type scale and content.
     */
    public static final void appTheme(ComposableBlock content, ComposeContext composer, int changed) {
        composer.startRestartGroup(1850802771);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The body family lists six weights; getValue on each Lazy resolves its font resource
            // on first use and returns the same one afterwards.
            FontEntry[] bodyFonts = new FontEntry[6];
            bodyFonts[0] = MiscUtil.fontEntry((FontResource) AppFonts.LIGHT.getValue(), FontWeights.LIGHT, composer);
            bodyFonts[1] = MiscUtil.fontEntry((FontResource) AppFonts.REGULAR.getValue(), FontWeights.NORMAL, composer);
            bodyFonts[2] = MiscUtil.fontEntry((FontResource) AppFonts.MEDIUM.getValue(), FontWeights.MEDIUM, composer);
            FontResource semiBoldFont = (FontResource) AppFonts.SEMI_BOLD.getValue();
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            bodyFonts[3] = MiscUtil.fontEntry(semiBoldFont, semiBold, composer);
            Lazy boldLazy = AppFonts.BOLD;
            FontResource boldFont = (FontResource) boldLazy.getValue();
            FontWeights bold = FontWeights.BOLD;
            bodyFonts[4] = MiscUtil.fontEntry(boldFont, bold, composer);
            // The EXTRA_BOLD entry reuses the BOLD font resource, so those two weights draw the
            // same face.
            bodyFonts[5] = MiscUtil.fontEntry((FontResource) boldLazy.getValue(), FontWeights.EXTRA_BOLD, composer);
            ListedFontFamily bodyFamily = new ListedFontFamily(Objects.requireNonNull(Arrays.asList(bodyFonts)));
            Lazy displayLazy = AppFonts.DISPLAY;
            // The display family has just two entries from the DISPLAY font: semi-bold and bold.
            FontEntry[] displayFonts = {MiscUtil.fontEntry((FontResource) displayLazy.getValue(), semiBold, composer),
                    MiscUtil.fontEntry((FontResource) displayLazy.getValue(), bold, composer)};
            ListedFontFamily displayFamily = new ListedFontFamily(Objects.requireNonNull(Arrays.asList(displayFonts)));
            // Display and headline styles switch to the display family; titleLarge also takes the
            // semi-bold weight, and the title, body and label styles below keep their defaults
            // apart from the body family.
            TextStyleSpec displayLarge = TextStyleSpec.copy(TypeDefaults.DISPLAY_LARGE, 0L, 0L, null, displayFamily, 0L, 0L, null, 16777183);
            TextStyleSpec displayMedium = TextStyleSpec.copy(TypeDefaults.DISPLAY_MEDIUM, 0L, 0L, null, displayFamily, 0L, 0L, null, 16777183);
            TextStyleSpec displaySmall = TextStyleSpec.copy(TypeDefaults.DISPLAY_SMALL, 0L, 0L, null, displayFamily, 0L, 0L, null, 16777183);
            TextStyleSpec headlineLarge = TextStyleSpec.copy(TypeDefaults.HEADLINE_LARGE, 0L, 0L, null, displayFamily, 0L, 0L, null, 16777183);
            TextStyleSpec headlineMedium = TextStyleSpec.copy(TypeDefaults.HEADLINE_MEDIUM, 0L, 0L, null, displayFamily, 0L, 0L, null,
                    16777183);
            TextStyleSpec headlineSmall = TextStyleSpec.copy(TypeDefaults.HEADLINE_SMALL, 0L, 0L, null, displayFamily, 0L, 0L, null, 16777183);
            TextStyleSpec titleLarge = TextStyleSpec.copy(TypeDefaults.TITLE_LARGE, 0L, 0L, semiBold, displayFamily, 0L, 0L, null, 16777179);
            TextStyleSpec titleMedium = withFontFamily(TypeDefaults.TITLE_MEDIUM, bodyFamily);
            TextStyleSpec titleSmall = withFontFamily(TypeDefaults.TITLE_SMALL, bodyFamily);
            TextStyleSpec bodyLarge = withFontFamily(TypeDefaults.BODY_LARGE, bodyFamily);
            TextStyleSpec bodyMedium = withFontFamily(TypeDefaults.BODY_MEDIUM, bodyFamily);
            TextStyleSpec bodySmall = withFontFamily(TypeDefaults.BODY_SMALL, bodyFamily);
            TextStyleSpec labelLarge = withFontFamily(TypeDefaults.LABEL_LARGE, bodyFamily);
            TextStyleSpec labelMedium = withFontFamily(TypeDefaults.LABEL_MEDIUM, bodyFamily);
            TextStyleSpec labelSmall = withFontFamily(TypeDefaults.LABEL_SMALL, bodyFamily);
            // The fifteen styles are passed twice, in the same order.
            TypeScale typeScale = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            long accent = Palette.accent;
            long white = ColorValue.WHITE;
            long accentLight = Palette.accentLight;
            long ink = Palette.ink;
            long accentDeep = Palette.accentDeep;
            long warningBackground = Palette.warningBackground;
            long neutralBackground = Palette.neutralBackground;
            long textSecondary = Palette.textSecondary;
            long neutralText = Palette.neutralText;
            long surface = Palette.surface;
            // Maps Palette colours into the light colour scheme; white is reused for several
            // slots, and textSecondary and neutralBackground each appear twice.
            ThemeColors themeColors = ThemeColorOps.lightColors(accent, white, accentLight, ink, accentDeep, white, warningBackground,
                    neutralBackground, textSecondary, white, textSecondary, neutralBackground, neutralText, Palette.errorText, surface, white,
                    white, white, white, 1001922320, 65532);
            // provideLocal makes displayFamily the value of localFontFamily inside content, so
            // headline, through currentFontFamily, draws with the display fonts rather than the
            // body family.
            ComposeFactories.provideLocal(OrderStatusUiKt.localFontFamily.provides(displayFamily),
                    ComposeFactories.composableLambda(-1467582701, new ThemeContent(themeColors, typeScale, content, (byte) 15), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestart(content, changed, (byte) 2);
        }
    }

    /**
     * Returns a copy of style with its font family set to family, using the same copy call the
     * display styles use.
     */
    public static final TextStyleSpec withFontFamily(TextStyleSpec style, ListedFontFamily family) {
        return TextStyleSpec.copy(style, 0L, 0L, null, family, 0L, 0L, null, 16777183);
    }

    /**
     * Lays out a full-width row padded 4 vertically: the label takes the remaining width at weight
     * 1 in textMuted, then the value; emphasized switches the value to bold 16 sp in accent,
     * otherwise medium 14 sp in textSecondary.
     */
    public static final void labelRow(String label, String value, ModifierChain modifier, boolean emphasized, ComposeContext composer,
            int changed, int defaults) {
        // Only value is checked for null here through getClass(); label is not.
        value.getClass();
        composer.startRestartGroup(-352990242);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // 0x180 fills modifier's slot, and 0xd80 also fills emphasized's slot when it is
        // defaulted.
        int dirty1 = dirty | 0x180;
        int defaultEmphasized = defaults & 8;
        if (defaultEmphasized != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (defaultEmphasized != 0) {
                // emphasized defaults to false.
                emphasized = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = ModifierOps.paddingWithDefaults(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutStatics.ARRANGE_START, UiStatics.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(UiStatics.setMeasurePolicy, composer, rowPolicy);
            NodeOps.set(UiStatics.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeOps.set(UiStatics.setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeOps.set(UiStatics.setModifier, composer, materialized);
            long labelColor = Palette.textMuted;
            // (dirty1 & 0xe) forwards label's slot; the weight modifier lets the label grow and
            // push the value to the row's end.
            Texts.text(label, new WeightModifier(1.0F, true), labelColor, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty1 & 0xe | 0x6180, 0, 262120);
            // Weight and size both follow emphasized, together with the colour chosen in the call
            // below.
            FontWeights weight = emphasized ? FontWeights.BOLD : FontWeights.MEDIUM;
            long size = emphasized ? Units.sp(16) : Units.sp(14);
            Texts.text(value, null, emphasized ? Palette.accent : Palette.textSecondary, size, weight, null, 0L, new TextAlignment(6), 0L, 0,
                    false, 0, 0, null, composer, dirty1 >> 3 & 0xe, 0, 261034);
            composer.end(true);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(label, value, currentModifier, emphasized, changed, defaults);
        }
    }

    /**
     * Shows a centred column with 80 units of top padding: an accent circular indicator, a 12-unit
     * gap and the message text in textMuted.
     */
    public static final void loadingMessage(String message, ComposeContext composer, int changed) {
        composer.startRestartGroup(1946041998);
        // changed | 2 marks message as unchanged without asking the composer.
        int dirty = changed | 2;
        String currentMessage;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // On a full run the text is always the localized loading string; the message argument
            // is kept only when the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentMessage = message;
            } else {
                currentMessage = Strings.localized("Loading\u2026");
            }
            composer.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = ModifierOps.paddingEdges(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 80.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = UiStatics.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutStatics.ARRANGE_TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(UiStatics.setMeasurePolicy, composer, columnPolicy);
            NodeOps.set(UiStatics.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeOps.set(UiStatics.setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeOps.set(UiStatics.setModifier, composer, materialized);
            Progress.circularIndicator(null, Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            Units.spacer(composer, Sizing.height(base, 12.0F));
            Texts.text(currentMessage, null, Palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    262138);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentMessage = message;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the text actually used and the original changed word.
            scope.block = new TextSlot(currentMessage, changed);
        }
    }

    /**
     * Draws a clickable full-width row: a 40-unit rounded icon tile in accentLight, a 14-unit gap,
     * a weighted column with the title and, when not blank, the subtitle, and a fixed trailing
     * marker text.
     */
    public static final void detailRow(String icon, String title, String subtitle, Callback onClick, ComposeContext composer, int changed,
            int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1920799968);
        // Only title is compared at first, into slot 1 (32 or 16); icon's slot 0 stays unset.
        int dirty = (composer.changed(title) ? 32 : 16) | changed;
        int defaultSubtitle = defaults & 4;
        int dirty1;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty1 = dirty | 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty1 = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int dirty2 = dirty1 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (defaultSubtitle != 0) {
                // subtitle defaults to the empty string, which the blank check below hides.
                currentSubtitle = "";
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole padded row is clickable and calls onClick; padding is 16 and 14.
            ModifierChain rowModifier = ModifierOps.paddingSymmetric(
                    ModifierOps.clickable(Sizing.fillMaxWidth(base, 1.0F), false, null, onClick, 15), 16.0F, 14.0F);
            VerticalAlign centerVertically = UiStatics.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutStatics.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiStatics.setMeasurePolicy;
            NodeOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiStatics.setLocalMap;
            NodeOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiStatics.setKeyHash;
            NodeOps.set(setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeSetter setModifier = UiStatics.setModifier;
            NodeOps.set(setModifier, composer, materialized);
            ModifierChain iconModifier = Backgrounds.background(Sizing.size(base, 40.0F), Palette.accentLight, Shapes.rounded(12.0F));
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(UiStatics.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxMaterialized = ComposeUtil.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(setPolicy, composer, boxPolicy);
            NodeOps.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, boxMaterialized);
            Texts.text(icon, null, 0L, Units.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.end(true);
            Units.spacer(composer, Sizing.width(14.0F));
            // The text column takes the remaining row width at weight 1, so the trailing marker
            // stays at the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutStatics.ARRANGE_TOP, UiStatics.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ComposeUtil.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(setPolicy, composer, columnPolicy);
            NodeOps.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, columnMaterialized);
            FontWeights medium = FontWeights.MEDIUM;
            // title's slot moves down from bits 4 to 6 through (dirty2 >> 3) & 0xe.
            Texts.text(title, null, Palette.textSecondary, Units.sp(15), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 >> 3 & 0xe | 0x186180, 0, 262058);
            // isBlank treats empty and whitespace-only subtitles alike, so both hide the second
            // line.
            if (!kotlin.text.StringsKt.isBlank(currentSubtitle)) {
                composer.startReplaceGroup(1956177702);
                Texts.text(currentSubtitle, null, Palette.textMuted, Units.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        dirty2 >> 6 & 0xe | 0x6180, 24960, 241642);
            } else {
                composer.startReplaceGroup(1956271880);
            }
            composer.end(false);
            // end(false) closes the subtitle group and end(true) the text column.
            composer.end(true);
            composer.startReplaceGroup(-2076710274);
            composer.end(false);
            Texts.text("  \u203a", null, Palette.textMuted, Units.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowRestart(icon, title, currentSubtitle, onClick, changed, defaults);
        }
    }

    /**
     * Shows text in a full-width box with a 16-unit rounded background and 14 units of padding on
     * every side, at 13 sp with a 19 sp line height; background defaults to highlightBackground
     * and text colour to highlightText.
     */
    public static final void amountLabel(String text, ModifierChain modifier, long background, long textColor, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(637256500);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // 0x30 fills modifier's slot; a defaulted background fills slots 1 and 2 at once with
        // 0x1b0, otherwise background is compared into slot 2.
        int dirty1 = dirty | 0x30;
        int defaultBackground = defaults & 4;
        int dirty2;
        if (defaultBackground != 0) {
            dirty2 = dirty | 0x1b0;
        } else {
            dirty2 = (composer.changedLong(background) ? 256 : 128) | dirty1;
        }
        int defaultTextColor = defaults & 8;
        int dirty3;
        // A defaulted text colour fills slot 3 with 0xc00; otherwise it is always compared,
        // ignoring changed.
        if (defaultTextColor != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.changedLong(textColor) ? 2048 : 1024);
        }
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (defaultBackground != 0) {
                background = Palette.highlightBackground;
            }
            if (defaultTextColor != 0) {
                textColor = Palette.highlightText;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Texts.text(text, ModifierOps.paddingAll(Backgrounds.background(Sizing.fillMaxWidth(base, 1.0F), background, Shapes.rounded(16.0F)),
                    14.0F), textColor, Units.sp(13), null, null, 0L, null,
                    Units.sp(19), 0, false, 0, 0, null, composer, dirty3 & 0xe | 0x6000 | dirty3 >> 3 & 0x380, 48, 260072);
            // After a run the restart block gets EmptyModifier; after a skip, the modifier as
            // passed.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountLabelRestart(text, currentModifier, background, textColor, changed, defaults);
        }
    }

    /**
     * Draws text as a pill badge in the given colours, padded by 10 and 3, at 12 sp semi-bold;
     * statusLine uses it for status tags.
     */
    public static final void priceText(String text, long background, long textColor, ModifierChain modifier, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1150074010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        // Slot 3 (modifier) is filled with 0xc00, and textColor is compared only when the caller
        // left slot 2 open.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedLong(textColor) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            RoundedShape shape = Shapes.pill();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The text, background and textColor slots are forwarded, (dirty1 & 0xe) and (dirty1 &
            // 0x380), so the text call can skip on unchanged values.
            Texts.text(text, ModifierOps.paddingSymmetric(Backgrounds.background(base, background, shape), 10.0F, 3.0F), textColor,
                    Units.sp(12), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, dirty1 & 0xe | 0x186000 | dirty1 & 0x380, 24576, 245672);
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceTextRestart(text, background, textColor, currentModifier, changed);
        }
    }

    /**
     * Draws a 50-unit-high pill button showing the label or, while loading, a 20-unit white
     * circular indicator; it takes taps only when enabled and not loading.
     */
    public static final void expandableSection(String label, ModifierChain modifier, boolean enabled, boolean loading, long accentColor,
            Callback onClick, ComposeContext composer, int changed, int defaults) {
        // label and onClick must be non-null; getClass() throws NullPointerException for either.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-53280082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(loading) ? 2048 : 1024;
        }
        // 0x6000 fills accentColor's slot, so the colour never forces a run.
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six-slot test, as in labeledAction.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = base;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            accentColor = Palette.accent;
            RoundedShape shape = Shapes.pill();
            boolean active;
            // active is true only for enabled and not loading; it drives the shadow, the click
            // handling and the label colour.
            if (enabled && !loading) {
                active = true;
            } else {
                active = false;
            }
            int colorInit = ColorValue.INIT_FLAG;
            LinearGradient gradient;
            if (ColorEquality.sameColor(accentColor, accentColor)) {
                gradient = Palette.accentGradient;
            } else {
                List colors = MiscUtil.listOf(new ColorValue[]{new ColorValue(accentColor), new ColorValue(accentColor)});
                gradient = new LinearGradient(colors, null, 0L, 9187343241974906880L, 0);
            }
            ModifierChain sized = Sizing.height(currentModifier, 50.0F);
            ModifierChain shadow;
            // Only an active button casts the 8-unit shadow, tinted from accentColor at 0.3 and
            // 0.4 alpha.
            if (active) {
                shadow = NodeOps.shadow(base, 8.0F, shape, ColorValue.copyAlpha(0.3F, accentColor), ColorValue.copyAlpha(0.4F, accentColor), 4);
            } else {
                shadow = base;
            }
            ModifierChain clipped = Clipping.clip(sized.then(shadow), shape);
            ModifierChain fill;
            // enabled false and loading false gives the flat surface fill; enabled true and
            // loading true is inactive yet still drawn with the gradient and shows the spinner.
            if (!active && !loading) {
                fill = Backgrounds.background(base, Palette.surface, ShapeConstants.RECTANGLE);
            } else {
                fill = Backgrounds.backgroundBrush(base, gradient, null, 6);
            }
            // clickable gets active as its enabled flag, so taps are ignored while loading or
            // disabled; 20 units of padding go on after the click area.
            ModifierChain buttonModifier = ModifierOps.paddingWithDefaults(ModifierOps.clickable(clipped.then(fill), active, null, onClick, 14),
                    20.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(UiStatics.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, buttonModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(UiStatics.setMeasurePolicy, composer, boxPolicy);
            NodeOps.set(UiStatics.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeOps.set(UiStatics.setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeOps.set(UiStatics.setModifier, composer, materialized);
            // The two branches have separate replace-group keys, so toggling loading swaps spinner
            // and label.
            if (loading) {
                composer.startReplaceGroup(116445196);
                Progress.circularIndicator(Sizing.size(base, 20.0F), ColorValue.WHITE, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-685063019);
                FontWeights weight = FontWeights.SEMI_BOLD;
                long size = Units.sp(15);
                // The label is white on an active button and textMuted otherwise.
                Texts.text(label, null, active ? ColorValue.WHITE : Palette.textMuted, size, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, dirty1 & 0xe | 0x186000, 24960, 241578);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableSectionRestart(label, currentModifier, enabled, loading, accentColor, onClick, changed, defaults);
        }
    }

    /**
     * Renders an outlined pill button 50 units high with a 1.5-unit border in borderColor, accent
     * by default; the content block receives borderColor and the label.
     */
    public static final void tappableCard(String label, ModifierChain modifier, boolean enabled, long borderColor, Callback onClick,
            ComposeContext composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(521707588);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x180 fills enabled's slot; 0xd80 adds borderColor's slot when it is defaulted.
        int dirty1 = dirty | 0x180;
        int defaultBorderColor = defaults & 8;
        int dirty2;
        if (defaultBorderColor != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = (composer.changedLong(borderColor) ? 2048 : 1024) | dirty1;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (defaultBorderColor != 0) {
                borderColor = Palette.accent;
            }
            ComposeUtil.outlinedButton(onClick, Sizing.height(modifier, 50.0F), true, Shapes.pill(), null, CardTokens.border(1.5F, borderColor),
                    null, ComposeFactories.composableLambda(-1452368714, new TappableCardContent(borderColor, label), composer),
                    composer, dirty2 >> 12 & 0xe | 0x30000180, 432);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TappableCardRestart(label, modifier, enabled, borderColor, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with the title as a weighted headline of size 19 and, when an
     * action label exists, a clickable semi-bold accent label that calls onAction.
     */
    public static final void iconRow(String title, ModifierChain modifier, String actionLabel, Callback onAction, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(-390770943);
        // title is always compared into slot 0, ignoring changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int defaultModifier = defaults & 2;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultActionLabel = defaults & 4;
        int dirty1;
        String currentActionLabel;
        if (defaultActionLabel != 0) {
            dirty1 = dirty | 0x180;
            currentActionLabel = actionLabel;
        } else {
            currentActionLabel = actionLabel;
            dirty1 = dirty | (composer.changed(actionLabel) ? 256 : 128);
        }
        int defaultOnAction = defaults & 8;
        int dirty2;
        Callback currentOnAction;
        if (defaultOnAction != 0) {
            dirty2 = dirty1 | 0xc00;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            dirty2 = dirty1 | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = base;
            }
            if (defaultActionLabel != 0) {
                // A defaulted action label is null, which hides the action.
                currentActionLabel = null;
            }
            if (defaultOnAction != 0) {
                // Same remember pattern as messageCard: the fallback callback is built on the
                // first pass only and reused afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new DefaultLambdas((byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                currentOnAction = (Callback) remembered;
            }
            // The row fills the width of the resolved modifier and gets padding from paddingEdges.
            ModifierChain rowModifier = ModifierOps.paddingEdges(Sizing.fillMaxWidth(currentModifier, 1.0F), 0.0F, 20.0F, 0.0F, 8.0F, 5);
            VerticalAlign centerVertically = UiStatics.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutStatics.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(UiStatics.setMeasurePolicy, composer, rowPolicy);
            NodeOps.set(UiStatics.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeOps.set(UiStatics.setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeOps.set(UiStatics.setModifier, composer, materialized);
            // defaults 24 includes bit 3 (8), headline's colour, so the 0L colour becomes
            // Palette.ink; 0x180 fills the size slot because 19 is a constant, and (dirty2 & 0xe)
            // forwards title's slot.
            headline(title, new WeightModifier(1.0F, true), 19, 0L, composer, dirty2 & 0xe | 0x180, 24);
            if (currentActionLabel != null) {
                composer.startReplaceGroup(-580536817);
                long actionColor = Palette.accent;
                FontWeights weight = FontWeights.SEMI_BOLD;
                long size = Units.sp(13);
                // The action label is clipped to a pill, made clickable with currentOnAction, then
                // padded by 6.
                Texts.text(currentActionLabel,
                        ModifierOps.paddingAll(ModifierOps.clickable(Clipping.clip(base, Shapes.pill()), false, null, currentOnAction, 15), 6.0F),
                        actionColor, size, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty2 >> 6 & 0xe | 0x186180, 0, 262056);
            } else {
                composer.startReplaceGroup(-580369603);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRowRestart(title, currentModifier, currentActionLabel, currentOnAction, changed, defaults);
        }
    }

    /**
     * Draws a clickable column: a 54-unit rounded icon tile in tileColor, a gradient count badge
     * at its top end when badgeCount is positive, then a 6-unit gap and the title at 12 sp,
     * centred.
     */
    public static final void pageHeader(String icon, String title, long tileColor, ModifierChain modifier, int badgeCount, Callback onClick,
            ComposeContext composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1949098683);
        // title, tileColor and modifier are compared into slots 1, 2 and 3; icon's slot 0 stays
        // unset.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changedLong(tileColor) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        int defaultBadgeCount = defaults & 0x10;
        int dirty1;
        if (defaultBadgeCount != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.changedInt(badgeCount) ? 16384 : 8192);
        }
        int dirty2 = dirty1 | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // badgeCount defaults to 0, which draws no badge.
            badgeCount = defaultBadgeCount != 0 ? 0 : badgeCount;
            // The modifier passed in is clipped to a 16-unit rounded shape and made clickable with
            // onClick before padding of 6.
            ModifierChain tileModifier = ModifierOps.paddingWithDefaults(
                    ModifierOps.clickable(Clipping.clip(modifier, Shapes.rounded(16.0F)), false, null, onClick, 15), 0.0F, 6.0F, 1);
            HorizontalAlign centerHorizontally = UiStatics.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutStatics.ARRANGE_TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeUtil.materializeModifier(composer, tileModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiStatics.setMeasurePolicy;
            NodeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiStatics.setLocalMap;
            NodeOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiStatics.setKeyHash;
            NodeOps.set(setKeyHash, composer, keyHashValue);
            NodeOps.commitKeyHash(composer);
            NodeSetter setModifier = UiStatics.setModifier;
            NodeOps.set(setModifier, composer, materialized);
            // The outer box stacks the icon tile and the badge at its top start, so the badge can
            // align to the top end over the tile.
            BoxPolicy outerPolicy = BoxLayout.boxPolicy(UiStatics.topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocalMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain outerMaterialized = ComposeUtil.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(setPolicy, composer, outerPolicy);
            NodeOps.set(setLocalMap, composer, outerLocalMap);
            NodeHelpers.updateKeyHash(outerKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, outerMaterialized);
            ModifierChain iconTile = Backgrounds.background(Sizing.size(base, 54.0F), tileColor, Shapes.rounded(16.0F));
            BoxAlign center = UiStatics.center;
            BoxPolicy tilePolicy = BoxLayout.boxPolicy(center, false);
            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tileLocalMap = composer.currentLocalMap();
            ModifierChain tileMaterialized = ComposeUtil.materializeModifier(composer, iconTile);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeOps.set(setPolicy, composer, tilePolicy);
            NodeOps.set(setLocalMap, composer, tileLocalMap);
            NodeHelpers.updateKeyHash(tileKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, tileMaterialized);
            Texts.text(icon, null, 0L, Units.sp(25), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.end(true);
            // badgeCount 3 shows "3" and 120 is shown in full; zero and negatives draw nothing but
            // still open and close their own keyed group.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-288665160);
                BoxAlign topEnd = UiStatics.topEnd;
                // The badge is a 20-unit circle with the accent gradient, aligned to the outer
                // box's top end.
                ModifierChain badgeModifier = Backgrounds.backgroundBrush(Sizing.size(BoxScopeHolder.INSTANCE.align(topEnd), 20.0F),
                        Palette.accentGradient, Shapes.CIRCLE, 4);
                BoxPolicy badgePolicy = BoxLayout.boxPolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                ModifierChain badgeMaterialized = ComposeUtil.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeOps.set(setPolicy, composer, badgePolicy);
                NodeOps.set(setLocalMap, composer, badgeLocalMap);
                NodeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeOps.set(setModifier, composer, badgeMaterialized);
                Texts.text(String.valueOf(badgeCount), null, ColorValue.WHITE, Units.sp(11), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-358455687);
                composer.end(false);
            }
            composer.end(true);
            Units.spacer(composer, Sizing.height(base, 6.0F));
            long size = Units.sp(12);
            long textColor = Palette.textSecondary;
            long lineHeight = Units.sp(14);
            // title's slot comes from (dirty2 >> 3) & 0xe; the title is centred at 12 sp with a 14
            // sp line height.
            Texts.text(title, null, textColor, size, FontWeights.MEDIUM, null, 0L, new TextAlignment(3), lineHeight, 0, false, 2, 0, null,
                    composer, 0xe & dirty2 >> 3 | 0x186180, 24624, 242602);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageHeaderRestart(icon, title, tileColor, modifier, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Maps a status code to a background and foreground colour pair and draws label with priceText
     * in those colours.
     */
    public static final void statusLine(String status, String label, ComposeContext composer, int changed) {
        composer.startRestartGroup(2124548323);
        // status and label take slots 0 and 1 and are always compared.
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair colors;
            // The nested labelled blocks act as jump targets: each break leaves the block whose
            // colour code follows it. confirmed, open, paid and processing reach accentLight on
            // accent; done and shipped reach success colours; cancelled picks error colours
            // directly; requested and waiting break out of the switch into warning colours; any
            // other code gets neutral colours.
            resolved: {
                accentStatus: {
                    otherStatus: {
                        successStatus: {
                            // The switch on a String matches exactly and is case-sensitive, so
                            // "Paid" falls to the neutral colours, and a null status throws
                            // NullPointerException.
                            switch (status) {
                                case "confirmed":
                                    break accentStatus;
                                case "done":
                                    break successStatus;
                                case "open":
                                    break accentStatus;
                                case "paid":
                                    break accentStatus;
                                case "processing":
                                    break accentStatus;
                                case "cancelled":
                                    {
                                        long background = Palette.errorBackground;
                                        ColorValue backgroundValue = new ColorValue(background);
                                        long foreground = Palette.errorText;
                                        ColorValue foregroundValue = new ColorValue(foreground);
                                        colors = new Pair(backgroundValue, foregroundValue);
                                        break resolved;
                                    }
                                case "requested":
                                    break;
                                case "waiting":
                                    break;
                                case "shipped":
                                    break successStatus;
                                default:
                                    break otherStatus;
                            }
                            long background = Palette.warningBackground;
                            ColorValue backgroundValue = new ColorValue(background);
                            long foreground = Palette.warningText;
                            ColorValue foregroundValue = new ColorValue(foreground);
                            colors = new Pair(backgroundValue, foregroundValue);
                            break resolved;
                        }
                        long background = Palette.successBackground;
                        ColorValue backgroundValue = new ColorValue(background);
                        long foreground = Palette.successText;
                        ColorValue foregroundValue = new ColorValue(foreground);
                        colors = new Pair(backgroundValue, foregroundValue);
                        break resolved;
                    }
                    long background = Palette.neutralBackground;
                    ColorValue backgroundValue = new ColorValue(background);
                    long foreground = Palette.neutralText;
                    ColorValue foregroundValue = new ColorValue(foreground);
                    colors = new Pair(backgroundValue, foregroundValue);
                    break resolved;
                }
                long background = Palette.accentLight;
                ColorValue backgroundValue = new ColorValue(background);
                long foreground = Palette.accent;
                ColorValue foregroundValue = new ColorValue(foreground);
                colors = new Pair(backgroundValue, foregroundValue);
            }
            // priceText gets label's slot moved to its first slot, (dirty >> 3) & 0xe; its colour
            // slots are left at zero, so priceText compares the colours itself, and modifier is
            // null.
            priceText(label, ((ColorValue) colors.getFirst()).value, ((ColorValue) colors.getSecond()).value, null, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps status and label in this method's order.
            scope.block = new StatusLineRestart(status, label, changed, (byte) 1);
        }
    }

    /**
     * Returns modifier clipped to shape and filled with Palette.ink, then extended with a
     * ModifierBlocks block; modifier must be non-null or getClass() throws.
     */
    public static final ModifierChain asSelectable(ModifierChain modifier, RoundedShape shape) {
        modifier.getClass();
        return LayoutStatics.withBlock(Backgrounds.background(Clipping.clip(modifier, shape), Palette.ink, ShapeConstants.RECTANGLE),
                new ModifierBlocks((byte) 1));
    }

    /**
     * Reads localFontFamily from the composer: the display family under appTheme, the static
     * default otherwise.
     */
    public static final FontFamilyBase currentFontFamily(ComposeContext composer) {
        return (FontFamilyBase) composer.consume(localFontFamily);
    }

    // The same components under the names other screens call them by.

    public static final void spacer(int height, ComposeContext composer, int changed, int defaults) {
        // Every argument, including changed and defaults, passes through unchanged because the
        // parameter order matches verticalSpacer.
        verticalSpacer(height, composer, changed, defaults);
    }

    public static final void verticalGap(int height, ComposeContext composer, int changed, int defaults) {
        verticalSpacer(height, composer, changed, defaults);
    }

    public static final void verticalSpace(int height, ComposeContext composer, int changed, int defaults) {
        verticalSpacer(height, composer, changed, defaults);
    }

    public static final void infoRow(String label, String value, ChainableModifier modifier, boolean emphasized, ComposeContext composer, int changed,
            int defaults) {
        // RowLayout.chain turns the ChainableModifier into the ModifierChain that labelRow
        // expects; changed and defaults pass through unchanged since the parameter order matches.
        labelRow(label, value, RowLayout.chain(modifier), emphasized, composer, changed, defaults);
    }

    public static final void heading(String text, ChainableModifier modifier, int size, long color, ComposeContext composer, int changed, int defaults) {
        // Same conversion as infoRow, then headline with all other arguments as given.
        headline(text, RowLayout.chain(modifier), size, color, composer, changed, defaults);
    }

    public static final void title(String text, ChainableModifier modifier, int size, long color, ComposeContext composer, int changed, int defaults) {
        headline(text, RowLayout.chain(modifier), size, color, composer, changed, defaults);
    }

    public static final void noteText(String text, ChainableModifier modifier, ComposeContext composer, int changed) {
        // Converts the modifier and hands the rest to caption unchanged.
        caption(text, RowLayout.chain(modifier), composer, changed);
    }

    /** The plan header's badge: its text first, then the status code that picks the colours. */
    public static final void statusBadge(String label, String status, ComposeContext composer, int changed) {
        statusLine(status, label, composer, changed);
    }

    public static final FontFamilyBase currentSpacing(ComposeContext composer) {
        // Returns the same value as currentFontFamily.
        return currentFontFamily(composer);
    }
}
