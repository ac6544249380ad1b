/*
 * Modifier node that feeds pointer events to suspended handler coroutines. The first event
 * launches pointerJob. Each onEvent call copies the registered handlers into a snapshot and
 * resumes those waiting for that pass with the batch. awaitPointerEvent registers a handler and
 * starts its block under the same lock. onFinish replays the last batch that still held a pressed
 * pointer, rebuilt from its old values, through all three passes. A reset, stop or error cancels
 * the job.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputNode extends ModifierNode implements Marker, DensityProvider, PlaybackCallbacks {

    public PointerInputEventHandler pointerInputHandler;
    public Object key;
    public Object keyTwo;
    public PointerEventBatch currentChanges;
    /**
     * Every registered handler holder; changed and copied only while holding this list's monitor.
     */
    public final MutableVector pointerHandlers;
    public final MutableVector handlersLock;                  // same instance as pointerHandlers
    /**
     * Per-dispatch snapshot of the handlers; it is filled under the lock and cleared after each
     * dispatch, so registrations during a dispatch do not alter the list being walked.
     */
    public final MutableVector awaitingHandlers;
    public StandaloneJob pointerJob;
    /**
     * The latest batch unless every pointer in it was released; onFinish consumes it.
     */
    public PointerEventBatch pendingChanges;
    public long lastUptime;

    public SuspendingPointerInputNode(Object key, Object keyTwo, PointerInputEventHandler pointerInputHandler) {
        this.key = key;
        this.keyTwo = keyTwo;
        this.pointerInputHandler = pointerInputHandler;

        this.currentChanges = PointerDefaults.emptyEvent;
        this.pointerHandlers = new MutableVector(new CoroutineScopeHolder[16]);
        this.handlersLock = this.pointerHandlers;
        this.awaitingHandlers = new MutableVector(new CoroutineScopeHolder[16]);
        this.lastUptime = 0L;
    }

    @Override
    public void onPointerInputReset() {
        cancelPointerJob();
    }

    @Override
    public void onEvent(PointerEventBatch pointerEvent, PointerEventPass pass, long bounds) {
        // The long passed with each event is kept as lastUptime.
        this.lastUptime = bounds;
        if (pass == PointerEventPass.Initial) {
            // Only the Initial pass replaces currentChanges, so the later passes of the same event
            // leave it as is.
            this.currentChanges = pointerEvent;
        }

        if (this.pointerJob == null) {
            // start the handler coroutine on the first event
            this.pointerJob = Coroutines.launch(
                    this.getCoroutineScope(),
                    null,
                    new NodeCoroutineBlock(this, null, (byte) 1),
                    1
            );
        }

        // Handlers are resumed before pendingChanges is updated below.
        this.dispatchToHandlers(pointerEvent, pass);

        // keep the event unless every pointer in it was released
        List list = pointerEvent.changes;
        int n = list.size();
        boolean allChanged = true;
        for (int i = 0; i < n; ++i) {
            if (!ListUtils.isReleased((PointerChange) list.get(i))) {
                allChanged = false;
                break;
            }
        }
        // An empty change list leaves allChanged true, so nothing is kept.
        this.pendingChanges = allChanged ? null : pointerEvent;
    }

    public final Object awaitPointerEvent(Function2 handler, Continuation cont) {
        // Mode 1 continuation wrapping the intercepted caller; cancellability is set up before the
        // handler is registered.
        SuspendedContinuation cc = new SuspendedContinuation(1, CloseUtils.intercepted(cont));
        cc.initCancellability();

        CoroutineScopeHolder holder = new CoroutineScopeHolder(this, cc);

        synchronized (this.handlersLock) {
            // Registering and starting under the lock keeps dispatchToHandlers from copying a
            // half-registered handler list.
            this.pointerHandlers.add(holder);
            // start the handler block with the holder as receiver and completion
            GuardedContinuation resumer = new GuardedContinuation(
                    CloseUtils.intercepted(CloseUtils.createCoroutine(holder, holder, handler)));
            resumer.resumeWith(Unit.INSTANCE);
        }

        // On cancellation, CancelCallback mode 3 receives this holder.
        cc.invokeOnCancellation(new CancelCallback(holder, (byte) 3));

        // Returns the suspension marker, or the value if the continuation already completed.
        return cc.getResult();
    }

    public final void dispatchToHandlers(PointerEventBatch changes, PointerEventPass pass) {
        synchronized (this.handlersLock) {
            // All current handlers are appended to the end of the snapshot.
            this.awaitingHandlers.addAll(this.awaitingHandlers.size, this.pointerHandlers);
        }

        try {
            switch (pass) {
                // Initial and Final walk the snapshot forward; Main walks it in reverse.
                case Initial:
                case Final: {
                    MutableVector awaiting = this.awaitingHandlers;
                    int size = awaiting.size;
                    Object[] content = awaiting.content;
                    for (int i = 0; i < size; ++i) {
                        CoroutineScopeHolder handler = (CoroutineScopeHolder) content[i];
                        if (pass == handler.awaitPass) {
                            SuspendedContinuation c = handler.pendingContinuation;
                            if (c != null) {
                                // pendingContinuation is cleared before resuming, so each wait
                                // receives exactly one batch.
                                handler.pendingContinuation = null;
                                c.resumeWith(changes);
                            }
                        }
                    }
                    break;
                }
                case Main: {
                    MutableVector awaiting = this.awaitingHandlers;
                    int i = awaiting.size - 1;
                    Object[] content = awaiting.content;
                    if (i < content.length) {
                        // iterate in reverse
                        while (i >= 0) {
                            CoroutineScopeHolder handler = (CoroutineScopeHolder) content[i];
                            if (pass == handler.awaitPass) {
                                SuspendedContinuation c = handler.pendingContinuation;
                                if (c != null) {
                                    handler.pendingContinuation = null;
                                    c.resumeWith(changes);
                                }
                            }
                            --i;
                        }
                    }
                    break;
                }
                default:
                    // Any other pass value throws CancellationException2; the snapshot is still
                    // cleared by the finally block.
                    throw new CancellationException2();
            }
        } finally {
            this.awaitingHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        StandaloneJob job = this.pointerJob;
        if (job != null) {
            // The field is cleared after cancelling, so the next event launches a fresh job.
            job.cancel(new TaggedException("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    @Override
    public void stop() {
        this.cancelPointerJob();
    }

    @Override
    public float getDensity() {
        // Density and font scale come from the layout node that owns this node.
        return NodeUtils.requireLayoutNode((ModifierNode) this).density.getDensity();
    }

    @Override
    public void onError() {
        this.cancelPointerJob();
    }

    @Override
    public float getFontScale() {
        return NodeUtils.requireLayoutNode((ModifierNode) this).density.getFontScale();
    }

    @Override
    public void onFinish() {
        PointerEventBatch changes = this.pendingChanges;
        // Nothing is pending after an all-released event or an earlier replay.
        if (changes == null) {
            return;
        }
        List list = changes.changes;
        int size = list.size();
        boolean anyPressed = false;
        for (int i = 0; i < size; ++i) {
            if (((PointerChange) list.get(i)).pressed) {
                anyPressed = true;
                break;
            }
        }

        // The replay runs only when some pointer in the pending batch was still pressed.
        if (anyPressed) {
            ArrayList out = new ArrayList(list.size());
            int size2 = list.size();
            for (int j = 0; j < size2; ++j) {
                PointerChange ev = (PointerChange) list.get(j);
                out.add(new PointerChange(
                        ev.id,
                        ev.uptime,
                        ev.position,
                        false,
                        ev.pressure,
                        ev.uptime,
                        ev.position,
                        ev.pressed,
                        ev.pressed,
                        ev.type,
                        0L,
                        1.0f,
                        0L
                ));
            }
            PointerEventBatch newChanges = new PointerEventBatch(out, null);
            this.currentChanges = newChanges;
            this.dispatchToHandlers(newChanges, PointerEventPass.Initial);
            this.dispatchToHandlers(newChanges, PointerEventPass.Main);
            this.dispatchToHandlers(newChanges, PointerEventPass.Final);
            // Cleared so the same batch is replayed only once.
            this.pendingChanges = null;
        }
    }
}
