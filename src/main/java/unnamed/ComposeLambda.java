/*
 * Packs some thirty unrelated callbacks into one Function2: invoke switches on the kind byte,
 * casts the two captured values (first, second) and the two call arguments to the types that case
 * expects, and runs that body. Most cases are composable bodies that take a Composer and an
 * Integer of change flags and either emit UI or call skipToGroupEnd. Other cases insert list
 * entries, clean up slot contents, measure a subcomposition, draw a layer, or fill a text context
 * menu. Case 6 builds a kind-5 instance at measure time, so one instance can create and run
 * another. Case 25 hands off to planDetails, which reads the same two captured values.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas and callbacks that share one class; {@link #kind} selects the body.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 through 28 each have their own case; any other
     * value, negatives included, runs the default context-menu body.
     */
    public final byte kind;
    /**
     * First captured value. Each case casts it to its own type, so a value whose type does not fit
     * the kind fails with ClassCastException only when invoke runs, not when the instance is
     * built.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. The Navigator constructor always stores its
     * navigator here.
     */
    public final Object second;

    /**
     * Stores obj as first and obj2 as second. Nothing is checked, so the kind and the two values
     * must already match what the chosen case casts them to.
     */
    public ComposeLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * For composable kinds obj is the Composer and obj2 the boxed change flags. For kinds 2 and 16
     * obj is an Integer index; for kinds 6 and 20 the pair is a subcompose scope and Constraints.
     * Cases 6 and 20 return a measure result, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // These locals are set before the switch so that every case can use them. empty is the
        // sentinel that rememberedValue returns when nothing has been stored yet, and it is tested
        // before each remembered object is built.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        CompositionMarker empty = ComposerDefaults.EMPTY;
        // Stays null unless case 0 finishes one of its branches. The no-match branch returns it
        // while it is still null.
        Object obj3 = null;
        Object obj4 = null;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0: {
                Screen screen = (Screen) obj6;
                Navigator navigator = (Navigator) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags are split into bit 0 as an int and a test that the low two bits differ
                // from 2. Example: flags 2 give (0, false) and flags 1 give (1, true). Whenever
                // shouldExecute returns false, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    FillModifier fillMaxSize = DpUtils.FILL_MAX_SIZE;
                    // The outer box fills the whole size and is painted with the background colour
                    // on a rectangle shape.
                    ModifierChain background = ComposeEffects.background(fillMaxSize, AppColors.BACKGROUND, Shapes.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxLayouts.policy(ThemeTokens.BOX_ALIGNMENT, false);
                    // The key hash, local map and materialized modifier are read before startNode,
                    // so they come from the enclosing group and not from the new node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentState localMap = composer.currentLocalMap();
                    ModifierChain modifier = ModifierUtils.materialize(composer, background);
                    composer.startNode();
                    // While inserting a node is created; otherwise the existing node at this
                    // position is reused. Either way, the setters below then write its policy,
                    // locals, key hash and modifier in that order.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ThemeTokens.SET_POLICY;
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = ThemeTokens.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
                    Integer valueOf = hashCode;
                    NodeUpdater.set(setKeyHash, composer, valueOf);
                    // Runs right after the key hash is stored so that the new hash takes effect on
                    // the node.
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // The inner box is first capped at 720 width and then asked to fill. On a wide
                    // screen the content is limited to 720, and on a narrow one it fills the
                    // screen.
                    ModifierChain contentModifier = DpUtils.maxWidth(720.0f).then(fillMaxSize);
                    LayoutPolicy contentPolicy = BoxLayouts.policy(ThemeTokens.CONTENT_ALIGNMENT, false);
                    int contentHashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentState contentLocalMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierUtils.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, contentPolicy);
                    NodeUpdater.set(setLocals, composer, contentLocalMap);
                    // This one helper stands in for the key-hash set and applyKeyHash pair used on
                    // the outer node.
                    StringFormatter.setKeyHash(contentHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The movable group is keyed by the screen object, so the content under it
                    // stays tied to that screen's identity when recomposition runs.
                    composer.startMovableGroup(-1156215243, screen);
                    // Singleton routes are matched with equals and parameterised routes with
                    // instanceof. Each branch opens a replace group with its own key, so moving to
                    // another screen replaces the group's content instead of updating it in place.
                    if (screen.equals(HomeRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156213423);
                        MenuUtils.homeScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(DiaryRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156211662);
                        ScreenParts.diaryScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(WeightRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156209837);
                        Sections.progressScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(PlansRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156208014);
                        Modifiers.plansScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(AccountRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156206156);
                        UiSupport.foodSearchScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof AddFoodRoute) {
                        composer.startReplaceGroup(-1156204115);
                        AddFoodRoute foodDetailRoute = (AddFoodRoute) screen;
                        ScreenParts.foodDetailScreen(navigator, foodDetailRoute.day, foodDetailRoute.meal, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(WeightProgramRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156201420);
                        Sections.profileScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof PlanRoute) {
                        composer.startReplaceGroup(-1156199351);
                        PlanRoute planDetailRoute = (PlanRoute) screen;
                        Modifiers.planDetailScreen(navigator, planDetailRoute.kind, planDetailRoute.id, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(SupplementsRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156196648);
                        Modifiers.settingsScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(CoachingRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156194571);
                        Modifiers.remindersScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(DietitianRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156192686);
                        Modifiers.messagesScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(EditProfileRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156190696);
                        UiSupport.recipesScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(SettingsRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156188619);
                        UiSupport.shoppingListScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if (screen.equals(AboutRoute.INSTANCE)) {
                        composer.startReplaceGroup(-1156186734);
                        UiSupport.aboutScreen(navigator, composer, 0);
                        composer.end(false);
                    } else if ((screen instanceof SignInRoute) || (screen instanceof SignUpRoute)) {
                        composer.startReplaceGroup(-1481974403);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1156214207);
                        composer.end(false);
                        Failures.noMatchingBranch();
                        return obj3;
                    }
                    // Closes, in order, the movable group, the inner content node and the outer
                    // background node, which is the reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    obj3 = unit;
                } else {
                    // Skipping still leaves the composer at the end of this group, so the caller's
                    // group structure stays balanced.
                    composer.skipToGroupEnd();
                    obj3 = unit;
                }
                return obj3;
            }
            // The flags argument is unboxed and then ignored. appShell is called with the captured
            // navigator and callback and a fixed value passed through IntHolder.updateFlags.
            case 1: {
                Navigator navigator = (Navigator) obj5;
                Function0 onSettings = (Function0) obj6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiSupport.appShell(navigator, onSettings, composer, IntHolder.updateFlags(57));
                return unit;
            }
            // Inserts the entry at the given index only if its key is not in the current
            // selection. A duplicate or already selected key is dropped silently and no update is
            // emitted.
            case 2: {
                SelectionState selectionState = (SelectionState) obj6;
                EntryAdapter adapter = (EntryAdapter) obj5;
                int index = ((Integer) obj).intValue();
                ListEntry entry = (ListEntry) obj2;
                if (!selectionState.selection.contains(entry.key)) {
                    adapter.insert(index, entry);
                    // A Unit is emitted on updates only after an insert, so collectors hear only
                    // about real changes.
                    adapter.updates.emit(unit);
                }
                return unit;
            }
            // Calls the container with the captured modifier and content. The incoming flags are
            // ignored and a fixed value passed through updateFlags is used instead.
            case 3: {
                ModifierChain modifier = (ModifierChain) obj6;
                Function2 content = (Function2) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenParts.container(modifier, content, composer, IntHolder.updateFlags(1));
                return unit;
            }
            case 4: {
                // Calls modelScreen with the captured model and action, and a fixed flag value in
                // place of the incoming one.
                AppModel model = (AppModel) obj6;
                Function0 onAction = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.modelScreen(model, onAction, composer, IntHolder.updateFlags(1));
                return unit;
            }
            // Composable body that case 6 builds at measure time. It renders the content with the
            // ConstraintsScope and skips when the flags allow.
            case 5: {
                ComposableContent content = (ComposableContent) obj6;
                ConstraintsScope scope = (ConstraintsScope) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    content.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measuring lambda for a subcomposition. The incoming constraints go into a
            // ConstraintsScope, and a kind-5 instance is built around the content and that scope.
            // The instance is wrapped as ComposableContent and subcomposed, and policy.measure
            // receives the resulting measurables and the same constraints.
            case 6: {
                LayoutPolicy policy = (LayoutPolicy) obj6;
                ComposableContent content = (ComposableContent) obj5;
                SubcomposeScope scope = (SubcomposeScope) obj;
                Constraints constraints = (Constraints) obj2;
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                ComposeLambda composable = new ComposeLambda(content, constraintsScope, (byte) 5);
                // The slot id passed to subcompose is always Unit.INSTANCE, so every measure pass
                // uses one slot for this content.
                return policy.measure(scope, scope.subcompose(new ComposableContent(-431986394, true, composable), unit), constraints.value);
            }
            case 7: {
                // Cases 7 to 10 each call a captured renderer with its captured model and a fixed
                // flag value from updateFlags. They differ only in the renderer and model types.
                ItemRenderer renderer = (ItemRenderer) obj6;
                ItemModel model = (ItemModel) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                renderer.render(model, composer, IntHolder.updateFlags(1));
                return unit;
            }
            case 8: {
                RowRenderer renderer = (RowRenderer) obj6;
                RowModel model = (RowModel) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                renderer.render(model, composer, IntHolder.updateFlags(1));
                return unit;
            }
            case 9: {
                CellRenderer renderer = (CellRenderer) obj6;
                CellModel model = (CellModel) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                renderer.render(model, composer, IntHolder.updateFlags(1));
                return unit;
            }
            case 10: {
                BadgeRenderer renderer = (BadgeRenderer) obj6;
                BadgeModel model = (BadgeModel) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                renderer.render(model, composer, IntHolder.updateFlags(1));
                return unit;
            }
            // Remembers a derived snapshot state over source.data(). It is rebuilt only when
            // source changed or nothing has been remembered yet. The value is read on each run, so
            // the menu gets the current data.
            case 11: {
                ContextMenuSource source = (ContextMenuSource) obj6;
                ContextMenuState menuState = (ContextMenuState) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    // changed(source) is called on every run, even when a value is remembered, so
                    // that the composer's call sequence is the same on each pass.
                    boolean changed = composer.changed(source);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = SnapshotStates.derived(new MethodReference(0, source, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenus.contextMenu(menuState, (ContextMenuData) ((ObservableValue) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Calls contextMenu directly with captured state and data and a fixed flag value.
                ContextMenuState menuState = (ContextMenuState) obj6;
                ContextMenuData data = (ContextMenuData) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextMenus.contextMenu(menuState, data, composer, IntHolder.updateFlags(1));
                return unit;
            }
            // Draws a padded row with an icon text, a 10-wide spacer and a label. The label
            // depends on whether the category list is empty.
            case 13: {
                List byCategory = (List) obj6;
                String query = (String) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    ModifierChain padded = PaddingUtils.padding(emptyModifier, 14.0f);
                    VerticalAlignment centerVertically = ThemeTokens.CENTER_VERTICALLY;
                    // The row policy uses the row arrangement and centres the children vertically.
                    RowPolicy rowPolicy = RowLayouts.policy(Modifiers.ROW_ARRANGEMENT, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentState localMap = composer.currentLocalMap();
                    ModifierChain modifier = ModifierUtils.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeTokens.SET_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, localMap);
                    Integer valueOf = hashCode;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, valueOf);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, modifier);
                    TextStyleComposable.text("\u270f\ufe0f", null, 0L, DimensionUtils.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    DimensionUtils.spacer(composer, DpUtils.width(10.0f));
                    // An empty byCategory selects the message that takes the trimmed query as its
                    // argument. Example: the query "  oat " is passed as "oat". A non-empty list
                    // selects the fixed message.
                    TextStyleComposable.text(byCategory.isEmpty()
                            ? StringResources.format("Not in the list? Add \"{0}\" with its calories", StringUtils.trim(query).toString())
                            : StringResources.format("Add a food that is not in the list"), new TextStyleHolder(1.0f, true), AppColors.ACCENT, 0L, TextWeight.SEMI_BOLD,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                    // end(true) closes the row node that was opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Calls searchBar with the captured query state and action, ignoring the incoming
                // flags.
                QueryState queryState = (QueryState) obj6;
                Function0 onAction = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenParts.searchBar(queryState, onAction, composer, IntHolder.updateFlags(1));
                return unit;
            }
            case 15: {
                // Shows the string that the formatter's format function returns for the captured
                // item. The result is cast to String, so the function must return a String.
                LabelFormatter labelFormatter = (LabelFormatter) obj6;
                LabelItem item = (LabelItem) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    TextStyleComposable.text((String) labelFormatter.format.invoke(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Visits one slot entry at the given index. ItemEvent values are collected into
            // holders and SkipMarker values are left alone. ItemCallback values are cleared from
            // the slot and forgotten, and Disposable values are cleared and disposed. Any other
            // value is ignored.
            case 16: {
                ItemController itemController = (ItemController) obj6;
                SlotWriter writer = (SlotWriter) obj5;
                int index = ((Integer) obj).intValue();
                if (obj2 instanceof ItemEvent) {
                    ItemEvent event = (ItemEvent) obj2;
                    itemController.holders.add(event);
                } else if (!(obj2 instanceof SkipMarker)) {
                    // ItemCallback is tested before Disposable, so a value that is both is
                    // forgotten and not disposed.
                    if (obj2 instanceof ItemCallback) {
                        ScreenParts.clearSlot(writer, index, obj2);
                        itemController.forget((ItemCallback) obj2);
                    } else if (obj2 instanceof Disposable) {
                        ScreenParts.clearSlot(writer, index, obj2);
                        ((Disposable) obj2).dispose();
                    }
                }
                return unit;
            }
            case 17: {
                Navigator navigator = (Navigator) obj5;
                // Navigator comes from second and details from first, matching the Navigator
                // constructor. A fixed flag value is passed through updateFlags.
                EntryDetails details = (EntryDetails) obj6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuUtils.entryDetailsScreen(navigator, details, composer, IntHolder.updateFlags(9));
                return unit;
            }
            // Composes reusable content. The group is keyed by the current active Boolean, so
            // switching between active and inactive changes the group's key. Active content is
            // invoked, and inactive content is deactivated instead of composed.
            case 18: {
                ReusableContentState contentState = (ReusableContentState) obj6;
                Function2 content = (Function2) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    Boolean value = (Boolean) contentState.active.getValue();
                    boolean booleanValue = value.booleanValue();
                    composer.startReusableGroup(value);
                    // Both the flag change check and the group start run before branching, so the
                    // composer sees the same calls whether the content is active or not.
                    boolean activeChanged = composer.changedBoolean(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation requires that this group has emitted no nodes yet. If any
                        // were emitted, an error is reported before deactivation goes on.
                        if (composer.groupNodeCount != 0) {
                            Logger.error("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When inserting and inactive, nothing is emitted or skipped, so the new
                        // group stays empty.
                        if (!composer.inserting) {
                            // An unchanged inactive flag means the group was already deactivated
                            // on the last pass, so it is just skipped.
                            if (!activeChanged) {
                                composer.skipGroup();
                            } else {
                                // On a change to inactive, the current group's range [start, end)
                                // is read first. A deactivate operation is then queued,
                                // invalidations in that range are dropped, and the reader skips to
                                // the group end. This order matters because skipToGroupEnd moves
                                // currentGroup.
                                SlotReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeListWriter changeListWriter = composer.changeListWriter;
                                changeListWriter.pushPreamble(false);
                                changeListWriter.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                ScreenParts.removeRange(composer.invalidations, start, end);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Once the reader's parent is back at the group where reuse began,
                    // reusingGroup is reset to -1 and reusing to false, so reuse stays limited to
                    // that group.
                    int reusingGroup = composer.reusingGroup;
                    if (composer.reusing && composer.reader.parent == reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Composes one lazy item by key. The provider is fetched fresh from the factory on
                // each run. The remembered index is trusted only if it is in range and still holds
                // the same key.
                LazyItemFactory factory = (LazyItemFactory) obj6;
                CachedItem item = (CachedItem) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    LazyItemProvider provider = (LazyItemProvider) factory.provider.get();
                    int index = item.lastIndex;
                    Object key = item.key;
                    // The cached index is stale when the item moved; look it up by key again.
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        // Example: lastIndex 5 with 4 items fails the range check, so the key is
                        // looked up. A found index is stored back into the item, and a missing key
                        // (-1) leaves lastIndex as it was.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            item.lastIndex = index;
                        }
                    }
                    // A missing key still opens and closes an empty replace group with its own
                    // key, so the group structure stays the same shape.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        MenuUtils.lazyItem(provider, factory.stateHolder, index, item.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                    }
                    composer.end(false);
                    // The effect object is rebuilt only when the item instance changes.
                    // disposableEffect is keyed by the item key, so the effect restarts when the
                    // key changes.
                    boolean changed = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CachedItemEffect(item, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeEffects.disposableEffect(key, (Function1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Measures the lazy list by wrapping the factory and subcompose scope in a
                // LazyMeasureScope and returning the policy's result.
                LazyItemFactory factory = (LazyItemFactory) obj6;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) obj5;
                SubcomposeScope scope = (SubcomposeScope) obj;
                Constraints constraints = (Constraints) obj2;
                return measurePolicy.measure(new LazyMeasureScope(factory, scope), constraints.value);
            }
            case 21: {
                // Renders the captured content with the captured item scope, skipping when the
                // flags allow.
                ComposableContent content = (ComposableContent) obj6;
                LazyItemScope itemScope = (LazyItemScope) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    content.render(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Draws into a layer only while the node is attached. The canvas and layer are
                // stored on the coordinator before drawBlock runs under observeReads. Snapshot
                // reads made while drawing are then tracked with the coordinator as scope and
                // LAYER_OBSERVER as callback.
                LayerCoordinator coordinator = (LayerCoordinator) obj6;
                DrawBlock drawBlock = (DrawBlock) obj5;
                DrawCanvas canvas = (DrawCanvas) obj;
                LayerHandle layer = (LayerHandle) obj2;
                TreeNode node = coordinator.node;
                if (node.isAttached()) {
                    coordinator.canvas = canvas;
                    coordinator.layer = layer;
                    SnapshotObserver snapshotObserver = ((OwnerView) Owners.requireOwner(node)).getSnapshotObserver();
                    LayerObserver layerObserver = LayerCoordinator.LAYER_OBSERVER;
                    snapshotObserver.observer.observeReads(coordinator, layerObserver, drawBlock);
                    coordinator.drawSkipped = false;
                } else {
                    // A detached node records drawSkipped as true and leaves the stored canvas and
                    // layer unchanged.
                    coordinator.drawSkipped = true;
                }
                return unit;
            }
            case 23: {
                // Calls mealScreen with the captured meal and retry action, ignoring the incoming
                // flags.
                Meal meal = (Meal) obj6;
                Function0 onRetry = (Function0) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifiers.mealScreen(meal, onRetry, composer, IntHolder.updateFlags(49));
                return unit;
            }
            // Shows a workout session in a vertically scrolling column, with a summary line, one
            // block per exercise and a notes section.
            case 24: {
                WorkoutSession display = (WorkoutSession) obj6;
                Navigator navigator = (Navigator) obj5;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    ModifierChain scrolled = Sections.verticalScroll(emptyModifier, Sections.rememberScroll(composer), true);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(Modifiers.COLUMN_ARRANGEMENT, ThemeTokens.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentState localMap = composer.currentLocalMap();
                    ModifierChain modifier = ModifierUtils.materialize(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeTokens.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, localMap);
                    Integer valueOf = hashCode;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, valueOf);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, modifier);
                    // Category label, difficulty label and duration are built, blank ones are
                    // dropped, and the rest are joined with the separator. Example: a blank
                    // category label leaves just difficulty and duration.
                    Iterable parts = ListUtils.listOf(new String[]{NutritionLabelsKt.label(display.category), NutritionLabelsKt.label(display.difficulty), StringResources.format("{0} min", display.durationMinutes)});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    TextStyleComposable.text(CollectionUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62), null, AppColors.SECONDARY_TEXT, DimensionUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The exercise loop sits inside one replace group, so a change in the number
                    // of exercises stays within that group.
                    composer.startReplaceGroup(-1188976380);
                    Iterator it = display.exercises.iterator();
                    while (it.hasNext()) {
                        Exercise exercise = (Exercise) it.next();
                        OrderStatusUiKt.verticalGap(10, composer, 6, 0);
                        String notes = exercise.notes;
                        TextWeight textWeight = TextWeight.SEMI_BOLD;
                        TextStyleComposable.text(exercise.name, null, AppColors.PRIMARY_TEXT, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        Object[] args = {exercise.sets, exercise.reps};
                        String setsText = StringResources.format("{0} sets \u00d7 {1} reps", args);
                        double weightKg = exercise.weightKg;
                        String restText = "";
                        // The weight part appears only when weightKg is above 0 and the rest part
                        // only when restSeconds is above 0. Example: weight 0 and rest 60 give the
                        // sets text followed only by the rest part.
                        String weightText = weightKg > 0.0 ? StringFormatter.concat(" \u00b7 ", Validations.formatNumber(weightKg), " kg") : "";
                        int restSeconds = exercise.restSeconds;
                        if (restSeconds > 0) {
                            restText = " \u00b7 ".concat(StringResources.format("rest {0} s", restSeconds));
                        }
                        String details = StringFormatter.concat(setsText, weightText, restText);
                        TextStyleComposable.text(details, null, AppColors.SECONDARY_TEXT, DimensionUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Blank and non-blank notes use different group keys, so a change between
                        // them replaces the content.
                        if (StringUtils.isBlank(notes)) {
                            composer.startReplaceGroup(1796920184);
                        } else {
                            composer.startReplaceGroup(1796848109);
                            TextStyleComposable.text(notes, null, AppColors.MUTED_TEXT, DimensionUtils.sp(13), null, null, 0L, null, DimensionUtils.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        }
                        composer.end(false);
                        if (StringUtils.isBlank(exercise.videoUrl)) {
                            composer.startReplaceGroup(1797121560);
                        } else {
                            composer.startReplaceGroup(-1188959162);
                            String watchLabel = StringResources.format("\u25b6 Watch video");
                            // The single | runs both changedInstance calls on every pass, because
                            // it does not short-circuit, so the composer sees the same number of
                            // calls each time. The click handler is rebuilt when either the
                            // navigator or the exercise changes.
                            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(exercise);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ViewTask(navigator, exercise, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // The link text is made clickable with the remembered handler and then
                            // padded on one side only.
                            TextStyleComposable.text(watchLabel, PaddingUtils.paddingOnly(PaddingUtils.clickable(emptyModifier, false, null, (Function0) remembered, 15), 0.0f, 4.0f, 1), AppColors.LINK, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        }
                        composer.end(false);
                    }
                    // Closes the loop group, adds the session notes and then closes the column
                    // node with end(true).
                    composer.end(false);
                    Sections.notesSection(StringResources.format("Notes"), display.notes, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Delegates to planDetails, which casts first to WorkoutPlan and second to String.
                return planDetails(obj, obj2);
            case 26: {
                Navigator navigator = (Navigator) obj5;
                // Navigator is read from second and the plan from first, matching the Navigator
                // constructor.
                WorkoutPlan plan = (WorkoutPlan) obj6;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Modifiers.planSummaryScreen(navigator, plan, composer, IntHolder.updateFlags(9));
                return unit;
            }
            case 27: {
                // Calls bridgeScreen with captured state and bridge and a fixed flag value.
                BridgeState state = (BridgeState) obj6;
                ActivityBridge bridge = (ActivityBridge) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BridgeScreens.bridgeScreen(state, bridge, composer, IntHolder.updateFlags(9));
                return unit;
            }
            case 28: {
                // Calls the marker's drawableIcon with the captured drawable and a fixed flag
                // value.
                CompositionMarker marker = (CompositionMarker) obj6;
                Drawable drawable = (Drawable) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                marker.drawableIcon(drawable, composer, IntHolder.updateFlags(49));
                return unit;
            }
            default: {
                // Fills a text context menu. It maps the selection to original text offsets and,
                // when it can, adds text-classifier items around the default items and then the
                // text items.
                MenuState menuState = (MenuState) obj6;
                UiScope scope = (UiScope) obj5;
                MenuBuilderScope builder = (MenuBuilderScope) obj;
                Context context = (Context) obj2;
                boolean editable = menuState.isEditable();
                MenuItem currentItem = menuState.currentItem();
                // A missing current item leaves text null. That rules out the classifier path and
                // the text items later.
                String text = currentItem != null ? currentItem.text : null;
                TextSpan selection = menuState.selection;
                TextSpan originalSelection;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping offsetMapping = menuState.offsetMapping;
                    // The selection's packed long holds one offset in its high 32 bits and the
                    // other in its low 32 bits. Example: (3L << 32) | 7 gives 3 and 7, each mapped
                    // through offsetMapping and repacked with RangePacker.pack.
                    long range = RangePacker.pack(offsetMapping.toOriginal((int) (packed >> 32)), offsetMapping.toOriginal((int) (packed & 4294967295L)));
                    originalSelection = new TextSpan(range);
                } else {
                    originalSelection = null;
                }
                ClassifierSource classifierSource = menuState.classifierSource;
                MenuItemsAppender appender = new MenuItemsAppender(menuState, scope, context, (byte) 20);
                ClassificationKey defaultKey = ClassificationKeys.DEFAULT;
                TextClassificationResult result = null;
                // The classifier path needs API 28 or later, text, a mapped selection and a
                // TextClassifierSource. Otherwise the else branch adds only the default items and,
                // if it can, the text items.
                if (Build.VERSION.SDK_INT >= 28 && text != null && originalSelection != null && classifierSource != null && classifierSource instanceof TextClassifierSource) {
                    TextClassifierSource textClassifierSource = (TextClassifierSource) classifierSource;
                    long range = originalSelection.packed;
                    Object menuKey = textClassifierSource.menuKey;
                    RefreshFlag refreshFlag = textClassifierSource.refreshFlag;
                    // A stored result is read only while the refresh flag is pending, and the flag
                    // is cleared straight away. A later call without a new pending flag falls back
                    // to the default items.
                    if (refreshFlag.isPending()) {
                        TextClassificationResult value = (TextClassificationResult) textClassifierSource.result.getValue();
                        // A result only applies to the same range and text it was computed for.
                        result = value == null || !TextSpan.same(range, value.range) || !UiSupport.sameText(text, value.text) ? null : value;
                        refreshFlag.set(null);
                        obj4 = result;
                    }
                    // obj4 is non-null only when a pending result matched the current range and
                    // text.
                    if (obj4 == null) {
                        appender.appendTo(builder);
                    } else {
                        ArrayList icons = result.icons;
                        TextClassification classification = result.classification;
                        // With actions, the first action's item uses icon 0 and goes before the
                        // default items. Actions from index 1 on go after them, each with the icon
                        // at its own index, so icons must have one entry per action.
                        if (!classification.getActions().isEmpty()) {
                            Drawable icon = (Drawable) icons.get(0);
                            ClassificationMenuItem menuItem = new ClassificationMenuItem(menuKey, classification, 0, icon);
                            builder.items.add(menuItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            Drawable icon = classification.getIcon();
                            ClassificationMenuItem menuItem = new ClassificationMenuItem(menuKey, classification, -1, icon);
                            builder.items.add(menuItem);
                        }
                        appender.appendTo(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                Drawable icon = (Drawable) icons.get(index);
                                ClassificationMenuItem menuItem = new ClassificationMenuItem(menuKey, classification, index, icon);
                                builder.items.add(menuItem);
                            }
                        }
                    }
                    // Text items are always added after the classifier items, using the
                    // original-offset selection.
                    ClipboardHelper.appendTextItems(builder, context, editable, text, originalSelection.packed);
                } else {
                    appender.appendTo(builder);
                    // On the fallback path, text items need both text and a mapped selection.
                    if (text != null && originalSelection != null) {
                        ClipboardHelper.appendTextItems(builder, context, editable, text, originalSelection.packed);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Renders the plan detail column. It shows a title row with a status badge, then the period,
     * dietitian and type-specific rows, the followed percentage, goals and dietitian notes.
     * Skipping is allowed when the flags permit.
     */
    private final Object planDetails(Object obj, Object obj2) {
        WorkoutPlan plan = (WorkoutPlan) this.first;
        String dietitian = plan.dietitian;
        // second must be a non-null String, since it is compared with "meal" further down.
        String planType = (String) this.second;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain padded = PaddingUtils.padding(emptyModifier, 16.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Modifiers.COLUMN_ARRANGEMENT, ThemeTokens.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContentState localMap = composer.currentLocalMap();
            ModifierChain modifier = ModifierUtils.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ThemeTokens.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, valueOf);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier);
            VerticalAlignment centerVertically = ThemeTokens.CENTER_VERTICALLY;
            // The title row is a second node nested inside the padded column, with children
            // centred vertically.
            RowPolicy rowPolicy = RowLayouts.policy(Modifiers.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ContentState rowLocalMap = composer.currentLocalMap();
            ModifierChain rowModifier = ModifierUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            StringFormatter.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String intensity = plan.intensity;
            double protein = plan.protein;
            int dailyCalories = plan.dailyCalories;
            String statusDetail = plan.statusDetail;
            String status = plan.status;
            OrderStatusUiKt.title(plan.title, new TextStyleHolder(1.0f, true), 20, 0L, composer, 384, 24);
            OrderStatusUiKt.statusBadge(NutritionLabelsKt.statusText(status, statusDetail), NutritionLabelsKt.statusColor(status, statusDetail), composer, 0);
            // end(true) closes the title row, so the rows that follow are placed in the column.
            composer.end(true);
            OrderStatusUiKt.verticalGap(6, composer, 6, 0);
            String periodLabel = StringResources.format("Period");
            // Each date is parsed separately, and a date that fails to parse shows as an empty
            // string. Example: a missing end date leaves the start text followed by the separator
            // and nothing after it.
            OptionEntry start = OptionStatics.parse(plan.startDate);
            String startText = start != null ? start.display() : null;
            if (startText == null) {
                startText = "";
            }
            OptionEntry end = OptionStatics.parse(plan.endDate);
            String endText = end != null ? end.display() : null;
            OrderStatusUiKt.infoRow(periodLabel, StringFormatter.concat(startText, " \u2013 ", endText != null ? endText : ""), null, false, composer, 0, 12);
            // The dietitian row appears only for a non-blank name. Both outcomes open a group with
            // their own key.
            if (StringUtils.isBlank(dietitian)) {
                composer.startReplaceGroup(707745607);
            } else {
                composer.startReplaceGroup(-392812516);
                OrderStatusUiKt.infoRow(StringResources.format("Dietitian"), dietitian, null, false, composer, 0, 12);
            }
            composer.end(false);
            // Only "meal" plans get the calorie and macro rows. Every other value gets the
            // sessions and intensity rows.
            if (planType.equals("meal")) {
                composer.startReplaceGroup(707799237);
                if (dailyCalories > 0) {
                    composer.startReplaceGroup(-392808389);
                    // Example: 1800 daily calories shows "1800 kcal". A value of 0 or less opens
                    // an empty group instead.
                    OrderStatusUiKt.infoRow(StringResources.format("Daily calories"), dailyCalories + " kcal", null, true, composer, 3072, 4);
                } else {
                    composer.startReplaceGroup(707903335);
                }
                composer.end(false);
                if (protein > 0.0) {
                    composer.startReplaceGroup(-392804767);
                    // Only protein gates this row, and each macro is cut to an int. Example:
                    // protein 120.9, carbs 200.2 and fat 60.0 show 120, 200 and 60.
                    OrderStatusUiKt.infoRow(StringResources.format("Protein \u00b7 carbs \u00b7 fat"),
                            (int) protein + " \u00b7 " + (int) plan.carbs + " \u00b7 " + (int) plan.fat + " g", null, false, composer, 0, 12);
                } else {
                    composer.startReplaceGroup(708052135);
                }
                composer.end(false);
                // Closes the outer group of the "meal" branch after its two inner groups.
                composer.end(false);
            } else {
                composer.startReplaceGroup(708091629);
                // The weekly session count and minutes are passed as two format arguments.
                OrderStatusUiKt.infoRow(StringResources.format("Sessions"), StringResources.format("{0}\u00d7 per week, {1} min", plan.sessionsPerWeek, plan.sessionMinutes), null, false, composer, 0, 12);
                if (StringUtils.isBlank(intensity)) {
                    composer.startReplaceGroup(708306087);
                } else {
                    composer.startReplaceGroup(-392794839);
                    OrderStatusUiKt.infoRow(StringResources.format("Intensity"), NutritionLabelsKt.label(intensity), null, false, composer, 0, 12);
                }
                composer.end(false);
                composer.end(false);
            }
            // The followed percentage is shown as the number with a percent sign, e.g. 85 gives
            // "85%".
            OrderStatusUiKt.infoRow(StringResources.format("Followed"), plan.followedPercent + "%", null, false, composer, 0, 12);
            Sections.notesSection(StringResources.format("Goals"), plan.goals, composer, 0);
            Sections.notesSection(StringResources.format("Notes from your dietitian"), plan.notes, composer, 0);
            // Closes the padded column node that was opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The navigator goes into second and obj into first. The int is not stored, so kinds built
     * here read their navigator from second.
     */
    public ComposeLambda(Navigator navigator, Object obj, int i, byte b) {
        this.kind = b;
        this.second = navigator;
        this.first = obj;
    }

    /**
     * The int is not stored. obj and obj2 go into first and second in the same order as the
     * three-argument constructor.
     */
    public ComposeLambda(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
