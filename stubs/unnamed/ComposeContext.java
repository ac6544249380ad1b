// Stand-in for the Compose runtime's composer (ComposerImpl), first of the one class chain that
// carries every composer name: ComposeContext <- Composer <- UiComposer <- ComposerImpl.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A plain composer over a tree of groups. Every body runs (shouldExecute is true); remembered
 * values live in the slots of their group and survive later passes while the group's key comes
 * back at the same place. A group or slot that a pass does not reach again is forgotten, and
 * values that are {@link SlotObserver}s hear of it. Nodes live in node groups; the renderer walks
 * the groups to find them.
 */
public class ComposeContext {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /** Slot-table internals the framework cases of merged lambdas name; the stand-in never reuses groups. */
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;
    public SlotReader reader = new SlotReader();
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();

    static final class Group {
        final int key;
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean isNode;
        final RecomposeScope scope = new RecomposeScope();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        int slotIdx;
        int childIdx;
        boolean inserting;
        boolean skipped;
        long hash;
        CompositionLocalMap locals;
    }

    final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<SlotObserver> remembered = new ArrayList<>();
    private final ArrayList<SlotObserver> forgotten = new ArrayList<>();
    CompositionLocalMap rootLocals = new CompositionLocalMap();

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of [content] (invoked as content(composer, 1)) over the root group. */
    public void compose(Object content) {
        stack.clear();
        Frame frame = new Frame();
        frame.group = root;
        frame.locals = rootLocals;
        frame.inserting = root.slots.isEmpty() && root.children.isEmpty();
        stack.add(frame);
        sync();
        Lambdas.invoke2(content, this, 1);
        exit(top());
        stack.clear();
        for (SlotObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<SlotObserver> newlyRemembered = new ArrayList<>(remembered);
        remembered.clear();
        for (SlotObserver observer : newlyRemembered) {
            observer.onRemembered();
        }
    }

    /** Forgets everything, as when the activity goes away. */
    public void disposeAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (SlotObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    void sync() {
        Frame frame = stack.isEmpty() ? null : top();
        boolean nowInserting = frame != null && frame.inserting;
        long hash = frame == null ? 0L : frame.hash;
        inserting = nowInserting;
        compoundKeyHash = hash;
        syncAliases(nowInserting, hash);
    }

    /** Subclasses keep their alias fields in step. */
    void syncAliases(boolean inserting, long hash) {
    }

    // ---- groups -------------------------------------------------------------------------------

    void enter(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        for (int i = parent.childIdx; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.childIdx) {
                    children.remove(i);
                    children.add(parent.childIdx, candidate);
                }
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            children.add(parent.childIdx, group);
        }
        parent.childIdx++;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = parent.inserting || created;
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frame.locals = parent.locals;
        stack.add(frame);
        sync();
    }

    Group exit(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.slots.size() > frame.slotIdx) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            while (group.children.size() > frame.childIdx) {
                Group gone = group.children.remove(group.children.size() - 1);
                forget(gone);
            }
        }
        stack.remove(stack.size() - 1);
        sync();
        return group;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        group.scope.dispose();
    }

    private void forgetValue(Object value) {
        if (value instanceof SlotObserver) {
            remembered.remove(value);
            forgotten.add((SlotObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        enter(key, null, false);
    }

    public Disposable endRestartGroup() {
        return exit(top()).scope;
    }

    public void startReplaceGroup(int key) {
        enter(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        enter(key, null, false);
    }

    public void startGroup(int key) {
        enter(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    public void startReusableGroup(Object dataKey) {
        enter(207, dataKey, false);
    }

    public void startDefaults() {
        enter(-127, null, false);
    }

    public void endDefaults() {
        exit(top());
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Ends a group; true ends a node group. */
    public void end(boolean isNode) {
        exit(top());
    }

    public void endGroup(boolean isNode) {
        exit(top());
    }

    public void closeGroup(boolean isNode) {
        exit(top());
    }

    public Disposable endGroup() {
        return exit(top()).scope;
    }

    public void endReplaceGroup() {
        exit(top());
    }

    public void endReplaceableGroup() {
        exit(top());
    }

    public void endMovableGroup() {
        exit(top());
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean shouldRender(int force, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int force, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        enter(125, null, true);
    }

    public void startReusableNode() {
        enter(125, null, true);
    }

    public void createNode() {
        Group group = top().group;
        group.node = new LayoutNode();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        throw new IllegalStateException("No node is being emitted");
    }

    /** Applies a node setter's value to the current node: a policy, a modifier or nothing. */
    public void setNodeValue(Object value) {
        currentNode().set(value);
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = top();
        int idx = frame.slotIdx++;
        return !frame.inserting && idx < frame.group.slots.size() ? frame.group.slots.get(idx) : Slots.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int idx = frame.slotIdx - 1;
        while (slots.size() <= idx) {
            slots.add(Slots.EMPTY);
        }
        Object old = slots.set(idx, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof SlotObserver) {
                remembered.add((SlotObserver) value);
            }
        }
    }

    /** Reads the next slot and stores [value] there; true when it differs from what was stored. */
    private boolean differs(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean changed(double value) {
        return differs(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public boolean changedLong(long value) {
        return differs(value, false);
    }

    public boolean changedFloat(float value) {
        return differs(value, false);
    }

    public boolean changedDouble(double value) {
        return differs(value, false);
    }

    // ---- composition locals -------------------------------------------------------------------

    public CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    public Object consume(Object key) {
        return top().locals.read(key);
    }

    public Object currentValue(Object key) {
        return consume(key);
    }

    /** Runs [content] with [values] (keys to values) provided to it. */
    public void provide(CompositionLocalMap values, Runnable content) {
        Frame frame = top();
        CompositionLocalMap saved = frame.locals;
        frame.locals = saved.plus(values);
        try {
            content.run();
        } finally {
            frame.locals = saved;
        }
    }
}
