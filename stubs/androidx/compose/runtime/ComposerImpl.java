// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime): runs composable code.
// Groups form a tree; each group keeps its slots (remembered values and the values changed() compares)
// by position, and its child groups in call order, found again by key on the next pass. Nothing is
// skipped: every pass composes the whole content. Node groups hold the nodes the applier gets.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.CoroutineContext;

public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;
    final CompositionImpl composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int parentHash;
        int child;
        int slot;

        Frame(Group group, int parentHash) {
            this.group = group;
            this.parentHash = parentHash;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private int insertDepth = -1;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public ComposerImpl(Applier applier, CompositionImpl composition) {
        this.applier = applier;
        this.composition = composition;
    }

    /** Called whenever inserting or compoundKeyHash change, so that alias fields can follow. */
    protected void synced() {
    }

    protected final CompositionImpl composition() {
        return composition;
    }

    /** The restart scope made for each restart group. */
    protected RecomposeScopeImpl createScope() {
        return new RecomposeScopeImpl(composition);
    }

    /** One whole pass over the content; then the remember observers hear of it and the nodes are linked. */
    void compose(Object content, PersistentCompositionLocalMap initialLocals) {
        stack.clear();
        nodes.clear();
        scopes.clear();
        locals.clear();
        locals.add(initialLocals);
        nodes.add(applier.getCurrent());
        stack.add(new Frame(root, 0));
        inserting = root.children.isEmpty() && root.slots.isEmpty();
        insertDepth = inserting ? 0 : -1;
        compoundKeyHash = 0;
        synced();
        composing++;
        try {
            ComposableLambdaImpl.call(content, this, 1);
        } finally {
            composing--;
        }
        Frame f = stack.remove(0);
        dropRest(f);
        inserting = false;
        synced();
        dispatchObservers();
        link(root, nodes.get(0));
    }

    /** How many compositions are running now (on the main thread): a state read meanwhile is read by composition. */
    static int composing;

    void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    /** Gives each node the nodes of its nearest node groups below it, in order. */
    private void link(Group g, Object parent) {
        List<Object> children = new ArrayList<>();
        collectNodes(g, children);
        applier.setChildren(parent, children);
    }

    private void collectNodes(Group g, List<Object> into) {
        for (Group c : g.children) {
            if (c.node != null) {
                into.add(c.node);
                link(c, c.node);
            } else {
                collectNodes(c, into);
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame p = top();
        ArrayList<Group> children = p.group.children;
        Group g = null;
        if (!inserting) {
            for (int j = p.child; j < children.size(); j++) {
                Group c = children.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != p.child) {
                        children.remove(j);
                        children.add(p.child, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            children.add(p.child, g);
            if (!inserting) {
                inserting = true;
                insertDepth = stack.size();
            }
        }
        p.child++;
        stack.add(new Frame(g, compoundKeyHash));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        synced();
    }

    /** Ends the current group (a node group when isNode): what it did not reach this pass is forgotten. */
    public void end(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        dropRest(f);
        if (isNode) nodes.remove(nodes.size() - 1);
        if (inserting && stack.size() <= insertDepth) {
            inserting = false;
            insertDepth = -1;
        }
        compoundKeyHash = f.parentHash;
        synced();
    }

    private void dropRest(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public boolean getInserting() { return inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public Applier getApplier() { return applier; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.getCoroutineContext(); }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = createScope();
        scopes.add(g.scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        end(false);
        return scope;
    }

    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { end(false); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { end(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { end(false); }
    @Override public void startDefaults() { startGroup(DEFAULTS_KEY, null); }
    @Override public void endDefaults() { end(false); }

    /** The depth of the group being composed, to end the groups above it after an early return. */
    @Override public int getCurrentMarker() { return stack.size(); }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            if (!scopes.isEmpty() && top().group.scope == scopes.get(scopes.size() - 1)) scopes.remove(scopes.size() - 1);
            end(top().group.node != null);
        }
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    @Override public void startNode() { startGroup(NODE_KEY, null); }
    @Override public void startReusableNode() { startGroup(NODE_KEY, null); }

    @Override
    public void createNode(Object factory) {
        Object node = ComposableLambdaImpl.call(factory);
        nodeGroup().node = node;
        nodes.add(node);
    }

    @Override
    public void useNode() {
        nodes.add(nodeGroup().node);
    }

    @Override public void endNode() { end(true); }

    /** The node group being composed (the generated code may open groups of its own inside it). */
    private Group nodeGroup() {
        int i = stack.size() - 1;
        while (stack.get(i).group.key != NODE_KEY) i--;
        return stack.get(i).group;
    }

    @Override
    public void apply(Object value, Object block) {
        ComposableLambdaImpl.call(block, nodes.get(nodes.size() - 1), value);
    }

    /** The next slot of the group; a group being inserted has none yet, so Empty. */
    private Object nextSlot() {
        if (inserting) return Empty;
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(Empty);
        return slots.get(f.slot++);
    }

    /** Stores value in the slot nextSlot() just read, or appends it to a group being inserted. */
    private Object storeValue(Object value) {
        Frame f = top();
        if (inserting) {
            f.group.slots.add(f.slot++, value);
            return Empty;
        }
        return f.group.slots.set(f.slot - 1, value);
    }

    private void updateValue(Object value) {
        Object old = storeValue(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { updateValue(value); }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) return false;
        storeValue(value);
        return true;
    }

    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() == value) return false;
        storeValue(value);
        return true;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return getCurrentCompositionLocalMap().read(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        locals.add(getCurrentCompositionLocalMap().with(values));
    }

    @Override
    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    // The obfuscated names (u1.s_2's letters) the decompiled code calls on this class and its aliases.
    public final boolean D() { return getSkipping(); }
    public final void S() { skipToGroupEnd(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final Object N() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final void Y(int key) { startReplaceableGroup(key); }
    public final void Z(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final Object l(CompositionLocal local) { return consume(local); }
    public final u1.w1_2 n() { return getCurrentCompositionLocalMap(); }
    public final void c0() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void l0() { useNode(); }

    // What ReusableContentHost reads (the first commit's PlayerActionLambda kind 12). This composer reuses no
    // group's nodes (reusing stays off), recomposes whole passes (no invalidation waits at a position), and
    // applies its changes as it composes (the change list only records them).
    public boolean reusing;
    public int reusingGroup = -1;
    public final List<Integer> invalidations = new ArrayList<>();
    public final androidx.compose.runtime.changelist.ComposerChangeListWriter changeListWriter =
            new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public final SlotReader reader = new SlotReader();

    /** How many nodes the current group has emitted so far. */
    public int getNodeIndex() {
        Frame f = top();
        int count = 0;
        for (int j = 0; j < f.child; j++) count += countNodes(f.group.children.get(j));
        return count;
    }

    private static int countNodes(Group g) {
        if (g.node != null) return 1;
        int count = 0;
        for (Group c : g.children) count += countNodes(c);
        return count;
    }

    /** The current group as a slot reader sees it: its next child, the end of its children, its depth. */
    public final class SlotReader {
        public int getCurrentGroup() { return top().child; }
        public int getCurrentEnd() { return top().group.children.size(); }
        public int getParent() { return stack.size() - 1; }
        public void skipToEnd() { skipToGroupEnd(); }
    }
}
