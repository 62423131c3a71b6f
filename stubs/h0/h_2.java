// Stand-in: the one composer (ComposerImpl); builds Android views into a root group, one full pass at a time.
package h0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.function.Supplier;

public class h_2 implements androidx.compose.runtime.Composer {
    /** The composer whose pass is running (mutableStateOf ties its state to it). */
    static h_2 current;

    /** inserting: every pass builds its views anew. */
    public boolean K = true;
    /** reusing (set false by the files before Updater.set). */
    public boolean x;
    public final d_2 a_4 = new d_2() {
    };

    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> groups = new ArrayDeque<>();
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private boolean nodePending;
    private boolean passPosted;
    private kotlin.jvm.functions.Function2 content;

    public h_2(ViewGroup root) {
        this.root = root;
    }

    public static h_2 of(Object composer) {
        return (h_2) composer;
    }

    /** The composer of the pass that is running, or null. */
    public static h_2 current() {
        return current;
    }

    public Context getContext() {
        return root.getContext();
    }

    /** Sets the content and runs the first pass. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        pass();
    }

    /** One pass: clears the views and runs the content again from slot 0. */
    public void pass() {
        passPosted = false;
        root.removeAllViews();
        groups.clear();
        groups.push(root);
        slot = 0;
        nodePending = false;
        h_2 outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
    }

    /** Asks for a new pass, posted to the main looper. */
    public void invalidate() {
        if (!passPosted && content != null) {
            passPosted = true;
            new Handler(Looper.getMainLooper()).post(this::pass);
        }
    }

    /** Adds a leaf view to the current group. */
    public void emit(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        groups.peek().addView(view);
    }

    /** Adds group to the current group and makes it current. */
    public void push(ViewGroup group) {
        emit(group);
        groups.push(group);
    }

    /** Returns to the enclosing group. */
    public void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** The group views are added to. */
    public ViewGroup group() {
        return groups.peek();
    }

    /** A positional slot kept across passes. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object value = g();
        if (value == g_2.a_2.a) {
            value = init.get();
            t(value);
        }
        return (T) value;
    }

    /** Measure policy set on a pending node: its view group becomes the current group. */
    public void setMeasurePolicy(l1.u_2 policy) {
        if (nodePending) {
            nodePending = false;
            push(policy.create(getContext()));
        }
    }

    /** The node's modifier (from its materializer): applied to the node's group. */
    public void applyNodeModifier(s0.h_2 modifier) {
        if (nodePending) {
            nodePending = false;
            push(new FrameLayout(getContext()));
        }
        s0.ViewModifier.applyAll(modifier, groups.peek());
    }

    @Override
    public h_2 r(int key) {
        return this;
    }

    @Override
    public w1_2 U() {
        return new w1_2();
    }

    @Override
    public void f(int key) {
    }

    @Override
    public void z() {
    }

    @Override
    public void R(boolean isNode) {
        if (isNode) {
            A();
        }
    }

    @Override
    public void A() {
        pop();
    }

    @Override
    public void u() {
    }

    @Override
    public boolean l() {
        return K;
    }

    @Override
    public void m(Object factory) {
        nodePending = true;
    }

    @Override
    public void n() {
        nodePending = true;
    }

    @Override
    public void B() {
        x = false;
    }

    @Override
    public void h() {
        x = true;
    }

    @Override
    public d_2 C() {
        return a_4;
    }

    @Override
    public Object o(Object local) {
        return local instanceof v2_2 ? ((v2_2) local).current(this) : null;
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public boolean E(Object value) {
        return false;
    }

    @Override
    public boolean c(boolean value) {
        return false;
    }

    @Override
    public boolean i(int value) {
        return false;
    }

    @Override
    public Object g() {
        if (slot == slots.size()) {
            slots.add(g_2.a_2.a);
        }
        return slots.get(slot++);
    }

    @Override
    public void t(Object value) {
        slots.set(slot - 1, value);
    }

    @Override
    public Object b0() {
        return g();
    }

    @Override
    public void I0(Object value) {
        t(value);
    }
}
