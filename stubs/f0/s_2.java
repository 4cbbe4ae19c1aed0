package f0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the Compose runtime's composer. It renders the content into plain Android views
 * under one root, anew on every pass, and never skips. Remembered slots are kept by group path
 * (parent path, key and sibling index) while each pass opens that group, so remembered state
 * survives; a pass that no longer opens a group forgets its slots. Any write to a state made during
 * a pass re-runs the whole content once, posted to the main looper.
 */
public final class s_2 {
    /** The composition that is running a pass now; states made during it belong to it. */
    static s_2 current;

    /** True: every node is inserted anew. */
    public final boolean S = true;
    /** The hash of the current group path. */
    public long T;

    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ViewGroup root;
    private final l4.p_2 content;
    private final Map<c3_2, Object> locals = new IdentityHashMap<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> opened = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup parent;
    private boolean posted;
    private boolean disposed;

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final ViewGroup parent;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Frame(String path, List<Object> slots, ViewGroup parent) {
            this.path = path;
            this.slots = slots;
            this.parent = parent;
        }
    }

    public s_2(ViewGroup root, l4.p_2 content) {
        this.root = root;
        this.content = content;
        locals.put(r1.n0_2.b, root.getContext());
        locals.put(r1.n0_2.f, root);
    }

    /** Runs one whole pass of the content into the root. */
    public void render() {
        posted = false;
        if (disposed) {
            return;
        }
        root.removeAllViews();
        frames.clear();
        parent = root;
        opened.clear();
        opened.add("");
        frames.push(new Frame("", slots.computeIfAbsent("", k -> new ArrayList<>()), root));
        s_2 previous = current;
        current = this;
        try {
            content.e(this, 0);
            slots.keySet().retainAll(opened);
        } finally {
            current = previous;
        }
    }

    void invalidate() {
        if (!posted && !disposed) {
            posted = true;
            handler.post(this::render);
        }
    }

    public void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
    }

    private void open(int key) {
        Frame frame = frames.peek();
        int index = frame.children.merge(key, 1, Integer::sum) - 1;
        String path = frame.path + "/" + key + "." + index;
        opened.add(path);
        frames.push(new Frame(path, slots.computeIfAbsent(path, k -> new ArrayList<>()), parent));
        T = path.hashCode();
    }

    private void close() {
        parent = frames.pop().parent;
        T = frames.peek().path.hashCode();
    }

    public void Y(int key) {
        open(key);
    }

    public void X(int key) {
        open(key);
    }

    public void q(boolean node) {
        close();
    }

    public b2_2 s() {
        close();
        return new b2_2();
    }

    public boolean P(int changed, boolean body) {
        return true;
    }

    public boolean B() {
        return false;
    }

    public void S() {
    }

    /** Starts a node; k then makes its view. */
    public void a0() {
        open(125);
    }

    public void k(q1.z_2 factory) {
        ViewGroup view = factory.a(root.getContext());
        parent.addView(view);
        parent = view;
    }

    public void k0() {
    }

    /** Applies a node setter to the current node's view. */
    void apply(Object value, q1.h_2 setter) {
        if (setter == q1.i_2.e && value instanceof o1.l0_2 && parent instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) parent).setOrientation(((o1.l0_2) value).a);
        }
    }

    public Object j(c3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public n0.h_2 l() {
        return n0.h_2.a;
    }

    public Object M() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        return index < frame.slots.size() ? frame.slots.get(index) : l_2.a;
    }

    public void h0(Object value) {
        Frame frame = frames.peek();
        int index = frame.slot - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(l_2.a);
        }
        frame.slots.set(index, value);
    }

    public boolean f(Object value) {
        Object old = M();
        h0(value);
        return !m4.j_2.a(old, value);
    }

    public boolean h(Object value) {
        Object old = M();
        h0(value);
        return old != value;
    }

    public boolean d(int value) {
        return f(value);
    }

    // Helpers for the widget stand-ins.

    public android.content.Context context() {
        return root.getContext();
    }

    public void add(View view) {
        parent.addView(view);
    }

    /** Adds view to the current parent and runs body with view as the parent, in a group of its own. */
    public void into(ViewGroup view, Runnable body) {
        parent.addView(view);
        open(0);
        parent = view;
        body.run();
        close();
    }
}
