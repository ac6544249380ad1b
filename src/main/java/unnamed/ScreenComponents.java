/*
 * Static composable builders for app screens: dialogs with save and dismiss actions, top bars,
 * list rows and sections, headers, a score chart, and hooks that tie editable and save state to a
 * SectionState. Most builders share one protocol with the UiComposer. They open a restart group
 * and fold a change check for each parameter into a dirty mask with three bits per parameter. The
 * body runs only when shouldExecute allows; it emits layout nodes by setting measure policy, local
 * map, key hash and modifier, then closes the group and gives any returned scope an update block
 * that reruns the same call. Optional parameters are resolved between startDefaults and
 * endDefaults, bit 0 of the incoming flags marks them as already resolved, and remembered objects
 * are rebuilt only when the composer returns Sentinels.EMPTY or a keyed input changed. scoreChart
 * holds the numeric logic (axis bounds, a selected index, thinned labels), and xPosition and
 * yPosition map an index or a value onto canvas coordinates.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static; the class only groups the builders and the shared defaultStyle.
 */
public abstract class ScreenComponents {

    /**
     * Built once when the class loads, from a ByteConfig of 13 and the byte 1; every reader shares
     * this single instance.
     */
    public static final StyleSpec defaultStyle;

    static {
        ByteConfig config = new ByteConfig((byte) 13);
        defaultStyle = new StyleSpec(config, (byte) 1);
        ComposeHelpers.paddingValues(0.0F, 0.0F, 0.0F, 88.0F, 7);
    }

    public static final void actionItem(String title, Function0 onConfirm, Function0 onDismiss,
                                        boolean saving, boolean saveEnabled, String saveLabel,
                                        Callback2 content, UiModifier modifier,
                                        ContentSlot footer, UiComposer composer, int flags) {
        // getClass on a null reference throws NullPointerException, so a missing onConfirm or
        // onDismiss fails here, before any group is opened on the composer.
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-2072869788);
        // Each parameter owns three bits starting at bit 1 (title in bits 1–3, onConfirm in 4–6,
        // and so on); a compared parameter adds the higher bit when changed and the lower when
        // not, e.g. a changed title adds 4 and an unchanged one adds 2. 12582912 fills both bits
        // of slot 7 for modifier without comparing it.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedBoolean(saving) ? 2048 : 1024)
                | (composer.changedBoolean(saveEnabled) ? 16384 : 8192) | (composer.changed(saveLabel) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288) | 12582912
                | (composer.changedInstance(footer) ? 67108864 : 33554432);
        UiModifier resolvedModifier;
        // 38347922 is the unchanged bit of all nine slots; the body is skipped only when every
        // slot reads unchanged and bit 0 is clear. A changed title adds 4 instead of 2, so the
        // masked value lacks 2, differs, and the body runs.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();
            // Bit 0 of flags together with valid defaults means the caller already resolved
            // defaults, so the passed modifier is kept and the defaults group is skipped.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // On the defaults path the modifier resolves to EmptyModifier.
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();

            // The card body is a remembered lambda under a fixed key holding every display
            // argument, so card itself only sees the modifier and this slot.
            ContentSlot dialogContent = ComposableLambdas.rememberLambda(783064398,
                    new ActionItemContent(footer, onConfirm, onDismiss, content,
                            title, saveLabel, saving, saveEnabled),
                    composer);

            // FILL_MAX_SIZE is appended to the resolved modifier so the card fills its parent;
            // 3072 is card's flag word.
            CardComponents.card(resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE), null, dialogContent, composer, 3072);
        } else {
            // Skipping keeps the previous output; the passed modifier is recorded so the update
            // block reruns with it.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup may return null; only a returned scope gets an update block, which holds
        // the captured arguments and the original flags for rerunning this call.
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionItemUpdate(
                    title, onConfirm, onDismiss, saving, saveEnabled,
                    saveLabel, content, resolvedModifier, footer, flags
            );
        }
    }

    public static final void barChart(List items, float fillMaxWidth, int horizontalPadding, UiComposer composer, int flags) {
        composer.startRestartGroup(-1275930989);
        // 432 fills both bits of slots 1 and 2, so fillMaxWidth and horizontalPadding are never
        // compared and items gets its slot from flags alone.
        int dirty = flags | 432;
        // 147 keeps bit 0 and the unchanged bits of slots 0–2; with 432 present, the body is
        // skipped only when flags mark items unchanged (value 2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A full-width card whose body is a remembered BarChartLambda built from 260 and
            // items; 3078 is card's flag word.
            CardComponents.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposableLambdas.rememberLambda(1599434601, new BarChartLambda(260.0F, items), composer),
                    composer, 3078);
            horizontalPadding = 3;
            fillMaxWidth = 260.0F;
        } else {
            composer.skipToGroupEnd();
        }
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block records fillMaxWidth and horizontalPadding as they stand after the
            // branch above, together with items and the original flags.
            scope.updateBlock = new BarChartUpdate(items, fillMaxWidth, horizontalPadding, flags);
        }
    }

    public static final void cardContainer(SaveState shape, Function0 contentPadding, UiComposer composer, int flags) {
        composer.startRestartGroup(1699928234);
        // shape and contentPadding are both compared by instance; flags is ORed in so any slot
        // bits the caller already set also count.
        int dirty = (composer.changedInstance(shape) ? 4 : 2) | flags | (composer.changedInstance(contentPadding) ? 32 : 16);
        // 19 covers bit 0 and the unchanged bits of slots 0 and 1: dirty 2 | 16 = 18 skips, while
        // a changed contentPadding gives 2 | 32, masked to 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A white surface with 8.0 among its measures, whose content is a remembered
            // CardContainer lambda over shape and contentPadding; 12779904 and 91 are its flag
            // words.
            Surfaces.surface(null,
                    null,
                    Colors.white,
                    0L,
                    8.0F,
                    null,
                    ComposableLambdas.rememberLambda(-2129575291,
                            new CardContainer(shape, contentPadding),
                            composer),
                    composer,
                    12779904,
                    91
            );
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reuses CardContainer through its three-argument constructor, now
            // carrying flags so the rerun gets the same flag word.
            scope.updateBlock = new CardContainer(shape, contentPadding, flags);
        }
    }

    public static final void confirmDialog(String title, Function0 onSave, Function0 onDismiss,
                                           boolean saving, boolean saveEnabled, String saveLabel,
                                           Callback2 content, ContentSlot footer,
                                           UiComposer composer, int flags, int flags2) {
        onSave.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(315317350);
        int dirty;
        // A slot is compared only when the caller left it empty (its bits in flags are 0);
        // non-zero bits from the caller are taken as they are and the compare is skipped.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(saving) ? 2048 : 1024;
        }

        // Bit 16 of flags2 means saveEnabled was omitted: slot 4 then gets both bits (24576)
        // without a compare, and the defaults block replaces the value with false.
        int enabledDefault = flags2 & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changedBoolean(saveEnabled) ? 16384 : 8192;
        }

        String label;
        // saveLabel (slot 5) is compared only when flags leave the slot empty; with bit 32 of
        // flags2 set the label counts as omitted and is marked unchanged (65536) without a
        // compare.
        if ((196608 & flags) == 0) {
            int labelBits;
            if ((flags2 & 32) == 0) {
                label = saveLabel;
                if (composer.changed(saveLabel)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                label = saveLabel;
                labelBits = 65536;
            }
            dirty |= labelBits;
        } else {
            label = saveLabel;
        }

        // 1572864 fills both bits of slot 6, so content is never compared.
        int dirtyAll = dirty | 1572864;
        if ((12582912 & flags) == 0) {
            dirtyAll |= composer.changedInstance(footer) ? 8388608 : 4194304;
        }
        Callback2 resolvedContent;
        boolean resolvedEnabled;
        // 4793490 is the unchanged bit of slots 0–7; the body is skipped only when all eight read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (4793491 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            Callback2 defaultedContent;
            // With defaults already resolved, an omitted label still has its three slot-5 bits
            // cleared (458752 covers them).
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 32) != 0) {
                    dirtyAll &= ~458752;
                }
                defaultedContent = content;
            } else {
                // An omitted saveEnabled resolves to false.
                if (enabledDefault != 0) {
                    saveEnabled = false;
                }
                if ((flags2 & 32) != 0) {
                    // An omitted label resolves to the localized "Save" text, and slot 5 is
                    // cleared so it no longer carries a comparison of the caller's value.
                    label = Texts.localized("Save");
                    dirtyAll &= ~458752;
                }
                defaultedContent = EffectUtils.defaultBody;
            }
            composer.endDefaults();

            resolvedContent = defaultedContent;
            resolvedEnabled = saveEnabled;
            ContentSlot dialogContent = ComposableLambdas.rememberLambda(14310909,
                    new ButtonLambda(footer, onSave, onDismiss, resolvedContent,
                            title, label, saving, resolvedEnabled),
                    composer);

            // The flag word for dialog moves onSave's slot down to slot 0: with onSave changed
            // dirtyAll holds 32, 32 >> 3 = 4, & 14 keeps 4, and 432 fills slots 1 and 2.
            Dialogs.dialog(onSave, new DialogConfig(3), dialogContent, composer, dirtyAll >> 3 & 14 | 432);
        } else {
            composer.skipToGroupEnd();
            resolvedContent = content;
            resolvedEnabled = saveEnabled;
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved enabled flag, label and content alongside both
            // original flag words.
            scope.updateBlock = new ConfirmDialogUpdate(
                    title, onSave, onDismiss, saving, resolvedEnabled,
                    label, resolvedContent, footer, flags, flags2
            );
        }
    }

    public static final void contentBox(int flags, ContentSlot content, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-2064970131);
        // flags serves as the dirty mask directly, without comparing content or modifier; 19 tests
        // bit 0 and the unchanged bits of slots 0 and 1.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // A full-width white rectangle background is layered onto the caller's modifier.
            UiModifier backgroundModifier = EffectUtils.background(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    Colors.white,
                    Graphics.RECTANGLE);

            // Before the node exists, the column measure policy, the compound key hash folded to
            // an int, the current local map and the materialized modifier are gathered.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, backgroundModifier);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // While the composer is inserting a node is created; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // Nodes opened with startReusableNode in this class are configured in this order:
            // measure policy, local map, key hash, modifier. The outermost node sets and syncs the
            // key hash as here, nested nodes pass it to applyKeyHash.
            RuntimeHelpers.set(ThemeTokens.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ThemeTokens.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.set(ThemeTokens.setKeyHash, composer, keyHashValue);
            RuntimeHelpers.syncKeyHash(composer);
            RuntimeHelpers.set(ThemeTokens.setModifier, composer, materialized);

            // The caller's content is emitted inside the column through emitContent, with 6 as its
            // flag word.
            NodeHelpers.emitContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBoxUpdate(modifier, content, flags, (byte) 0);
        }
    }

    public static final void editableField(
            SectionState section,
            String title,
            IconImage iconSpec,
            Function0 argFn,
            UiComposer composer,
            int flags,
            int defaultFlags) {
        // A null argFn fails here with NullPointerException.
        argFn.getClass();
        composer.startRestartGroup(1009084256);

        // 48 fills both bits of slot 1, so title is never compared; section is compared by
        // equality in slot 0.
        int dirty = (composer.changed(section) ? 4 : 2) | flags | 48;
        int iconBits;
        IconImage icon;
        // Bit 4 of defaultFlags marks iconSpec as omitted: its slot is then set to unchanged (128)
        // without a compare, and the defaults block later swaps in the fallback icon.
        if ((defaultFlags & 4) == 0) {
            icon = iconSpec;
            if (composer.changed(iconSpec)) {
                iconBits = 256;
            } else {
                iconBits = 128;
            }
        } else {
            icon = iconSpec;
            iconBits = 128;
        }
        int dirtyAll = dirty | iconBits;
        if ((flags & 3072) == 0) {
            dirtyAll |= composer.changedInstance(argFn) ? 2048 : 1024;
        }
        boolean noChange = false;
        String titleVar;
        // 1170 is the unchanged bit of slots 0–3; the body is skipped only when section, title,
        // icon and argFn all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirtyAll &= ~896;
                }
                titleVar = title;
            } else {
                if ((defaultFlags & 4) != 0) {
                    // An omitted icon resolves to DefaultIcons.fallback, and slot 2 is cleared
                    // (896 covers its three bits).
                    icon = DefaultIcons.fallback.getValue();
                    dirtyAll &= ~896;
                }
                titleVar = "";
            }
            composer.endDefaults();

            // The EditableState is remembered once per position: it is built from the resolved
            // icon and title only when the slot is EMPTY, so later icon or title values do not
            // replace it.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = new EditableState(icon, titleVar);
                composer.updateRememberedValue(remembered);
            }
            EditableState state = (EditableState) remembered;
            // The icon term reads slot 2: 256 means changed and counts at once; 128 gives 128 ^
            // 384 = 256, not above 256, so no compare runs; an empty slot gives 0 ^ 384 = 384 >
            // 256 and asks composer.changed(icon). The argFn term counts when slot 3 reads 2048,
            // and the non-short-circuit | makes every check run.
            boolean actionChanged = composer.changedInstance(state)
                    | ((dirtyAll & 896 ^ 384) > 256 && composer.changed(icon) || (dirtyAll & 384) == 256)
                    | (dirtyAll & 7168) == 2048;
            Object action = composer.rememberedValue();
            // The validation action is rebuilt when any of its inputs changed or nothing is
            // remembered yet, capturing state, icon, title and argFn.
            if (actionChanged || action == empty) {
                ValidationAction validation = new ValidationAction(state, icon, titleVar, argFn, (byte) 3);
                composer.updateRememberedValue(validation);
                action = validation;
            }
            EffectUtils.sideEffect((Function0) action, composer);

            // Slot 0 reading 4 means section changed; noChange is never reassigned, so it only
            // supplies false when that test fails.
            boolean sectionChanged = (dirtyAll & 14) == 4 ? true : noChange;
            boolean registrationChanged = composer.changedInstance(state) | sectionChanged;
            Object registration = composer.rememberedValue();
            if (registrationChanged || registration == empty) {
                registration = new ValidationsLambda(section, state, (byte) 6);
                composer.updateRememberedValue(registration);
            }
            // The registration lambda pairs section with the remembered state, and that same state
            // object is the first argument to disposableEffect.
            EffectUtils.disposableEffect(state, (Function1) registration, composer);
        } else {
            composer.skipToGroupEnd();
            titleVar = title;
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block carries the resolved title and icon together with both original
            // flag words.
            scope.updateBlock = new TextEditUpdate(section, titleVar, icon, argFn, flags, defaultFlags);
        }
    }

    public static final void graphView(SectionState section, String title, MenuKind displayKind,
                                      Function0 yearFn, boolean contentIsSpecial, Function0 onRetry,
                                      UiComposer composer, int flags) {
        // defaultContent is read once here and compared by instance in slot 7.
        ContentSlot defaultContent = EffectUtils.defaultContent;
        composer.startRestartGroup(-1085893827);
        // displayKind is compared by its ordinal, and slot 4 compares the constant 0 rather than a
        // parameter.
        int dirty = flags | (composer.changed(section) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInt(displayKind.ordinal()) ? 256 : 128)
                | (composer.changedInstance(yearFn) ? 2048 : 1024) | (composer.changedInt(0) ? 16384 : 8192)
                | (composer.changedBoolean(contentIsSpecial) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        int dirtyAll = (composer.changedInstance(defaultContent) ? 8388608 : 4194304) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (4793491 & dirtyAll) != 4793490)) {
            boolean enabled;
            // enabled is true only when selectionActive holds true and selectedKey is non-null;
            // each of the three bar lambdas receives it.
            if ((Boolean) section.selectionActive.getValue() && (String) section.selectedKey.getValue() != null) {
                enabled = true;
            } else {
                enabled = false;
            }

            // The column root holds the top bar and the divider strip and is closed by
            // endGroup(true) at the end of this branch.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modA = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, modA);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ThemeTokens.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(ThemeTokens.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.set(ThemeTokens.setKeyHash, composer, keyHashValue);
            RuntimeHelpers.syncKeyHash(composer);
            RuntimeHelpers.set(ThemeTokens.setModifier, composer, materialized);

            // Three remembered lambdas, each given enabled and section plus its own inputs, become
            // topBar's first, third and fourth arguments.
            ContentSlot slot1 = ComposableLambdas.rememberLambda(-862102197,
                    new ScreenLambda2(enabled, section, title),
                    composer);
            ContentSlot slot2 = ComposableLambdas.rememberLambda(-1583021619,
                    new GraphLambda2(enabled, section, displayKind, yearFn),
                    composer);
            ContentSlot slot3 = ComposableLambdas.rememberLambda(-1472214602,
                    new GraphLambda3(enabled, section, onRetry, contentIsSpecial),
                    composer);

            long surface = Colors.white;
            long decor = AppColors.titleText;
            long neutral = Colors.neutral;

            // The palette's BarColors are built from six tokens only on first use and cached on
            // the palette object, so later calls reuse the same instance.
            ColorPalette palette = (ColorPalette) composer.consume(PaletteAccess.LOCAL_PALETTE);
            BarColors defaults = palette.cachedBarColors;
            if (defaults == null) {
                defaults = new BarColors(
                        PaletteAccess.fromToken(palette, CardComponents.containerToken),
                        PaletteAccess.fromToken(palette, CardComponents.scrolledContainerToken),
                        PaletteAccess.fromToken(palette, CardComponents.navigationIconToken),
                        PaletteAccess.fromToken(palette, CardComponents.titleToken),
                        PaletteAccess.fromToken(palette, CardComponents.actionIconToken),
                        PaletteAccess.fromToken(palette, CardComponents.subtitleToken));
                palette.cachedBarColors = defaults;
            }
            // A packed value of 16 means no color was given and falls back to the palette default;
            // white, neutral and titleText are used directly unless they equal 16.
            long containerColor = surface == 16L ? defaults.containerColor : surface;
            long scrolledColor = neutral != 16L ? neutral : defaults.scrolledContainerColor;
            long navigationColor = neutral != 16L ? neutral : defaults.navigationIconColor;
            long titleColor = decor != 16L ? decor : defaults.titleColor;
            long actionColor = neutral != 16L ? neutral : defaults.actionIconColor;
            long subtitleColor = neutral != 16L ? neutral : defaults.subtitleColor;

            // 3462 is topBar's flag word; the constructed BarColors replaces the palette default
            // wherever a color was given.
            TopBars.topBar(slot1, null, slot2, slot3, 0.0F, null,
                    new BarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor),
                    composer, 3462);

            // A strip 1 high across the full width, in primary at 8% alpha, separates the bar from
            // what follows.
            BoxLayout.emptyBox(EffectUtils.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modA, 1.0F), 1.0F),
                    Colors.withAlpha(0.08F, AppColors.primary),
                    Graphics.RECTANGLE), composer, 0);

            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GraphViewUpdate(section, title, displayKind, yearFn,
                    contentIsSpecial, onRetry, flags, (byte) 1);
        }
    }

    /**
     * One row of a navigation list: icon glyph, title with optional subtitle and an optional
     * badge, highlighted when the item is selected, with onItemClick attached to the whole row.
     */
    public static final void itemRow(OrderItem orderItem, Function0 onItemClick,
                                     UiComposer composer, int flags) {
        composer.startRestartGroup(-623321290);
        // orderItem is compared by equality and onItemClick by instance; 19 then tests both slots
        // and bit 0.
        int dirty = flags | (composer.changed(orderItem) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The row is inset by 10 and 1 before clipping, so the rounded background drawn next
            // sits inside that margin.
            UiModifier clipped = ClipModifiers.clip(
                    ComposeHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 10.0F, 1.0F),
                    Shapes.defaultRounded());
            boolean selected = orderItem.selected;
            String sub = orderItem.subtitle;
            long surfaceColor;
            // Selected rows take primaryContainer as background; others stay transparent.
            if (selected) {
                AppTheme.colors.getClass();
                surfaceColor = AppColors.primaryContainer;
            } else {
                surfaceColor = Colors.transparent;
            }
            // The order is background, then clickable, then padding 14 by 11, so the whole rounded
            // area takes clicks while the content sits inside the padding.
            UiModifier rowModifier = ComposeHelpers.paddingSymmetric(
                    ComposeHelpers.clickable(EffectUtils.background(clipped, surfaceColor, Graphics.RECTANGLE),
                            false, null, onItemClick, 15),
                    14.0F, 11.0F);

            VerticalAlignment rowAlignment = ThemeTokens.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.setMeasurePolicy;
            RuntimeHelpers.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ThemeTokens.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeTokens.setKeyHash;
            RuntimeHelpers.set(setKeyHash, composer, keyHashValue);
            RuntimeHelpers.syncKeyHash(composer);
            NodeSetter setModifier = ThemeTokens.setModifier;
            RuntimeHelpers.set(setModifier, composer, materialized);

            // The icon text sits in its own replace group with a fixed key, 30 wide at 19 sp.
            composer.startReplaceGroup(-1192424987);
            String icon = orderItem.icon;
            long iconSize = LayoutUnits.sp(19);
            TextComposable.text(icon, SizeModifiers.width(30.0F), 0L, iconSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24624, 0, 262124);
            composer.endGroup(false);

            // The text column takes weight 1 with fill, so it uses all width left after the icon
            // and the badge.
            WeightModifier holder = new WeightModifier(1.0F, true);
            ColumnPolicy align = ColumnLayout.measurePolicy(Arrangements.top, ThemeTokens.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier fillCol = ModifierUtils.materialize(composer, holder);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, align);
            RuntimeHelpers.set(setLocalMap, composer, columnLocalMap);
            // Nested nodes pass the key hash to applyKeyHash instead of the set-and-sync pair used
            // on the outer node.
            NodeHelpers.applyKeyHash(hash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, fillCol);

            // title
            String title = orderItem.title;
            // Selection changes both the weight (semiBold against medium) and the color (primary
            // against textPrimary) of the title.
            TextWeight titleWeight = selected ? TextWeight.semiBold : TextWeight.medium;
            long titleColor;
            if (selected) {
                AppTheme.colors.getClass();
                titleColor = AppColors.primary;
            } else {
                AppTheme.colors.getClass();
                titleColor = AppColors.textPrimary;
            }
            TextComposable.text(title,
                    null,
                    titleColor,
                    LayoutUnits.sp(14),
                    titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262058
            );

            // subtitle
            if (!Strings.isBlank(sub)) {
                // Each branch opens a replace group under its own key, so the composer sees
                // different groups for blank and non-blank subtitles; both close with the single
                // endGroup(false) below.
                composer.startReplaceGroup(-552278005);
                long subtitleSize = LayoutUnits.sp(12);
                TextComposable.text(sub,
                        null,
                        AppColors.textMuted,
                        subtitleSize,
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642
                );
            } else {
                composer.startReplaceGroup(-552179022);
            }
            composer.endGroup(false);

            // Closes the weighted text column.
            composer.endGroup(true);

            // trailing
            if (orderItem.badgeCount > 0) {
                // The badge appears only for a positive count; zero or a negative count emits the
                // empty alternative group.
                composer.startReplaceGroup(-869734415);

                CardComponents.badge(null,
                        AppColors.badge, Colors.white,
                        ComposableLambdas.rememberLambda(958638361,
                                new ItemRowLambda(orderItem, (byte) 1),
                                composer),
                        composer, 3456);
            } else {
                composer.startReplaceGroup(-1191879480);
            }
            composer.endGroup(false);

            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda((byte) 4, flags, orderItem, onItemClick);
        }
    }

    /**
     * Centered header on primaryContainer: a 72 circle with the subtitle's first letter, the
     * title, an optional duration line, and a row for the caller's content.
     */
    public static final void labeledHeader(String title, String duration, String subtitle,
                                           Callback2 content, UiComposer composer, int flags) {
        composer.startRestartGroup(-1895082585);

        // content is not compared, so slot 3 comes from flags alone; if the caller leaves it empty
        // the masked value never equals 1170 and the body always runs.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(duration) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // There are no defaults to resolve; the defaults group is still opened and, with bit 0
            // set, skipped to its end.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier m = SizeModifiers.fillMaxWidth(base, 1.0F);
            AppTheme.colors.getClass();
            // Full width, primaryContainer background, then padding 16 by 20, so the background
            // reaches the edges while the content is inset.
            UiModifier padded = ComposeHelpers.paddingSymmetric(
                    EffectUtils.background(m, AppColors.primaryContainer, Graphics.RECTANGLE),
                    16.0F, 20.0F);

            HorizontalAlignment centered = ThemeTokens.centerHorizontally;
            // Children are centered horizontally; 48 is the policy's flag word.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier pm = ModifierUtils.materialize(composer, padded);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.setMeasurePolicy;
            RuntimeHelpers.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeTokens.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeTokens.setKeyHash;
            RuntimeHelpers.set(setKeyHash, composer, keyHashValue);
            RuntimeHelpers.syncKeyHash(composer);
            NodeSetter setModifier = ThemeTokens.setModifier;
            RuntimeHelpers.set(setModifier, composer, pm);

            // A 72 circle in avatarBackground; 4 is the defaults mask of backgroundDefaults.
            UiModifier dm = EffectUtils.backgroundDefaults(SizeModifiers.size(base, 72.0F),
                    AppColors.avatarBackground,
                    Shapes.CIRCLE, 4);

            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ThemeTokens.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier dm2 = ModifierUtils.materialize(composer, dm);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, dm2);

            // first letter in the avatar circle
            String display = Strings.take(Strings.trim(subtitle).toString(), 1).toUpperCase(Locale.ROOT);
            // getClass makes a null result fail before isBlank runs.
            display.getClass();
            // Trim, take one character, uppercase in ROOT locale: "  delta" gives "D"; a blank or
            // empty subtitle gives "?".
            String shown = Strings.isBlank(display) ? "?" : display;
            long initialColor = Colors.white;
            TextWeight bold = TextWeight.bold;
            TextComposable.text(shown,
                    null,
                    initialColor,
                    LayoutUnits.sp(30),
                    bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058
            );
            composer.endGroup(true);

            // A 10 gap between the avatar and the title.
            LayoutUnits.spacer(composer, SizeModifiers.height(base, 10.0F));

            // title
            FontFamilyRef font = AppTheme.titleFont(composer);
            TextWeight semiBold = TextWeight.semiBold;
            long titleSize = LayoutUnits.sp(22);
            // dirty & 14 hands title's own slot bits to the text call as its slot 0, so the text
            // reuses this method's comparison.
            TextComposable.text(title, null,
                    AppColors.titleText,
                    titleSize,
                    semiBold,
                    font,
                    0L,
                    new TextAlignment(3),
                    0L, 0, false, 0, 0, null,
                    composer, dirty & 14 | 1597440, 0, 260906
            );

            // subtitle
            if (!Strings.isBlank(duration)) {
                // The duration line appears only for non-blank text, each branch under its own
                // replace-group key.
                composer.startReplaceGroup(454267010);
                long durationSize = LayoutUnits.sp(13);
                // dirty >> 3 & 14 moves duration's slot (bits 4–6) into slot 0 for the text call:
                // a changed duration gives 32, and 32 >> 3 = 4.
                TextComposable.text(duration,
                        null,
                        AppColors.textSecondary,
                        durationSize,
                        null, null, 0L,
                        new TextAlignment(3),
                        0L, 0, false, 0, 0, null,
                        composer, dirty >> 3 & 14 | 24576, 0, 261098
                );
            } else {
                composer.startReplaceGroup(454342929);
            }
            composer.endGroup(false);

            // trailing content
            UiModifier pm2 = ComposeHelpers.paddingSidesDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The content row spaces its children 6 apart and aligns them to the top.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, new SharedCallbacks((byte) 3)),
                    ThemeTokens.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, pm2);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);

            // The caller's content runs inside this row with 6 as its flag word.
            content.invoke(composer, 6);

            // Closes the row, and the next call closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledHeaderUpdate((byte) 0, flags, title, duration, subtitle, content);
        }
    }

    /**
     * Horizontal strip of evenly spaced shortcut entries, each an icon in a tinted circle over its
     * label, followed by a divider; an empty list draws nothing.
     */
    public static final void listSection(List items, UiComposer composer, int flags) {
        NodeSetter setModifier = ThemeTokens.setModifier;
        NodeSetter setKeyHash = ThemeTokens.setKeyHash;
        NodeSetter setLocalMap = ThemeTokens.setLocalMap;
        NodeSetter setPolicy = ThemeTokens.setMeasurePolicy;
        // A null items list fails here with NullPointerException.
        items.getClass();
        composer.startRestartGroup(-2108874869);
        int dirty = (composer.changed(items) ? 4 : 2) | flags;
        Disposable scope;
        ListSectionUpdate update;
        // 3 tests bit 0 and the unchanged bit of slot 0: an equal list with bit 0 clear skips the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The early return still closes the restart group and installs the update block, so
            // the composer's groups stay balanced and a later non-empty list can rerun this call.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ListSectionUpdate(items, flags, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier m = ComposeHelpers.paddingSymmetricDefaults(
                    EffectUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), Colors.white, Graphics.RECTANGLE),
                    0.0F, 12.0F, 1);

            // spaceEvenly spreads the entries with equal gaps across the full width.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceEvenly, ThemeTokens.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, m);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);

            composer.startReplaceGroup(522481032);
            // Each entry becomes a clickable column: the click is attached to a 12 rounded clip
            // and the 10 by 4 padding goes inside it.
            for (ListEntry entry : (List<ListEntry>) items) {
                UiModifier clipped = ClipModifiers.clip(base, Shapes.rounded(12.0F));
                Function0 onClick = entry.onClick;
                String label = entry.label;
                UiModifier entryModifier = ComposeHelpers.paddingSymmetric(
                        ComposeHelpers.clickable(clipped, false, null, onClick, 15),
                        10.0F, 4.0F);

                HorizontalAlignment centered = ThemeTokens.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centered, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                UiModifier columnMaterialized = ModifierUtils.materialize(composer, entryModifier);

                UiNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setPolicy, composer, columnPolicy);
                RuntimeHelpers.set(setLocalMap, composer, columnLocalMap);
                NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                RuntimeHelpers.set(setModifier, composer, columnMaterialized);

                // A 44 circle in primaryContainer holds the icon centered.
                UiModifier circleSize = SizeModifiers.size(base, 44.0F);
                AppTheme.colors.getClass();
                UiModifier circle = EffectUtils.background(circleSize, AppColors.primaryContainer, Shapes.CIRCLE);

                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ThemeTokens.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierUtils.materialize(composer, circle);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setPolicy, composer, boxPolicy);
                RuntimeHelpers.set(setLocalMap, composer, boxLocalMap);
                NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                RuntimeHelpers.set(setModifier, composer, boxMaterialized);

                IconImage icon = entry.icon;
                long tint = AppColors.primary;
                // The 22 icon is tinted primary and gets label as its second argument.
                IconComposable.icon(icon, label, SizeModifiers.size(base, 22.0F), tint, composer, 384, 0);

                // Closes the circle box; a 4 spacer separates it from the label.
                composer.endGroup(true);
                LayoutUnits.spacer(composer, SizeModifiers.height(base, 4.0F));

                TextComposable.text(label,
                        null, tint,
                        LayoutUnits.sp(12),
                        TextWeight.medium,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                );
                // Closes this entry's column before the next entry starts.
                composer.endGroup(true);
            }
            // Ends the replace group around the loop, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            AppTheme.colors.getClass();
            // The divider is drawn once, after the row, in the theme divider color.
            ModifierUtils.divider(null, 0.0F, AppColors.divider, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The same update block as the empty path, told apart by the final byte.
        update = new ListSectionUpdate(items, flags, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Modal drawer bound to section: its position follows section.isOpen() through two launched
     * effects, and its sheet and main content come from two remembered lambdas.
     */
    public static final void menuSheet(SectionState section, String title, MenuKind menuKind,
                                       Function0 necessary, ExclusiveLoader state, ContentSlot contentSlot,
                                       List snapshotState, ArrayList items, boolean multiSelect,
                                       boolean actionsEnabled, boolean actionValuesList, Function0 singleMode,
                                       Callback2 pressAction, ContentSlot initialValue,
                                       UiComposer composer, int flags) {
        // A null necessary or state fails here with NullPointerException.
        necessary.getClass();
        state.getClass();
        composer.startRestartGroup(-903049198);
        int dirty;
        // As in confirmDialog, each slot is compared only when flags leave it empty.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInt(menuKind.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(necessary) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            // The third bit of slot 6 (2097152) makes snapshotState compare by instance instead of
            // by equality; items uses bit 16777216 the same way for slot 7.
            dirty |= ((flags & 2097152) == 0 ? composer.changed(snapshotState) : composer.changedInstance(snapshotState))
                    ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= ((flags & 16777216) == 0 ? composer.changed(items) : composer.changedInstance(items))
                    ? 8388608 : 4194304;
        }
        // multiSelect is compared only when slot 8 is empty; 805306368 fills both bits of slot 9,
        // so actionsEnabled is never compared.
        int dirtyAll = ((flags & 100663296) == 0
                ? dirty | (composer.changedBoolean(multiSelect) ? 67108864 : 33554432)
                : dirty) | 805306368;
        // The remaining parameters use a second mask: 24582 fills slots 0 and 4 and 3072 fills
        // slot 3 without compares, leaving actionValuesList and singleMode as the only compared
        // ones.
        int dirtyExtra = 24582 | (composer.changedBoolean(actionValuesList) ? 32 : 16)
                | (composer.changedInstance(singleMode) ? 256 : 128) | 3072;

        Callback2 resolvedAction;
        // The body runs when either mask shows a slot that is not unchanged: ten slots are checked
        // against 306783378 and five against 9362.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 306783379) != 306783378 || (dirtyExtra & 9363) != 9362)) {
            ContentSlot defaultAction = EffectUtils.defaultContent;

            // The drawer state is remembered with its first position taken from section.isOpen()
            // at that moment.
            DrawerHolder drawer = DrawerUtils.rememberState(
                    section.isOpen() ? DrawerPosition.Open : DrawerPosition.Closed, composer, 0);

            Boolean expanded = section.isOpen();
            int sectionBits = dirtyAll & 14;

            // The expand effect is rebuilt when section changed (slot 0 reads 4) or the drawer
            // reports a change; the non-short-circuit | runs both checks.
            boolean expandChanged = sectionBits == 4 | composer.changed(drawer);
            Object expandEffect = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            if (expandChanged || expandEffect == empty) {
                expandEffect = new ExpandEffect(section, drawer, null, (byte) 2);
                composer.updateRememberedValue(expandEffect);
            }

            // The expand effect is given expanded, the boxed isOpen value, as its last argument;
            // the collapse effect below is given drawer instead.
            EffectUtils.launchedEffect((Callback2) expandEffect, composer, expanded);

            boolean collapseChanged = composer.changed(drawer) | sectionBits == 4;
            Object collapseEffect = composer.rememberedValue();
            if (collapseChanged || collapseEffect == empty) {
                collapseEffect = new CollapseEffect(drawer, section, null, (byte) 4);
                composer.updateRememberedValue(collapseEffect);
            }

            EffectUtils.launchedEffect((Callback2) collapseEffect, composer, drawer);

            // The drawer is modal for MenuKind.MENU in every state, and for other kinds only while
            // the section is open.
            boolean modal = menuKind == MenuKind.MENU || section.isOpen();

            ContentSlot sheetContent = ComposableLambdas.rememberLambda(1092016729,
                    new SettingsLambda(contentSlot, snapshotState, section, (byte) 3),
                    composer);

            // The main content lambda receives every display argument, including initialValue and
            // the loader state.
            ContentSlot dialogContent = ComposableLambdas.rememberLambda(1489334452,
                    new MenuSheetContent(section, title, menuKind, necessary,
                            actionValuesList, singleMode, multiSelect, items,
                            state, initialValue),
                    composer);

            DrawerUtils.modalDrawer(sheetContent, null,
                    drawer, modal, 0L,
                    dialogContent,
                    composer, 196614);
            // After a full run the update block records actionsEnabled as true and the default
            // action in place of the passed ones.
            actionsEnabled = true;
            resolvedAction = defaultAction;
        } else {
            composer.skipToGroupEnd();
            resolvedAction = pressAction;
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuSheetUpdate(section, title, menuKind, necessary, state,
                    contentSlot, snapshotState, items, multiSelect,
                    actionsEnabled, actionValuesList, singleMode,
                    resolvedAction, initialValue, flags);
        }
    }

    /**
     * Registers a remembered SaveState with section and runs a side effect built from enabled,
     * progress, the label and trailingContent; it emits no layout node of its own.
     */
    public static final void saveButton(
            SectionState section,
            boolean enabled,
            boolean progress,
            String saveLabel,
            Function0 trailingContent,
            UiComposer composer,
            int flags
    ) {
        // A null trailingContent fails here with NullPointerException.
        trailingContent.getClass();
        composer.startRestartGroup(-798035964);

        // 25600 marks slot 3 unchanged and fills slot 4 without compares; trailingContent is
        // compared by instance in slot 5.
        int dirty = flags | (composer.changed(section) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedBoolean(progress) ? 256 : 128) | 25600
                | (composer.changedInstance(trailingContent) ? 131072 : 65536);

        String label;
        // 74898 is the unchanged bit of slots 0–5; the body is skipped only when all six read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();

            int resolvedDirty;
            // Slot 3 is cleared on both paths (7168 covers its bits); on the defaults path the
            // label is the localized "Save".
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~7168;
                label = saveLabel;
            } else {
                label = Texts.localized("Save");
                resolvedDirty = dirty & ~7168;
            }
            composer.endDefaults();

            // The SaveState is created from the first resolved label and kept for as long as this
            // position stays in composition.
            Object existing = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            if (existing == empty) {
                existing = new SaveState(label);
                composer.updateRememberedValue(existing);
            }
            SaveState state = (SaveState) existing;

            // The action is rebuilt when enabled (32), progress (256) or trailingContent (131072)
            // changed, or when the state or the label changed; every check runs because | does not
            // short-circuit.
            boolean actionChanged = (resolvedDirty & 112) == 32
                    | (composer.changedInstance(state) | composer.changed(label))
                    | (resolvedDirty & 896) == 256
                    | (458752 & resolvedDirty) == 131072;
            Object cached = composer.rememberedValue();
            Object action;
            SaveState boundState;
            if (!actionChanged && cached != empty) {
                action = cached;
                boundState = state;
            } else {
                boundState = state;
                action = new SaveButtonLambda(boundState, label, enabled, progress, trailingContent);
                composer.updateRememberedValue(action);
            }

            // The side effect receives the cached or rebuilt action on every run of the body.
            EffectUtils.sideEffect((Function0) action, composer);

            // Registration is rebuilt when section changed or the state instance changed, and the
            // state is the first argument to disposableEffect.
            boolean sectionChanged = (resolvedDirty & 14) == 4;
            boolean registrationChanged = composer.changedInstance(boundState) | sectionChanged;
            Object registration = composer.rememberedValue();
            if (registrationChanged || registration == empty) {
                registration = new ValidationsLambda(section, boundState, (byte) 4);
                composer.updateRememberedValue(registration);
            }

            EffectUtils.disposableEffect(boundState, (Function1) registration, composer);
        } else {
            composer.skipToGroupEnd();
            label = saveLabel;
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SaveButtonUpdate(section, enabled, progress, label,
                    trailingContent, flags);
        }
    }

    /**
     * Chart content: a header with the selected point's label and formatted score, a value axis, a
     * drawn area with pointer selection and an optional labeled reference line, then a row of
     * thinned x labels; type formats every number shown and startAngle serves as the height of the
     * axis and chart.
     */
    public static final void scoreChart(ArrayList entries, UiModifier view,
                                        Double compositionRef, String transformRef,
                                        int pointCount, Function1 type,
                                        float startAngle, long hasData,
                                        boolean stripTech, UiComposer composer, int flags) {
        NodeSetter setModifier = ThemeTokens.setModifier;
        NodeSetter setKeyHash = ThemeTokens.setKeyHash;
        NodeSetter setLocalMap = ThemeTokens.setLocalMap;
        NodeSetter setPolicy = ThemeTokens.setMeasurePolicy;

        composer.startRestartGroup(-278604284);
        // view, type, startAngle and stripTech are not compared; 5767168 fills slot 6 and marks
        // slot 7 unchanged without compares.
        int dirty = flags | (composer.changed(entries) ? 4 : 2) | (composer.changed(compositionRef) ? 256 : 128)
                | (composer.changed(transformRef) ? 2048 : 1024) | (composer.changedInt(pointCount) ? 16384 : 8192)
                | 5767168;

        Disposable scope;
        ScoreChartUpdate update;
        // Nine slots are tested; view, type and stripTech have no compare, so unless flags mark
        // them unchanged the body always runs.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();

            int resolvedDirty;
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 7 (hasData) is cleared on both paths.
                resolvedDirty = dirty & 0xfe3fffff;
            } else {
                AppTheme.colors.getClass();
                // Defaults: hasData becomes the primary color and startAngle, used below as the
                // chart height, becomes 180.
                hasData = AppColors.primary;
                startAngle = 180.0F;
                resolvedDirty = dirty & 0xfe3fffff;
            }

            composer.endDefaults();

            // An empty list emits nothing; the restart group is still closed and the update block
            // installed before returning.
            if (entries.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScoreChartUpdate(entries, view, compositionRef,
                            transformRef, pointCount, type, startAngle, hasData,
                            stripTech, flags, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }

            // Copies each point's value into a plain list from which the bounds are computed.
            ArrayList snapshot = new ArrayList<>();
            int n1 = entries.size();
            int i = 0;
            while (i < n1) {
                Object obj = entries.get(i);
                i++;
                snapshot.add(((ChartPoint) obj).value);
            }

            // pooled adds the reference value when present, so autoscaled bounds also cover the
            // reference line.
            ArrayList pooled = CollectionsExt.plus(snapshot,
                    compositionRef != null ? ListsExt.listOf(compositionRef) : CollectionsKt.emptyList());

            // with autoscaling the axis is fitted to the data in steps of 2
            double minBound = 0.0;
            // With stripTech the bounds fit the pooled values; otherwise the axis starts at 0.
            if (stripTech && !pooled.isEmpty()) {
                Iterator iter = pooled.iterator();
                if (!iter.hasNext()) {
                    SharedCallbacks.throwEmpty();
                    return;
                }
                double minVal = ((Number) iter.next()).doubleValue();
                while (iter.hasNext()) {
                    minVal = Math.min(minVal, ((Number) iter.next()).doubleValue());
                }
                // The smallest value minus 1, floored to an even number: a minimum of 7.3 gives
                // floor(6.3 / 2) * 2 = 6.
                minBound = Math.floor((minVal - 1.0) / 2.0) * 2.0;
            }

            double maxBound;
            if (stripTech && !pooled.isEmpty()) {
                Iterator iter = pooled.iterator();
                if (!iter.hasNext()) {
                    SharedCallbacks.throwEmpty();
                    return;
                }
                double maxVal = ((Number) iter.next()).doubleValue();
                while (iter.hasNext()) {
                    maxVal = Math.max(maxVal, ((Number) iter.next()).doubleValue());
                }
                // The largest value plus 1, rounded up to an even number: a maximum of 9.2 gives
                // ceil(10.2 / 2) * 2 = 12.
                maxBound = Math.ceil((maxVal + 1.0) / 2.0) * 2.0;
                double lowest = minBound + 2.0;
                // The upper bound is raised to at least minBound + 2, so the span is never below
                // 2.
                if (maxBound < lowest) {
                    maxBound = lowest;
                }
            } else {
                // Without stripTech the top comes from the larger of the reference and the largest
                // value, using whichever of them exist.
                Double[] others = {compositionRef, CollectionsExt.maxOrNull(snapshot)};
                ArrayList keep = new ArrayList<>();
                for (int idx = 0; idx < 2; idx++) {
                    Double cur = others[idx];
                    if (cur != null) {
                        keep.add(cur);
                    }
                }
                Double best = CollectionsExt.maxOrNull(keep);
                // 10% headroom rounded up to a multiple of 20: a best of 73 gives ceil(80.3 / 20)
                // * 20 = 100; with neither value present 100 is used and gives ceil(110 / 20) * 20
                // = 120.
                maxBound = Math.ceil((best != null ? best.doubleValue() : 100.0) * 1.1 / 20.0) * 20.0;
                // A top below 20 is raised to 20, e.g. a best of -5 gives ceil(-0.275) * 20 = 0,
                // which becomes 20.
                if (maxBound < 20.0) {
                    maxBound = 20.0;
                }
            }

            // midVal is the axis midpoint and the middle axis label: bounds 6 and 12 give 9.
            double midVal = (maxBound + minBound) / 2.0;

            int entriesBits = resolvedDirty & 14;
            int entriesChanged = entriesBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            // The selection is seeded with the last index whenever entries changed (slot 0 reads
            // 4) or nothing is remembered, so any earlier selection is replaced.
            if (entriesChanged != 0 || remembered == empty) {
                ListIterator iter = entries.listIterator(entries.size());
                int lastIndex;
                if (iter.hasPrevious()) {
                    Double lastValue = ((ChartPoint) iter.previous()).value;
                    // After previous() from the end, nextIndex is the last index: 5 entries give
                    // 4.
                    lastIndex = iter.nextIndex();
                } else {
                    lastIndex = -1;
                }
                Integer lastIndexValue = lastIndex;
                // An empty list would give -1 and a null selection.
                remembered = RuntimeHelpers.mutableState(lastIndex < 0 ? null : lastIndexValue);
                composer.updateRememberedValue(remembered);
            }

            MutableValue selectedState = (MutableValue) remembered;

            // The root column fills the width of the caller's view modifier.
            UiModifier modA = SizeModifiers.fillMaxWidth(view, 1.0F);
            ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(Arrangements.top, ThemeTokens.start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocalMap = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, modA);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, rootPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rootLocalMap);
            NodeHelpers.applyKeyHash(rootKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, rootMaterialized);

            // getOrNull turns an out-of-range index into null, so a stale index leaves the header
            // empty instead of failing.
            Number selIdxObj = (Integer) selectedState.getValue();
            ChartPoint selected;
            if (selIdxObj != null) {
                selected = (ChartPoint) CollectionsExt.getOrNull(selIdxObj.intValue(), entries);
            } else {
                selected = null;
            }

            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header row is 22 high across the full width.
            UiModifier columnMod = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 22.0F);
            VerticalAlignment centerVertically = ThemeTokens.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, columnMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, headerPolicy);
            RuntimeHelpers.set(setLocalMap, composer, headerLocalMap);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, headerMaterialized);

            // Header content appears only when a point is selected; its replace group is closed by
            // the second of the two endGroup calls after the unit text.
            if (selected != null) {
                String cap = selected.unit;
                composer.startReplaceGroup(159442330);
                String pointLabel = selected.label;
                AppTheme.colors.getClass();
                TextComposable.text(pointLabel,
                        null,
                        AppColors.textSecondary,
                        LayoutUnits.sp(13),
                        null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122
                );

                LayoutUnits.spacer(composer, SizeModifiers.width(8.0F));

                // type formats the value; a null result shows the localized "no data".
                String score = (String) type.invoke(selected.value);
                String shown = score == null ? Texts.localized("no data") : score;
                long scoreColor = AppColors.textPrimary;
                TextWeight bold = TextWeight.bold;

                TextComposable.text(shown,
                        null,
                        scoreColor,
                        LayoutUnits.sp(14),
                        bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                );

                // A non-blank unit follows the score after two spaces, e.g. "kg" shows as "  kg".
                if (!Strings.isBlank(cap)) {
                    composer.startReplaceGroup(159723469);
                    TextComposable.text("  ".concat(cap),
                            null,
                            AppColors.textMuted,
                            LayoutUnits.sp(12),
                            null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642
                    );
                } else {
                    composer.startReplaceGroup(159826296);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Without a selection an empty group under its own key keeps the two cases apart.
                composer.startReplaceGroup(159840184);
                composer.endGroup(false);
            }

            composer.endGroup(true);

            // axis labels next to the chart area
            UiModifier barsMod = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy barsPolicy = RowLayout.measurePolicy(startArrangement, ThemeTokens.top, composer, 0);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barsLocalMap = composer.currentLocalMap();
            UiModifier barsMaterialized = ModifierUtils.materialize(composer, barsMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, barsPolicy);
            RuntimeHelpers.set(setLocalMap, composer, barsLocalMap);
            NodeHelpers.applyKeyHash(barsKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, barsMaterialized);

            // The axis column is 34 wide and startAngle high, with its labels spread between top
            // and bottom and aligned to the end.
            UiModifier axisMod = SizeModifiers.height(SizeModifiers.width(34.0F), startAngle);
            ColumnPolicy axisPolicy = ColumnLayout.measurePolicy(Arrangements.spaceBetween, ThemeTokens.end, composer, 54);
            int axisKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap axisLocalMap = composer.currentLocalMap();
            UiModifier axisMaterialized = ModifierUtils.materialize(composer, axisMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, axisPolicy);
            RuntimeHelpers.set(setLocalMap, composer, axisLocalMap);
            NodeHelpers.applyKeyHash(axisKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, axisMaterialized);

            composer.startReplaceGroup(-889852324);
            // Labels run top to bottom as max, mid, min, each formatted by type: bounds 0 and 100
            // give labels for 100, 50 and 0.
            for (Number axisValue : (List<Number>) ListsExt.listOfArray(new Double[]{maxBound, midVal, minBound})) {
                String axisLabel = (String) type.invoke(axisValue.doubleValue());
                AppTheme.colors.getClass();
                long axisColor = AppColors.textMuted;
                long axisSize = LayoutUnits.sp(10);
                TextComposable.text(axisLabel, ComposeHelpers.paddingSidesDefaults(base, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                        axisColor,
                        axisSize,
                        null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24624, 0, 262120
                );
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // main chart area
            UiModifier chartAreaMod = SizeModifiers.height(new WeightModifier(1.0F, true), startAngle);
            BoxAlignment topStart = ThemeTokens.topStart;
            LayoutPolicy chartPolicy = BoxLayout.measurePolicy(topStart, false);
            int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chartLocalMap = composer.currentLocalMap();
            UiModifier chartBox = ModifierUtils.materialize(composer, chartAreaMod);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, chartPolicy);
            RuntimeHelpers.set(setLocalMap, composer, chartLocalMap);
            NodeHelpers.applyKeyHash(chartKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, chartBox);

            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The pointer handler is rebuilt when entries or selectedState changed; it holds both,
            // the state the header reads its selection from.
            boolean handlerChanged = entriesBits == 4 | composer.changed(selectedState);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ListPointerHandler(entries, selectedState, (byte) 0);
                composer.updateRememberedValue(handler);
            }

            // pointerInput receives the full-size modifier, entries and the handler.
            UiModifier pointerMod = PointerInput.pointerInput(fillSize, entries, (PointerInputEventHandler) handler);

            // The drawer is rebuilt when entries, any bound, the reference (slot 2 reads 256), the
            // selection state or the color changed; the | operators run every compare.
            boolean drawerChanged = entriesBits == 4 | composer.changedDouble(minBound) | composer.changedDouble(maxBound)
                    | composer.changedDouble(midVal) | (resolvedDirty & 896) == 256 | composer.changed(selectedState)
                    | composer.changedLong(hasData);
            Object drawer = composer.rememberedValue();
            double drawnMax;
            if (!drawerChanged && drawer != empty) {
                drawnMax = maxBound;
            } else {
                drawnMax = maxBound;
                ChartDrawer chartDrawer = new ChartDrawer(entries, minBound, midVal, drawnMax,
                        compositionRef, selectedState, hasData);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }

            // The canvas carries the pointer modifier, so drawing and selection share the same
            // full-size area.
            CanvasComposable.canvas(pointerMod, (Function1) drawer, composer, 0);

            // reference line label at the target value
            if (compositionRef == null) {
                // Without a reference an empty group under its own key is emitted.
                composer.startReplaceGroup(894596111);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(894596112);
                double target = compositionRef.doubleValue();
                Object formatted = type.invoke(target);
                String referenceLabel = new StringBuilder(transformRef).append(" ").append(formatted).toString();
                // The label is offset from the top by the inverse height fraction times
                // startAngle, minus 16: bounds 0 and 100, target 70 and height 180 give (1 - 0.7)
                // * 180 - 16 = 38.
                UiModifier labelMod = ComposeHelpers.paddingSymmetricDefaults(
                        EffectUtils.background(
                                Graphics.offsetY(BoxScopeImpl.INSTANCE.align(topStart),
                                        (1.0F - (float) ((target - minBound) / (drawnMax - minBound))) * startAngle - 16.0F),
                                Colors.withAlpha(0.85F, Colors.white),
                                Shapes.rounded(4.0F)),
                        3.0F, 0.0F, 2);
                AppTheme.colors.getClass();
                TextComposable.text(referenceLabel,
                        labelMod,
                        AppColors.textMuted,
                        LayoutUnits.sp(10),
                        null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262120
                );
                composer.endGroup(false);
            }

            // Closes the chart box, then the row holding axis and chart.
            composer.endGroup(true);
            composer.endGroup(true);

            // labels row, thinned out to every pointCount-th entry
            ArrayList labels = new ArrayList<>();
            // Walks entries with a position counter that is checked for int overflow before use.
            int entryCount = entries.size();
            int position = 0;
            int cursor = 0;
            while (cursor < entryCount) {
                Object val = entries.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                if (position < 0) {
                    ListsExt.throwIndexOverflow();
                    throw null;
                }
                ChartPoint point = (ChartPoint) val;
                Integer key = position;
                String pointLabel = point.label;
                Pair entryLbl = new Pair(key, pointLabel);
                int remainder = position % pointCount;
                // A label is kept at each multiple of pointCount; the last entry is kept only when
                // its remainder exceeds half of pointCount. pointCount 3 with 8 entries keeps 0,
                // 3, 6 (7 has remainder 1, not above 1), with 9 entries also 8 (remainder 2);
                // pointCount 0 makes % throw ArithmeticException.
                if (remainder != 0 && (position != entries.size() - 1 || remainder <= pointCount / 2)) {
                    entryLbl = null;
                }
                if (entryLbl != null) {
                    labels.add(entryLbl);
                }
                position = nextPosition;
            }

            UiModifier padRow = ComposeHelpers.paddingSidesDefaults(SizeModifiers.fillMaxWidth(base, 1.0F),
                    34.0F, 4.0F, 0.0F, 0.0F, 12);
            // The layout policy is rebuilt when the labels instance or entries changed;
            // ScoreLabels gets the kept pairs with their indexes and the full entries list.
            boolean labelsChanged = composer.changedInstance(labels) | entriesBits == 4;
            Object labelPolicy = composer.rememberedValue();
            if (labelsChanged || labelPolicy == empty) {
                labelPolicy = new ScoreLabels(labels, entries, (byte) 1);
                composer.updateRememberedValue(labelPolicy);
            }

            LayoutPolicy measurePolicy = (LayoutPolicy) labelPolicy;
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelsLocalMap = composer.currentLocalMap();
            UiModifier rowMod2 = ModifierUtils.materialize(composer, padRow);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, measurePolicy);
            RuntimeHelpers.set(setLocalMap, composer, labelsLocalMap);
            NodeHelpers.applyKeyHash(labelsKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, rowMod2);

            composer.startReplaceGroup(1166429664);
            int labelCount = labels.size();
            // One text per kept label, in order; their placement comes from the ScoreLabels policy
            // set on this node.
            for (int index = 0; index < labelCount; index++) {
                String labelText = (String) ((Pair) labels.get(index)).getSecond();
                AppTheme.colors.getClass();
                TextComposable.text(labelText,
                        null,
                        AppColors.textMuted,
                        LayoutUnits.sp(10),
                        null, null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 24576, 27648, 237546
                );
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // Closes the root column opened at the start of the chart.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScoreChartUpdate(entries, view, compositionRef,
                transformRef, pointCount, type, startAngle, hasData,
                stripTech, flags, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Action button for the section's editor: nothing while no edit state exists or a save state
     * is present, an icon button when the edit text is blank, and an extended button with icon and
     * text otherwise.
     */
    public static final void statusContent(SectionState state, UiComposer composer, int flags) {
        composer.startRestartGroup(-1129861859);

        int dirty = (composer.changed(state) ? 4 : 2) | flags;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both early returns below close the restart group and install an update block marked
            // by its own byte.
            EditableState value = (EditableState) state.editState.getValue();
            if (value == null) {
                Disposable scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatusContentUpdate(state, flags, (byte) 1);
                    return;
                }
                return;
            }
            if ((SaveState) state.saveState.getValue() != null) {
                Disposable scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatusContentUpdate(state, flags, (byte) 2);
                    return;
                }
                return;
            }
            // The current text value decides which of the two buttons is emitted.
            boolean blank = Strings.isBlank((String) value.text.getValue());
            SentinelValue empty = Sentinels.EMPTY;
            if (blank) {
                composer.startReplaceGroup(-55790567);
                AppTheme.colors.getClass();
                long primaryColor = AppColors.primary;
                long whiteColor = Colors.white;
                RoundShape circle = Shapes.CIRCLE;
                // The click callback is remembered per value and rebuilt when the EditableState
                // instance changes; kind 0 belongs to the icon button, kind 1 to the extended one.
                boolean changed = composer.changedInstance(value);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new ValueCallback(value, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // The icon button is a primary circle with white content from StatusButtonContent
                // kind 0.
                ActionButtons.iconButton((Function0) onClick, null, circle, primaryColor, whiteColor, null,
                        ComposableLambdas.rememberLambda(592333129, new StatusButtonContent(value, (byte) 0), composer),
                        composer, 12607488, 98);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-55596011);
                AppTheme.colors.getClass();
                long primaryColor = AppColors.primary;
                long whiteColor = Colors.white;
                // The extended button takes separate icon (kind 1) and text (kind 2) slots built
                // from the same value.
                ContentSlot icon = ComposableLambdas.rememberLambda(-756701170,
                        new StatusButtonContent(value, (byte) 1), composer);
                ContentSlot text = ComposableLambdas.rememberLambda(844464877,
                        new StatusButtonContent(value, (byte) 2), composer);
                boolean changed = composer.changedInstance(value);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new ValueCallback(value, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                ActionButtons.extendedButton(icon, text, (Function0) onClick, null, false, null,
                        primaryColor, whiteColor, null, composer, 12582966);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path uses byte 3, distinct from the two early returns.
            scope.updateBlock = new StatusContentUpdate(state, flags, (byte) 3);
        }
    }

    /**
     * Centre of the index-th of itemCount equal columns across the width packed in the high 32
     * bits of stackSize.
     */
    public static final float xPosition(int itemCount, Point2 stackSize, int index) {
        long packed = stackSize.packedSize();
        // The high 32 bits hold the width as raw float bits, so they are reinterpreted, not
        // converted.
        int x = (int) (packed >> 32);
        float xF = Float.intBitsToFloat(x);
        // Width 300, 5 items and index 2 give 300 * 2.5 / 5 = 150; itemCount 0 divides by zero and
        // yields infinity or NaN.
        return xF * ((index + 0.5f) / itemCount);
    }

    /**
     * Maps value onto the height packed in the low 32 bits, with min at the bottom edge and max at
     * the top, since y grows downward.
     */
    public static final float yPosition(Point2 size, double min, double max, double value) {
        long packed = size.packedSize();
        int y = (int) (packed & 0xFFFFFFFFL);
        // Height 180, bounds 0 and 100 and value 25 give 180 - 180 * 0.25 = 135; values outside
        // the bounds land outside 0..height, and equal bounds divide by zero.
        return Float.intBitsToFloat(y) - Float.intBitsToFloat(y) * (float) ((value - min) / (max - min));
    }

    /**
     * Header on the app's gradient: a white circle with the title's first letter, the title in
     * white, then optional subtitle and detail lines in fainter white.
     */
    public static final void titleWithDetails(String title, String subtitle, String icon,
                                              UiComposer composer, int flags) {
        composer.startRestartGroup(973224038);
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier shape = SizeModifiers.fillMaxWidth(base, 1.0F);
            AppColors themeColors = AppTheme.colors;
            // The gradient sits on a rounded shape of radius 0, with padding 20, 28, 20, 18
            // applied after it.
            UiModifier padded = ComposeHelpers.paddingSides(AppTheme.gradientBackground(shape, Shapes.rounded(0.0F)),
                    20.0F, 28.0F, 20.0F, 18.0F);

            ColumnPolicy align = ColumnLayout.measurePolicy(Arrangements.top, ThemeTokens.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rootMod = ModifierUtils.materialize(composer, padded);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.setMeasurePolicy;
            RuntimeHelpers.set(setPolicy, composer, align);
            NodeSetter setLocalMap = ThemeTokens.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ThemeTokens.setKeyHash;
            RuntimeHelpers.set(setKeyHash, composer, hashValue);
            RuntimeHelpers.syncKeyHash(composer);
            NodeSetter setModifier = ThemeTokens.setModifier;
            RuntimeHelpers.set(setModifier, composer, rootMod);

            // icon circle
            UiModifier circleSize = SizeModifiers.size(base, 56.0F);
            long white = Colors.white;
            UiModifier circleMod = EffectUtils.background(circleSize, white, Shapes.CIRCLE);

            LayoutPolicy circleAlign = BoxLayout.measurePolicy(ThemeTokens.center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier circleMod2 = ModifierUtils.materialize(composer, circleMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, circleAlign);
            RuntimeHelpers.set(setLocalMap, composer, localMap2);
            NodeHelpers.applyKeyHash(hash2, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, circleMod2);

            // The same initial rule as labeledHeader but taken from the title: "  echo" gives "E",
            // a blank title gives "?".
            String txt = Strings.take(Strings.trim(title).toString(), 1).toUpperCase(Locale.ROOT);
            txt.getClass();
            String display = Strings.isBlank(txt) ? "?" : txt;
            AppTheme.colors.getClass();
            long initialColor = AppColors.primary;
            TextWeight bold = TextWeight.bold;

            TextComposable.text(display,
                    null,
                    initialColor,
                    LayoutUnits.sp(24),
                    bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
            );

            composer.endGroup(true);

            LayoutUnits.spacer(composer, SizeModifiers.height(base, 12.0F));

            FontFamilyRef font = AppTheme.titleFont(composer);
            TextWeight semiBold = TextWeight.semiBold;
            // dirty & 14 hands title's slot to the text call.
            TextComposable.text(title,
                    null, white, LayoutUnits.sp(19),
                    semiBold,
                    font,
                    0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 14 | 1597824, 24960, 241450
            );

            if (!Strings.isBlank(subtitle)) {
                composer.startReplaceGroup(340874076);
                // dirty >> 3 & 14 hands subtitle's slot to the text call; the subtitle is white at
                // 85% alpha.
                TextComposable.text(subtitle,
                        null,
                        Colors.withAlpha(0.85F, white),
                        LayoutUnits.sp(13),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 14 | 24960, 24960, 241642
                );
            } else {
                composer.startReplaceGroup(340987474);
            }
            composer.endGroup(false);

            if (!Strings.isBlank(icon)) {
                composer.startReplaceGroup(341023837);
                // dirty >> 6 & 14 moves icon's slot (bits 7–9) into slot 0: a changed icon gives
                // 256 >> 6 = 4; the line is white at 70% alpha.
                TextComposable.text(icon,
                        null,
                        Colors.withAlpha(0.7F, white),
                        LayoutUnits.sp(12),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 6 & 14 | 24960, 24960, 241642
                );
            } else {
                composer.startReplaceGroup(341136274);
            }
            composer.endGroup(false);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleWithDetailsUpdate(title, subtitle, icon, flags);
        }
    }

    /**
     * Label-over-value row with an inset divider; blank content draws nothing.
     */
    public static final void titledText(String title, String content, long textColor,
                                        UiComposer composer, int flags) {
        // A null content fails here with NullPointerException.
        content.getClass();
        composer.startRestartGroup(-757219919);
        // 3200 marks slot 2 (textColor) unchanged and fills slot 3 without compares; only title
        // and content are compared.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | 3200;
        Disposable scope;
        TitledTextUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();

            int resolvedDirty;
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 2 is cleared on both paths, and the defaults path replaces textColor with
                // textPrimary.
                resolvedDirty = dirty & ~896;
            } else {
                AppTheme.colors.getClass();
                textColor = AppColors.textPrimary;
                resolvedDirty = dirty & ~896;
            }

            composer.endDefaults();

            // Blank content ends the restart group and returns before any node is emitted, so the
            // whole row, divider included, is hidden.
            if (Strings.isBlank(content)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new TitledTextUpdate(title, content, textColor, flags, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }

            EmptyModifier base = EmptyModifier.INSTANCE;
            // then(base) appends EmptyModifier, leaving the full-width modifier as it was before
            // the 16 by 10 padding.
            UiModifier padded = ComposeHelpers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(base, 1.0F).then(base), 16.0F, 10.0F);

            VerticalAlignment centerVertically = ThemeTokens.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier padMod = ModifierUtils.materialize(composer, padded);

            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.setMeasurePolicy;
            RuntimeHelpers.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ThemeTokens.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ThemeTokens.setKeyHash;
            RuntimeHelpers.set(setKeyHash, composer, keyHashValue);
            RuntimeHelpers.syncKeyHash(composer);
            NodeSetter setModifier = ThemeTokens.setModifier;
            RuntimeHelpers.set(setModifier, composer, padMod);

            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ThemeTokens.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier weightMod = ModifierUtils.materialize(composer, weight);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setPolicy, composer, columnPolicy);
            RuntimeHelpers.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            RuntimeHelpers.set(setModifier, composer, weightMod);

            long titleSize = LayoutUnits.sp(12);
            AppTheme.colors.getClass();
            // The title uses slot 0 and the content line below uses slot 1 shifted down, each
            // reusing this method's comparison.
            TextComposable.text(title,
                    null, AppColors.primary,
                    titleSize,
                    TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    resolvedDirty & 14 | 1597440, 0, 262058
            );

            LayoutUnits.spacer(composer, SizeModifiers.height(base, 2.0F));

            TextComposable.text(content,
                    null,
                    textColor,
                    LayoutUnits.sp(15),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    resolvedDirty >> 3 & 14 | 24576, 0, 262122
            );

            composer.endGroup(true);
            // An empty replace group under a fixed key follows the text column.
            composer.startReplaceGroup(1926909365);
            composer.endGroup(false);
            composer.endGroup(true);

            UiModifier divider = ComposeHelpers.paddingSidesDefaults(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The divider follows the row, with a 16 inset from paddingSidesDefaults.
            ModifierUtils.divider(divider, 0.0F, AppColors.divider, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new TitledTextUpdate(title, content, textColor, flags, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * ComposeLambda kind 4 reruns the navigation row through this name: it is itemRow.
     */
    public static final void modelScreen(AppModel model, Function0 onAction, Composer composer, int flags) {
        // The casts throw ClassCastException when model is not an OrderItem or composer is not a
        // UiComposer.
        itemRow((OrderItem) model, onAction, (UiComposer) composer, flags);
    }

    /** The screen title a top bar shows for a route. */
    static String routeTitle(FormState route) {
        // A FormState that is not a Route and a Route whose screen title is null both give the
        // empty string, so callers never get null.
        String title = route instanceof Route ? ComposeHelpers.getScreenTitle((Route) route) : null;
        return title != null ? title : "";
    }

    /**
     * Top bar of a screen with a back arrow: a white full-width bar, the back button calling
     * onBack, the route's title in the app's title font, and a thin primary line under it.
     */
    public static final void topBar(FormState route, UiModifier modifier, FieldState backIcon, Action onBack,
                                    UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1371140917);
        String title = routeTitle(route);
        // Without backIcon the glyph is a left arrow; otherwise the icon's toString text is shown.
        String glyph = backIcon != null ? backIcon.toString() : "\u2190";
        // A null modifier falls back to EmptyModifier.
        ChainableModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        // The bar is 56 high across the full width; padding comes after the background, so the
        // white covers the padded area too.
        UiModifier bar = ComposeHelpers.paddingSymmetric(EffectUtils.background(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F), Colors.white, Graphics.RECTANGLE), 4.0F, 0.0F);
        Ui.row(composer, bar, Arrangements.start, ThemeTokens.centerVertically, () -> {
            // The back button is a 48 circle whose click calls onBack with true as the enabled
            // flag and whose tag is the localized "Back".
            UiModifier button = EffectUtils.background(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F), Colors.transparent, Shapes.CIRCLE)
                    .then(new Elements.Click(onBack, true)).then(new Elements.Tag(Texts.localized("Back")));
            Ui.box(composer, button, ThemeTokens.center, () -> TextComposable.text(glyph, null, AppColors.titleText, LayoutUnits.sp(22),
                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            // The title takes the remaining width through weight 1, with 4 horizontal padding.
            TextComposable.text(title, ComposeHelpers.paddingSymmetric(new WeightModifier(1.0F, true), 4.0F, 0.0F), AppColors.titleText,
                    LayoutUnits.sp(19), TextWeight.semiBold, AppTheme.titleFont(composer), 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        });
        // A divider 1 thick in primary at 8% alpha follows the row.
        ModifierUtils.divider(null, 1.0F, Colors.withAlpha(0.08F, AppColors.primary), composer, 0, 0);
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reruns topBar with the captured arguments and ignores the changed
            // value it is given.
            scope.updateBlock = (Function2) (c, changed) -> {
                // flags | 1 sets bit 0, the bit the other builders here read as defaults already
                // resolved.
                topBar(route, modifier, backIcon, onBack, (UiComposer) c, flags | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Top bar of an edit screen: the route's title and a Save action on the right that is enabled
     * only when canSave and not saving; while saving a progress indicator stands before it.
     */
    public static final void editTopBar(FormState route, boolean canSave, boolean saving, UiModifier modifier, Action onSave,
                                        UiComposer composer, int flags) {
        composer.startRestartGroup(1226052207);
        String title = routeTitle(route);
        // Save is enabled only when canSave is true and no save is running: canSave true with
        // saving true gives false.
        boolean enabled = canSave && !saving;
        ChainableModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        UiModifier bar = ComposeHelpers.paddingSymmetric(EffectUtils.background(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F), Colors.white, Graphics.RECTANGLE), 16.0F, 0.0F);
        Ui.row(composer, bar, Arrangements.start, ThemeTokens.centerVertically, () -> {
            // Back goes one screen back, as the system back does.
            Action back = () -> {
                // Back is not a parameter here; it calls onBackPressed on the activity held by the
                // current recomposer.
                Recomposer.current().activity.onBackPressed();
                return kotlin.Unit.INSTANCE;
            };
            UiModifier backButton = EffectUtils.background(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F), Colors.transparent, Shapes.CIRCLE)
                    .then(new Elements.Click(back, true)).then(new Elements.Tag(Texts.localized("Back")));
            Ui.box(composer, backButton, ThemeTokens.center, () -> TextComposable.text("\u2190", null, AppColors.titleText, LayoutUnits.sp(22),
                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            TextComposable.text(title, new WeightModifier(1.0F, true), AppColors.titleText, LayoutUnits.sp(19), TextWeight.semiBold,
                    AppTheme.titleFont(composer), 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            // The progress leaf exists only while saving and sits between the title and the Save
            // button, each branch under its own replace-group key.
            if (saving) {
                composer.startReplaceGroup(1226052208);
                Ui.leaf(composer, "progress", ComposeHelpers.paddingSymmetric(SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), 8.0F, 0.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1226052209);
                composer.endReplaceGroup();
            }
            // A disabled Save shows primary at 35% alpha and its click element gets enabled false,
            // so the look and the click state come from the same flag.
            UiModifier button = ComposeHelpers.paddingSymmetric(EffectUtils.background(EmptyModifier.INSTANCE,
                    enabled ? AppColors.primary : Colors.withAlpha(0.35F, AppColors.primary), Shapes.pill())
                    .then(new Elements.Click(onSave, enabled)), 18.0F, 8.0F);
            Ui.box(composer, button, ThemeTokens.center, () -> TextComposable.text(Texts.localized("Save"), null, Colors.white,
                    LayoutUnits.sp(14), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
        });
        ModifierUtils.divider(null, 1.0F, Colors.withAlpha(0.08F, AppColors.primary), composer, 0, 0);
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, changed) -> {
                // Reruns with the captured values and bit 0 set, as topBar does.
                editTopBar(route, canSave, saving, modifier, onSave, (UiComposer) c, flags | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Dialog with a text input that guards a destructive action (delete account: the confirm
     * button works only once the typed word matches). Its argument list is confirmDialog's:
     * title, dismiss, confirm, confirm enabled, busy, confirm label, a default body, and the input
     * content; so it is confirmDialog.
     */
    public static final void inputDialog(String title, Action onDismiss, Action onConfirm, boolean confirmEnabled, boolean busy,
                                         String confirmLabel, Callback2 body, ComposableBlock content,
                                         UiComposer composer, int flags, int flags2) {
        // Content that is already a ContentSlot is passed through; any other block is wrapped in a
        // new ContentSlot.
        ContentSlot footer = content instanceof ContentSlot ? (ContentSlot) content : new ContentSlot(content);
        // Both flag words pass to confirmDialog unchanged.
        confirmDialog(title, onDismiss, onConfirm, confirmEnabled, busy, confirmLabel, body, footer, composer, flags, flags2);
    }
}
