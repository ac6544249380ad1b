/*
 * Packs many deferred actions into one Function0: the byte state picks a branch in invoke(), and
 * the three Object fields hold that branch's inputs, cast to whatever types the branch expects.
 * The constructors only store values, and nothing runs until invoke() is called. Each call re-runs
 * the chosen branch from scratch on the same fields. The branches cover UI state toggles,
 * coroutine launches, a lock-free counter decrement, bring-into-view geometry and request
 * draining, composing into a swapped-in table, layer outline tracking and line paging. Most return
 * Unit, while branches 3, 9 and 12 return a computed result instead.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ActionTask implements Function0 {
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Selects the branch of invoke(). Values 0 to 13 each have their own case, and any other value
     * falls to the default branch, which detaches a view listener.
     */
    public final byte state;

    /**
     * Builds the state-8 task, which composes into the given table while recording into the given
     * change list.
     */
    public ActionTask(Composer first, ChangeList second, GroupTable third, RecomposeMarker extra) {
        state = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the state-13 task. In invoke(), the selection decides whether the controller expands
     * at once or through a launched task.
     */
    public ActionTask(Selection second, OpenController third, ScreenModel first) {
        state = 13;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Arguments come as first, third, second. The field each one lands in, not its position,
     * decides how invoke() casts it.
     */
    public ActionTask(Object first, Object third, MutableState second, byte b) {
        state = b;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: fields take the arguments in order, so the caller's byte must match the casts
     * that the chosen branch applies to first, second and third.
     */
    public ActionTask(Object first, Object second, Object third, byte b) {
        state = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                ScreenModel model = (ScreenModel) first;
                MutableState busy = (MutableState) second;
                Function0 onDone = (Function0) third;
                // Busy is set to true before the request starts, so it already holds while perform
                // runs. Perform also receives a SetIterator holding onDone, the model and busy,
                // plus a StateReset over the same busy state.
                busy.setValue(Boolean.TRUE);
                model.perform(new ModelRequest(model, null, (byte) 1), new SetIterator(onDone, model, busy, (byte) 0), new StateReset(busy, (byte) 13));
                return unit;
            }
            case 1: {
                CounterGuard lock = (CounterGuard) first;
                CounterHolder counter = (CounterHolder) second;
                PercentHolder slot = (PercentHolder) third;
                lock.enter();
                AtomicInteger bits = counter.counter;
                int index = slot.value;
                int current;
                // Compare-and-set loop: it reads the word and decrements it only when bits 27 to
                // 30, shifted down and masked to four bits, equal slot.value, retrying if another
                // thread changed the word in between. Example: with index 3, 0x18000005 becomes
                // 0x18000004; with index 2 the same value is written back unchanged.
                do {
                    current = bits.get();
                } while (!bits.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return unit;
            }
            case 2: {
                VisibilityState visibility = (VisibilityState) first;
                TaskScope scope = (TaskScope) third;
                MutableState shown = (MutableState) second;
                // Acts only while the target is shown, so calls made after hiding do nothing. The
                // hide job runs later in scope, while the shown flag flips to false at once.
                if (visibility.isShown()) {
                    Coroutines.launch(scope, null, new HideJob(visibility, null, (byte) 0), 3);
                    shown.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                ResponderNode responder = (ResponderNode) first;
                // Computes the responder's rect from the layer node and bounds provider; a null
                // rect means there is nothing to bring into view and is returned as is.
                RectCompare rect = ResponderNode.localRect(responder, (LayerHostNode) second, (BoundsProvider) third);
                if (rect != null) {
                    ContainerNode container = responder.container;
                    // A viewport size of -1 marks a container that has not been placed yet, and
                    // the relocation offset below depends on the container's real size.
                    if (ValueCarrier.same(container.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Returns the rect translated by the offset that the container computes from
                    // the rect and its own size, with a fixed bit mask applied to that offset
                    // first.
                    return rect.translate(container.relocationOffset(rect, container.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 4: {
                ContainerNode container = (ContainerNode) first;
                Ref.LongRef result = (Ref.LongRef) second;
                ScrollSpec spec = (ScrollSpec) third;
                RequestQueue queue = container.requestQueue;
                // Drains the request queue from its last element. Each request whose rect is null
                // or already in view has its continuation resumed with Unit and is removed. The
                // loop stops at the first request still out of view, or when the queue empties,
                // leaving earlier requests queued.
                while (true) {
                    ItemVector items = queue.vector;
                    int count = items.size;
                    if (count == 0) break;
                    if (count != 0) {
                        RectCompare rect = (RectCompare) ((QueuedRequest) items.content[count - 1]).rectSource.invoke();
                        boolean shouldStop;
                        if (rect == null) {
                            shouldStop = false;
                        } else {
                            shouldStop = !ContainerNode.isInView(container, rect, 0L, 0L, 3);
                        }
                        if (shouldStop) break;
                        ItemVector remaining = queue.vector;
                        ((QueuedRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                    } else {
                        CoroutineIntrinsicsKt.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                }
                // While focus tracking is on, tracking stops once the focused child's rect is in
                // view; a null rect leaves tracking on.
                if (container.trackingFocus) {
                    RectCompare rect = (RectCompare) container.focusedChild.invoke();
                    if (rect != null && ContainerNode.isInView(container, rect, 0L, 0L, 3)) {
                        container.trackingFocus = false;
                    }
                }
                // The scroll distance goes back to the caller through the LongRef, since invoke()
                // itself returns Unit here.
                result.element = container.calculateScroll(spec, 0L);
                return unit;
            }
            case 5: {
                DateSelection selection = (DateSelection) first;
                Function1 callback = (Function1) third;
                MutableState open = (MutableState) second;
                Number number = selection.selectedMillis();
                if (number != null) {
                    long longValue = number.longValue();
                    OptionStatics statics = OptionEntry.Companion;
                    // Floor division by the milliseconds in a day. Java's / rounds toward zero, so
                    // one is subtracted for a negative value that is not on a day boundary.
                    // Example: -1 ms gives days 0, and both tests hold, so adjustedDays is -1;
                    // 86400001 gives 1 unchanged.
                    long days = longValue / 86400000;
                    long adjustedDays = (longValue ^ 86400000) < 0L && 86400000 * days != longValue ? days + -1L : days;
                    statics.getClass();
                    callback.invoke(OptionStatics.fromDays(adjustedDays).asText());
                }
                // The dialog closes even when nothing was selected, and in that case the callback
                // is never called.
                open.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                ScreenModel model = (ScreenModel) first;
                String text = (String) third;
                State dateState = (MutableState) second;
                // Sends the stored date's text together with the captured string. dateState must
                // hold an OptionEntry, or the cast fails.
                model.events.offer(new DateEvent(((OptionEntry) dateState.getValue()).asText(), text));
                return unit;
            }
            case 7: {
                TaskScope scope = (TaskScope) first;
                DialogController controller = (DialogController) third;
                MutableState visible = (MutableState) second;
                // Launches a DeferredTask over the controller and visibility state in scope;
                // invoke() does not wait for it.
                Coroutines.launch(scope, null, new DeferredTask(controller, visible, null, (byte) 10), 3);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ChangeList changes = (ChangeList) second;
                GroupTable table = (GroupTable) third;
                // For one compose call this swaps in the caller's change list and table, nulls the
                // group stack and providers, and turns the recorder off. Each finally restores its
                // own piece, innermost first, so an exception from compose still leaves the
                // composer and recorder as they were.
                ChangeRecorder recorder = composer.recorder;
                ChangeList previousChanges = recorder.changes;
                try {
                    recorder.changes = changes;
                    GroupTable previousTable = composer.table;
                    int[] previousGroupStack = composer.groupStack;
                    ProviderMap previousProviders = composer.providers;
                    composer.groupStack = null;
                    composer.providers = null;
                    try {
                        composer.table = table;
                        boolean wasEnabled = recorder.enabled;
                        try {
                            recorder.enabled = false;
                            composer.compose(null, null);
                        } finally {
                            recorder.enabled = wasEnabled;
                        }
                    } finally {
                        composer.table = previousTable;
                        composer.groupStack = previousGroupStack;
                        composer.providers = previousProviders;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
                return unit;
            }
            case 9: {
                Lazy lazy = (Lazy) first;
                ListState listState = (ListState) second;
                ItemScope itemScope = (ItemScope) third;
                // Resolves the lazy content and pairs it with the list's current measurer, so the
                // returned ItemLayout uses both.
                ItemContent value = (ItemContent) lazy.getValue();
                MeasureContext context = new MeasureContext((MeasureInput) listState.layout.measurer.getValue(), value);
                return new ItemLayout(listState, value, itemScope, context);
            }
            case 10: {
                Function2 content = (Function2) first;
                ResultHolder holder = (ResultHolder) second;
                EntryKey key = (EntryKey) third;
                ContentHost host = (ContentHost) holder.value;
                ObjectMap entries = host.entries;
                // The entry map is created on first use. After that, each key keeps one
                // CachedEntry for as long as the map lives, and a reused entry is marked not stale
                // before content runs.
                if (entries == null) {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    entries = new ObjectMap();
                    host.entries = entries;
                }
                Object entry = entries.get(key);
                if (entry == null) {
                    entry = new CachedEntry(host);
                    entries.put(key, entry);
                }
                CachedEntry cached = (CachedEntry) entry;
                cached.stale = false;
                content.invoke(cached, key);
                return unit;
            }
            case 11: {
                Function1 callback = (Function1) first;
                LayerHostNode node = (LayerHostNode) second;
                Ref.BooleanRef boundsChanged = (Ref.BooleanRef) third;
                // The callback fills one static GraphicsLayerState shared by all nodes, so its
                // values are read right away and compared against this node's last recorded ones.
                GraphicsLayerState layerState = LayerHostNode.sharedState;
                callback.invoke(layerState);
                boolean sameShape = UiSupport.areEqual(node.lastShape, layerState.shape);
                boolean changed = false;
                if (node.lastClip != layerState.clip) {
                    changed = true;
                }
                // The outline is rebuilt on every call from the current shape and stored on the
                // shared state, so bounds are compared against fresh geometry.
                Outline outline = layerState.shape.createOutline(layerState.spotShadowColor, layerState.layoutDirection, layerState.density);
                layerState.outline = outline;
                boolean sameBounds = UiSupport.areEqual(node.lastBounds, outline != null ? outline.bounds() : null);
                // The bounds-changed result reaches the caller even when nothing else on the node
                // is updated.
                boundsChanged.element = !sameBounds;
                // Cached values are replaced only when the shape, clip or bounds differ. Pixel
                // bounds are the outline bounds rounded by roundBounds, or EMPTY when there is no
                // outline or the outline has no bounds.
                if (!sameShape || changed || !sameBounds) {
                    node.lastShape = layerState.shape;
                    node.lastClip = layerState.clip;
                    Outline current = layerState.outline;
                    RectCompare pixelBounds = RectCompare.EMPTY;
                    RectCompare bounds = current != null ? current.bounds() : null;
                    node.lastBounds = bounds;
                    if (current != null) {
                        RectCompare rect = current.bounds();
                        if (rect != null) {
                            IntBounds rounded = MessageUtils.roundBounds(rect);
                            pixelBounds = new RectCompare(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    node.lastPixelBounds = pixelBounds;
                    // The first pass only records state. Later passes invalidate the layer when
                    // the clip flipped, or when clipping is on (lastClip now holds the new value)
                    // and the shape changed. A change in bounds alone does not invalidate.
                    if (node.initialized && (changed || node.lastClip && !sameShape)) {
                        node.layer.invalidate();
                    }
                }
                node.initialized = true;
                return unit;
            }
            case 12: {
                Anchor anchor = (Anchor) first;
                TextCursor cursor = (TextCursor) second;
                LineSource source = (LineSource) third;
                // With an anchor, the cursor moves by the difference between the anchor's offset
                // and its position, so it ends at the anchor.
                if (anchor != null) {
                    cursor.moveBy(cursor.offsetOf(anchor) - cursor.position);
                }
                List lines = Outline.linesFrom(cursor, null, cursor.position, null);
                Object firstLine = CollectionUtils.peekOrNull(lines);
                Integer lineKey;
                if (firstLine != null) {
                    lineKey = ((LineSpan) firstLine).index;
                } else {
                    lineKey = null;
                }
                // Fetches the lines after the first line's index. A null key is passed on when the
                // cursor produced no lines.
                List following = source.linesAfter(lineKey);
                // The first following line is replaced by a span that keeps its start but takes
                // lineKey and a null middle value, and the rest follow unchanged.
                if (lineKey != null && !following.isEmpty()) {
                    LineSpan head = (LineSpan) CollectionUtils.first(following);
                    List rest = CollectionUtils.drop(following, 1);
                    int start = head.start;
                    following = CollectionUtils.plus(ListUtils.singletonList(new LineSpan(start, null, lineKey)), rest);
                }
                return new LinePage(CollectionUtils.plus(lines, following), source.tail());
            }
            case 13: {
                Selection selection = (Selection) second;
                OpenController controller = (OpenController) third;
                ScreenModel model = (ScreenModel) first;
                if (selection != null) {
                    controller.setExpanded(true);
                } else {
                    Coroutines.launch(model.scope, null, new ExpandTask(controller, null, (byte) 10), 3);
                }
                return unit;
            }
            default: {
                // Any state outside 0 to 13 lands here: the listener is removed from the view, and
                // the holder leaves the view's registry.
                View view = (ColumnScope) first;
                AttachListener listener = (AttachListener) second;
                RectHolder holder = (RectHolder) third;
                view.removeOnAttachStateChangeListener(listener);
                ModifierUtils.registryOf(view).entries.remove(holder);
                return unit;
            }
        }
    }
}
