/*
 * Packs many two-argument callbacks into one Function2. The byte kind picks a branch in invoke,
 * and first, second and third hold the values that branch casts and uses. Most branches take a
 * ComposerImpl and an Integer flag word. Some test that word's low bits with shouldExecute and
 * either skip the group or emit UI. The rest hand their three values to a rendering helper, with a
 * fixed IntHolder in place of the flags. Click actions go through rememberedValue and
 * updateRememberedValue, so a branch builds a new action only when its inputs changed or the slot
 * reads Markers.empty.
 */
package unnamed;

import id.ptikn.instawell.android.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance acts as exactly one branch of invoke. The types that first, second and third must
 * have depend on kind. Nothing checks them at construction, so a kind paired with the wrong values
 * fails with ClassCastException only when invoke runs.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases. Every other byte value,
     * negative ones included, goes to the default branch.
     */
    public final byte kind;
    /**
     * Captured value that each branch casts to its own type. The same holds for second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 6. Note the stores: function1 goes to third and mutableState to second, so
     * the parameter order does not match the field order. Case 6 reads the fields back in exactly
     * this layout.
     */
    public SettingsLambda(AccountState accountState, Function1 function1, MutableState mutableState) {
        this.kind = (byte) 6;
        this.first = accountState;
        this.third = function1;
        this.second = mutableState;
    }

    /**
     * Stores the three values in first, second, third order under the given kind. The caller must
     * pass the types that this kind's branch casts to.
     */
    public SettingsLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores exactly as the four-argument constructor does. The int argument is kept in no field.
     */
    public SettingsLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean zChanged;
        switch (this.kind) {
            case 0:
                // first is the AppState behind the seven change-checked entries. second feeds the
                // language entry and third feeds the delete entry.
                AppState appState = (AppState) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Worked bits: obj2 = 2 gives shouldExecute(0, false) and obj2 = 3 gives
                // shouldExecute(1, true). When it returns false, the branch only calls
                // skipToGroupEnd and emits nothing.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node that holds the settings entries
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Modifiers.columnArrangement, LayoutKeys.columnAlignment, composer, 0);
                    // keyHash is read from compoundKeyHash before startNode. It is stored through keyHashSetter, and
                    // commitKeyHash runs right after that, before the modifier is set.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentLocalMap();
                    ChainableModifier modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeFactory.INSTANCE.getClass();
                    // startNode opens the node that composer.end(true) closes at the bottom of
                    // this branch. All entries and dividers below are emitted between those two
                    // calls.
                    composer.startNode();
                    // inserting selects createNode() or useNode(). Either way the same four NodeUpdater.set calls
                    // follow, in the same order as in case 2.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.policySetter, composer, columnPolicy);
                    NodeUpdater.set(LayoutKeys.localsSetter, composer, localValues);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutKeys.keyHashSetter, composer, keyHashValue);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutKeys.modifierSetter, composer, modifier);
                    // Each appState entry follows one pattern. Its click action is rebuilt and
                    // stored with updateRememberedValue only when changedInstance(appState) reports
                    // a change or rememberedValue() returns Markers.empty, so an unchanged appState
                    // reuses the stored action.
                    String contactTitle = I18n.tr("Contact Instawell via WhatsApp");
                    boolean contactChanged = composer.changedInstance(appState);
                    Object contactClick = composer.rememberedValue();
                    if (contactChanged || contactClick == Markers.empty) {
                        // The appState entries receive AppStateAction kinds 11 to 17, one each, in
                        // the order they appear: contact 11, website 12, feedback 13, settings 14,
                        // about 15, privacy 16, terms 17.
                        contactClick = new AppStateAction(appState, (byte) 11);
                        composer.updateRememberedValue(contactClick);
                    }
                    // In this column, entries with a null subtitle pass 12 as the last argument,
                    // and entries with a subtitle pass 8. For example, contact passes null and 12,
                    // while feedback passes its subtitle and 8.
                    SettingsItems.entry("\ud83d\udcac", contactTitle, null, (Function0) contactClick, composer, 6, 12);
                    // Each entry except the last is followed by a divider, so the nine entries
                    // give eight dividers.
                    SettingsItems.divider(0, composer);
                    String websiteTitle = I18n.tr("Open the Instawell website");
                    boolean websiteChanged = composer.changedInstance(appState);
                    Object websiteClick = composer.rememberedValue();
                    if (websiteChanged || websiteClick == Markers.empty) {
                        websiteClick = new AppStateAction(appState, (byte) 12);
                        composer.updateRememberedValue(websiteClick);
                    }
                    SettingsItems.entry("\ud83c\udf10", websiteTitle, null, (Function0) websiteClick, composer, 6, 12);
                    SettingsItems.divider(0, composer);
                    String feedbackTitle = I18n.tr("Feedback & bug report");
                    String feedbackSubtitle = I18n.tr("Report a problem or suggest an idea");
                    boolean feedbackChanged = composer.changedInstance(appState);
                    Object feedbackClick = composer.rememberedValue();
                    if (feedbackChanged || feedbackClick == Markers.empty) {
                        feedbackClick = new AppStateAction(appState, (byte) 13);
                        composer.updateRememberedValue(feedbackClick);
                    }
                    SettingsItems.entry("\ud83d\udcac", feedbackTitle, feedbackSubtitle, (Function0) feedbackClick, composer, 6, 8);
                    SettingsItems.divider(0, composer);
                    String settingsTitle = I18n.tr("Settings");
                    boolean settingsChanged = composer.changedInstance(appState);
                    Object settingsClick = composer.rememberedValue();
                    if (settingsChanged || settingsClick == Markers.empty) {
                        settingsClick = new AppStateAction(appState, (byte) 14);
                        composer.updateRememberedValue(settingsClick);
                    }
                    SettingsItems.entry("\u2699\ufe0f", settingsTitle, null, (Function0) settingsClick, composer, 6, 12);
                    SettingsItems.divider(0, composer);
                    String languageTitle = I18n.tr("Language");
                    List languages = Languages.all;
                    // The current language name goes in the subtitle position, which is why this
                    // entry passes 8 rather than 12.
                    String languageName = Languages.currentName();
                    // There is no change check here. The StateAction for mutableState is built
                    // only when rememberedValue() returns Markers.empty, so later passes keep the first one.
                    // Like the delete entry, this entry passes 24582 rather than 6.
                    Object languageClick = composer.rememberedValue();
                    if (languageClick == Markers.empty) {
                        languageClick = new StateAction(mutableState, (byte) 11);
                        composer.updateRememberedValue(languageClick);
                    }
                    SettingsItems.entry("\ud83c\udf10", languageTitle, languageName, (Function0) languageClick, composer, 24582, 8);
                    SettingsItems.divider(0, composer);
                    String aboutTitle = I18n.tr("About the app");
                    // appState.appInfo.version is passed to I18n.tr along with the pattern, so the
                    // subtitle changes with the stored version.
                    String aboutSubtitle = I18n.tr("Version {0}", appState.appInfo.version);
                    boolean aboutChanged = composer.changedInstance(appState);
                    Object aboutClick = composer.rememberedValue();
                    if (aboutChanged || aboutClick == Markers.empty) {
                        aboutClick = new AppStateAction(appState, (byte) 15);
                        composer.updateRememberedValue(aboutClick);
                    }
                    SettingsItems.entry("\u2139\ufe0f", aboutTitle, aboutSubtitle, (Function0) aboutClick, composer, 6, 8);
                    SettingsItems.divider(0, composer);
                    String privacyTitle = I18n.tr("Privacy policy");
                    boolean privacyChanged = composer.changedInstance(appState);
                    Object privacyClick = composer.rememberedValue();
                    if (privacyChanged || privacyClick == Markers.empty) {
                        privacyClick = new AppStateAction(appState, (byte) 16);
                        composer.updateRememberedValue(privacyClick);
                    }
                    SettingsItems.entry("\ud83d\udd12", privacyTitle, null, (Function0) privacyClick, composer, 6, 12);
                    SettingsItems.divider(0, composer);
                    String termsTitle = I18n.tr("Terms of use");
                    boolean termsChanged = composer.changedInstance(appState);
                    Object termsClick = composer.rememberedValue();
                    if (termsChanged || termsClick == Markers.empty) {
                        termsClick = new AppStateAction(appState, (byte) 17);
                        composer.updateRememberedValue(termsClick);
                    }
                    SettingsItems.entry("\ud83d\udcc4", termsTitle, null, (Function0) termsClick, composer, 6, 12);
                    SettingsItems.divider(0, composer);
                    String deleteTitle = I18n.tr("Delete account");
                    String deleteSubtitle = I18n.tr("Delete your account and its data");
                    Object deleteClick = composer.rememberedValue();
                    if (deleteClick == Markers.empty) {
                        // Delete uses mutableState2 from third with StateAction kind 12. Language
                        // uses mutableState from second with kind 11. Neither of these two actions
                        // is rebuilt when appState changes.
                        deleteClick = new StateAction(mutableState2, (byte) 12);
                        composer.updateRememberedValue(deleteClick);
                    }
                    SettingsItems.entry("\ud83d\uddd1\ufe0f", deleteTitle, deleteSubtitle, (Function0) deleteClick, composer, 24582, 8);
                    // end(true) runs only on the execute path, after the last entry. The skip path
                    // never opens this node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ChainableModifier chainableModifier = (ChainableModifier) this.third;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The flag word is only null-checked: getClass throws NullPointerException if obj2
                // is null. The helper receives IntHolder.wrap(1) in place of those flags.
                UiSupport.ToggleRow(str, str2, chainableModifier, composer2, IntHolder.wrap(1));
                return Unit.INSTANCE;
            case 2:
                // first is the caller's modifier and second the state the click callback captures.
                // third is the content handed to ContentEmitter after the node is set up.
                ChainableModifier chainableModifier2 = (ChainableModifier) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                StatusInfo statusInfo = (StatusInfo) this.third;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The callback is built only when rememberedValue() returns Markers.empty, so later passes
                    // do not rebuild it for mutableState3.
                    Object callback = composer3.rememberedValue();
                    if (callback == Markers.empty) {
                        callback = new ClickAction(mutableState3, (byte) 22);
                        composer3.updateRememberedValue(callback);
                    }
                    // The remembered callback is chained onto the caller's modifier before
                    // materialize, so the node's modifier carries both.
                    ChainableModifier withCallback = Modifiers.withCallback(chainableModifier2, (Function1) callback);
                    // Box node wrapping the given content
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutKeys.boxAlignment, true);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localValues2 = composer3.currentLocalMap();
                    ChainableModifier materialized = ModifierUtils.materialize(composer3, withCallback);
                    UiNodeFactory.INSTANCE.getClass();
                    // Same createNode/useNode choice and the same four setters in the same order
                    // as case 0. Only the policy and the modifier differ.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode();
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.policySetter, composer3, boxPolicy);
                    NodeUpdater.set(LayoutKeys.localsSetter, composer3, localValues2);
                    Integer keyHashValue2 = keyHash2;
                    NodeUpdater.set(LayoutKeys.keyHashSetter, composer3, keyHashValue2);
                    NodeUpdater.commitKeyHash(composer3);
                    NodeUpdater.set(LayoutKeys.modifierSetter, composer3, materialized);
                    // Content is emitted only after the policy, locals, key hash and modifier
                    // setters have run for the box node.
                    ContentEmitter.emit(0, statusInfo, composer3, true);
                }
                return Unit.INSTANCE;
            case 3:
                StatusInfo statusInfo2 = (StatusInfo) this.first;
                List list2 = (List) this.second;
                OrderState orderState = (OrderState) this.third;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Wraps SheetContent kind 0, which holds the three captured values, through
                    // MenuUtils.O with a constant and the composer. That result is the content
                    // slot of a surface whose first argument is 320 dp.
                    SurfaceComposables.surface(DpUtils.dp(320.0f), null, SurfaceDefaults.standard, 0L, null, MenuUtils.O(-79621323, new SheetContent(statusInfo2, list2, orderState, (byte) 0), composer4), composer4, 1573254);
                }
                return Unit.INSTANCE;
            case 4:
                ModelState modelState = (ModelState) this.first;
                Sentinel sentinel2 = (Sentinel) this.second;
                StatusInfo statusInfo3 = (StatusInfo) this.third;
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Passes the three captured values unchanged. The flag word is only null-checked
                // and replaced by IntHolder.wrap(1).
                FormHelper.render(modelState, sentinel2, statusInfo3, composer5, IntHolder.wrap(1));
                return Unit.INSTANCE;
            case 5:
                ChainableModifier modifier2 = (ChainableModifier) this.first;
                MenuState menu = (MenuState) this.second;
                StatusInfo statusInfo4 = (StatusInfo) this.third;
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Same pass-through pattern, with the modifier, the menu state and statusInfo in
                // field order and IntHolder.wrap(385) as the flags.
                MenuUtils.showMenu(modifier2, menu, statusInfo4, composer6, IntHolder.wrap(385));
                return Unit.INSTANCE;
            case 6:
                // Reads the fields in the layout the three-argument constructor chose:
                // accountState from first, function1 from third and mutableState from second.
                AccountState accountState2 = (AccountState) this.first;
                Function1 function1 = (Function1) this.third;
                MutableState mutableState4 = (MutableState) this.second;
                ComposerImpl composer7 = (ComposerImpl) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changed calls run on every pass.
                    // mutableState4 is not checked, so a different state alone does not rebuild
                    // the ActionTask.
                    zChanged = composer7.changed(accountState2) | composer7.changed(function1);
                    Object objRememberedValue = composer7.rememberedValue();
                    if (zChanged || objRememberedValue == Markers.empty) {
                        objRememberedValue = new ActionTask(accountState2, function1, mutableState4, (byte) 5);
                        composer7.updateRememberedValue(objRememberedValue);
                    }
                    // The third argument is true only when accountState2.token() is non-null. A
                    // null token passes false, while the click action is still the remembered
                    // ActionTask.
                    ModifierUtils.button((Function0) objRememberedValue, null, accountState2.token() != null, null, null, null, UiSupport.buttonContent, composer7, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 7:
                AppState appState2 = (AppState) this.first;
                OptionEntry optionEntry = (OptionEntry) this.second;
                Function1 function12 = (Function1) this.third;
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Pass-through: appState, the option entry and its callback go to
                // SettingsRows.card, with IntHolder.wrap(393) as the flags.
                SettingsRows.card(appState2, optionEntry, function12, composer8, IntHolder.wrap(393));
                return Unit.INSTANCE;
            case 8:
                FoodRowState row = (FoodRowState) this.first;
                Function0 onClick = (Function0) this.second;
                Function1 onToggle = (Function1) this.third;
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Same shape as case 9, with a FoodRowState in place of the label. Both pass
                // IntHolder.wrap(49).
                SettingsRows.footer(row, onClick, onToggle, composer9, IntHolder.wrap(49));
                return Unit.INSTANCE;
            case 9:
                String label = (String) this.first;
                Function0 onClick2 = (Function0) this.second;
                Function1 onToggle2 = (Function1) this.third;
                ComposerImpl composer10 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                SettingsRows.field(label, onClick2, onToggle2, composer10, IntHolder.wrap(49));
                return Unit.INSTANCE;
            case 10:
                AppState appState3 = (AppState) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                ComposerImpl composer11 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Pass-through of appState, title and subtitle to SettingsRows.row with
                // IntHolder.wrap(1).
                SettingsRows.row(appState3, title, subtitle, composer11, IntHolder.wrap(1));
                return Unit.INSTANCE;
            case 11:
                MenuItemState menuItemState = (MenuItemState) this.first;
                ActionArgs actionArgs = (ActionArgs) this.second;
                Function0 function0 = (Function0) this.third;
                ComposerImpl composer12 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Pass-through to ActionButtons.render with IntHolder.wrap(9).
                ActionButtons.render(menuItemState, actionArgs, function0, composer12, IntHolder.wrap(9));
                return Unit.INSTANCE;
            case 12:
                ActivityBridge activityBridge = (ActivityBridge) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                Repository repository = (Repository) this.third;
                ComposerImpl composer13 = (ComposerImpl) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                int flags = MainActivity.flags;
                if (!composer13.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    Subscription subscription = mainActivity.subscription;
                    Object bridgeStatics = ActivityBridge.Companion;
                    // From mainActivity, only its subscription is read. The bridge and the
                    // repository reach ProfileCard as stored, with 520 as the last argument.
                    ComposeHelpers.ProfileCard(activityBridge, subscription, repository, composer13, 520);
                }
                return Unit.INSTANCE;
            case 13:
                AppState appState4 = (AppState) this.first;
                WorkoutSession workoutSession = (WorkoutSession) this.second;
                Function0 function02 = (Function0) this.third;
                ComposerImpl composer14 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Pass-through to Modifiers.screen with IntHolder.wrap(457).
                Modifiers.screen(appState4, workoutSession, function02, composer14, IntHolder.wrap(457));
                return Unit.INSTANCE;
            case 14:
                // This is the only branch with no composer: obj and obj2 are Floats. Only obj's
                // value is used, while obj2 is just null-checked through getClass.
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                TextInput textInput = (TextInput) this.first;
                ViewContext viewContext = (ViewContext) this.second;
                ClassifierHolder holder = (ClassifierHolder) this.third;
                // The gap between the incoming position and textInput.value goes through toDp and
                // then toTicks. For example, obj 120 with value 100 gives a gap of 20 before
                // conversion.
                long jTicks = viewContext.toTicks(viewContext.toDp(fFloatValue - textInput.value));
                ViewContext holderContext = holder.context;
                // The dispatched result is converted back through toFloat and toDp and added to
                // value. value therefore moves by what dispatch returns, not by the raw gap.
                textInput.value += viewContext.toDp(viewContext.toFloat(holderContext.dispatch(holderContext.mode, jTicks, 1)));
                return Unit.INSTANCE;
            case 15:
                ContentSpec contentSpec = (ContentSpec) this.first;
                ButtonState buttonState = (ButtonState) this.second;
                StatusInfo statusInfo5 = (StatusInfo) this.third;
                ComposerImpl composer15 = (ComposerImpl) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    // ItemPane receives null as its second argument and 0 as its flags. The
                    // captured values keep their field order around it.
                    ItemPane.render(contentSpec, null, buttonState, statusInfo5, composer15, 0);
                }
                return Unit.INSTANCE;
            case 16:
                AppState uiState = (AppState) this.first;
                Function0 onBack = (Function0) this.second;
                ValueHolder intakeState = (ValueHolder) this.third;
                ComposerImpl composer16 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Pass-through to Coroutines.screen with IntHolder.wrap(57).
                Coroutines.screen(uiState, onBack, intakeState, composer16, IntHolder.wrap(57));
                return Unit.INSTANCE;
            default:
                // Reached for kind 17 and for any other kind that no case above matches.
                ControlHolder controlHolder = (ControlHolder) this.first;
                ScreenRenderer renderer = (ScreenRenderer) this.second;
                StatusInfo statusInfo6 = (StatusInfo) this.third;
                ComposerImpl composer17 = (ComposerImpl) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    ControlAction control = controlHolder.control;
                    // Two remembered ClickHandlers, kinds 0 and 1, are each rebuilt when
                    // changedInstance(controlHolder) reports a change. Both are launched with the
                    // same control.
                    zChanged = composer17.changedInstance(controlHolder);
                    Object objRememberedValue2 = composer17.rememberedValue();
                    if (zChanged || objRememberedValue2 == Markers.empty) {
                        objRememberedValue2 = new ClickHandler(controlHolder, null, (byte) 0);
                        composer17.updateRememberedValue(objRememberedValue2);
                    }
                    ActionLauncher.launch((Function2) objRememberedValue2, composer17, control);
                    boolean changed = composer17.changedInstance(controlHolder);
                    Object objRememberedValue4 = composer17.rememberedValue();
                    if (changed || objRememberedValue4 == Markers.empty) {
                        objRememberedValue4 = new ClickHandler(controlHolder, null, (byte) 1);
                        composer17.updateRememberedValue(objRememberedValue4);
                    }
                    ActionLauncher.launch((Function2) objRememberedValue4, composer17, control);
                    // The renderer draws the control only after both launches have been registered
                    // on this pass.
                    renderer.render(control, statusInfo6, composer17, 0);
                }
                return Unit.INSTANCE;
        }
    }

}
