/*
 * One Function0 type stands behind many small callbacks: two untyped slots and a kind byte, with
 * invoke() switching on the kind, casting the slots and acting on them. The general constructor
 * accepts any combination, so callers must pair the slot types with the kind they pass. The cases
 * act on state owned by other objects: MutableValue holders, a registry's entry list, drag
 * controllers, coroutine scopes and a selection manager's text layout.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several small actions, chosen by kind, on the two bound arguments.
public final class ViewTask implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 10 have their own case, and any other value falls
     * to the default case, which stores first into second.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 6, so invoke() launches self as a block in scope.
     */
    public ViewTask(Scope scope, Function1 self) {
        this.kind   = 6;
        this.second = scope;
        this.first  = self;
    }

    /**
     * Each branch casts first and second to the types its kind expects, so a mismatch throws
     * ClassCastException. Every kind returns Unit except kind 7, which returns a
     * PackedOffset.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Kind 0 reads the string held in second, trims it and hands the trimmed string to
                // the function in first.
                String it = (String) ((MutableValue) second).getValue();
                Function1 state = (Function1) first;
                state.invoke(StringUtils.trim(it).toString());
                return unit;
            }

            case 1: {
                // Kind 1 converts both slots through their of() factories before forwarding the
                // item's payload to the controller's handler.
                ActionController controller = ActionController.of(first);
                ActionItem item = ActionItem.of(second);
                controller.handler.handle(item.payload);
                return unit;
            }

            case 2: {
                ActionController controller = (ActionController) first;
                ValueSource source = (ValueSource) second;
                // Kind 2 sends end before start, so the pair's first component is source.end.
                controller.channel.send(new EventPair(source.end, source.start));
                return unit;
            }

            case 3: {
                ElementSet set = (ElementSet) first;
                Tracker tracker = (Tracker) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastGroup is metadata.length - 2, so an array shorter than two words makes it
                // negative and nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups of eight slots; skip a group when none of its slots is occupied.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For group < lastGroup, ~(group - lastGroup) is non-negative and the
                            // shift gives 0, so 8 slots; for group == lastGroup, ~0 is -1, the
                            // shift gives 1, so 7 slots.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 has its top bit clear, marking a full
                                // slot whose element sits at group * 8 + slot; shifting the word
                                // right by 8 brings up the next slot's byte.
                                if ((0xffL & word) < 128L) {
                                    tracker.track(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so reaching it ends
                            // the walk.
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }

            case 4: {
                EntryKey key = (EntryKey) first;
                EntryRegistry registry = (EntryRegistry) second;
                // Nothing changes when the key is the registry's active key.
                if (!Intrinsics.areEqual(key, registry.activeKey)) {
                    ArrayList entries = registry.entries;
                    int last = entries.size() - 1;
                    int index = 0;
                    // Compact the entries that do not belong to the key to the front.
                    if (last >= 0) {
                        // Stable compaction that keeps survivors in order: with entries [a(k),
                        // b(x), c(k)] and key k, only b is written, to index 0, and writeIndex
                        // ends at 1.
                        int writeIndex = 0;
                        while (true) {
                            Object entry = entries.get(index);
                            if (!Intrinsics.areEqual(((RegistryEntry) entry).key, key)) {
                                if (writeIndex != index) {
                                    entries.set(writeIndex, entry);
                                }
                                writeIndex++;
                            }
                            if (index == last) {
                                // index is reused as the new size, the count of kept entries.
                                index = writeIndex;
                                break;
                            }
                            index++;
                        }
                    }
                    if (index < entries.size()) {
                        // Removes from the end down to the new size, so no kept element shifts;
                        // e.g. size 3 and new size 1 remove index 2, then index 1.
                        int removeIndex = entries.size() - 1;
                        if (index <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // The tracker is released whenever the key differs from the active key, even
                    // if no entry matched, provided the handle and its tracker are non-null.
                    TrackerHandle handle = registry.handle;
                    if (handle != null) {
                        Tracker tracker = handle.tracker;
                        if (tracker != null) {
                            tracker.release(handle, null);
                        }
                    }
                }
                return unit;
            }

            case 5: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String string = classification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // texts with different hashes get distinct PendingIntents.
                int requestCode;
                if (string != null) {
                    requestCode = string.hashCode();
                } else {
                    requestCode = 0;
                }
                Utils.dispatchPendingIntent(PendingIntent.getActivity(context, requestCode,
                        classification.getIntent(), 201326592));
                return unit;
            }

            case 6: {
                Scope scope = (Scope) second;
                Function1 block = (Function1) first;
                Coroutines.launch(scope, null, new Launcher(block, null, (byte) 1), 1);
                return unit;
            }

            case 7: {
                SelectionManager manager = (SelectionManager) first;
                long containerSize = ((PackedSize) ((MutableValue) second).getValue()).packed;
                PackedOffset dragPosition = manager.dragPosition();
                // Unspecified offset unless a handle position can be computed.
                long position = GeometryConstants.UNSPECIFIED;
                if (dragPosition != null) {
                    long dragPacked = dragPosition.packed;
                    StyledText transformed = manager.transformedText();
                    if (transformed != null && transformed.text.length() != 0) {
                        HandleType handle = (HandleType) manager.draggingHandle.getValue();
                        if (handle != null) {
                            long packedOffset;
                            // Cursor and selection-start handles take the high 32 bits of the
                            // selection, and the end handle takes the low 32 bits.
                            switch (handle) {
                                case CURSOR:
                                case SELECTION_START: {
                                    long selection = manager.currentValue().selection;
                                    int marker = SelectionRange.marker;
                                    packedOffset = selection >> 32;
                                    break;
                                }
                                case SELECTION_END: {
                                    long selection = manager.currentValue().selection;
                                    int marker = SelectionRange.marker;
                                    packedOffset = selection & 0xffffffffL;
                                    break;
                                }
                                default:
                                    CoroutineIntrinsicsKt.unreachable();
                                    return null;
                            }
                            int offset = (int) packedOffset;
                            FieldState state = manager.state;
                            if (state != null) {
                                LayoutResult layoutResult = state.layoutResult();
                                if (layoutResult != null) {
                                    FieldState currentState = manager.state;
                                    if (currentState != null) {
                                        StyledText text = (StyledText) currentState.delegate.text;
                                        if (text != null) {
                                            // The handle's offset is mapped into the transformed
                                            // text and clamped to 0..length before its line is
                                            // looked up.
                                            int transformedOffset = Utils.clampInt(
                                                    manager.offsetMapping.originalToTransformed(offset), 0,
                                                    text.text.length());
                                            float dragX = Float.intBitsToFloat(
                                                    (int) (layoutResult.toInnerPosition(dragPacked) >> 32));
                                            TextLayout layout = layoutResult.layout;
                                            ParagraphSet paragraphs = layout.paragraphs;
                                            int line = paragraphs.lineForOffset(transformedOffset);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // dragX is clamped to the line's horizontal span,
                                            // using min and max because either edge can be the
                                            // larger one.
                                            float x = Utils.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // Position is set when the container size is zero or
                                            // the drag lies within half the container width
                                            // (integer-divided) of the clamped x; e.g. width 200
                                            // allows 100, so dragX 350 against a line ending at
                                            // 230 stays unspecified.
                                            if (PackedSize.equalsPacked(containerSize, 0L)
                                                    || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                // y is the vertical middle of the handle's line.
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                position = (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(position);
            }

            case 8: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                // Kind 8 runs first, then second, always in that order.
                firstAction.invoke();
                secondAction.invoke();
                return unit;
            }

            case 9: {
                DragController controller = (DragController) first;
                ActionController host = (ActionController) second;
                // Deactivates the controller, then launches a SuspendBlock only when a target
                // exists and the controller's offset value is still null.
                controller.setActive(false);
                Scope scope = host.scope;
                DragTarget target = (DragTarget) controller.target.getValue();
                if (target != null && (Float) controller.offset.getValue() == null) {
                    Coroutines.launch(scope, null, new SuspendBlock(controller, target, null, (byte) 26), 3);
                }
                return unit;
            }

            case 10: {
                DragTarget target = (DragTarget) first;
                DragController controller = (DragController) second;
                // Targets already marked finished leave the controller as it is.
                if (!target.finished) {
                    controller.setActive(false);
                }
                return unit;
            }

            default: {
                ItemValue value = (ItemValue) first;
                ((MutableValue) second).setValue(value);
                return unit;
            }
        }
    }

    /**
     * Stores the three values as given; nothing ties the slot types to kind, so a mismatch shows
     * up only when invoke() casts them.
     */
    public ViewTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
