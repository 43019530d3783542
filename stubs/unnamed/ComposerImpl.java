// Stand-in for Compose's ComposerImpl: runs composable bodies into plain Android Views, keeps
// remembered slots per group by call order, and re-runs the whole root pass when a state changes.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public class ComposerImpl extends Composer {
    static final List<ComposerImpl> roots = new CopyOnWriteArrayList<>();
    static Handler main;
    public long compoundKeyHash;
    public boolean inserting;
    final Context context;
    final ViewGroup root;
    final Object content;
    final PersistentCompositionLocalHashMap locals = new PersistentCompositionLocalHashMap();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayList<Group> stack = new ArrayList<>();
    final Group rootGroup = new Group(0);
    boolean composing, dirty, posted;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean fresh = true;
        View node;

        Group(int key) { this.key = key; }
    }

    public ComposerImpl(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        LifecycleOwner.Lifecycle lifecycle = new LifecycleOwner.Lifecycle(LifecycleState.RESUMED);
        locals.put(LocalLifecycleOwnerKt.a, context instanceof LifecycleOwner ? context : (LifecycleOwner) () -> lifecycle);
    }

    public static ComposerImpl of(Object composer) { return (ComposerImpl) composer; }

    /**
     * Content always goes into a vertical LinearLayout inside a ScrollView, so its top-level items
     * stack and scroll; Compose's setContent hosts content in a ComposeView and leaves layout to
     * it.
     */
    public static void setContent(Activity activity, Object content) {
        ScrollView scroll = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new ViewGroup.LayoutParams(-1, -2));
        activity.setContentView(scroll);
        ComposerImpl composer = new UiComposer(activity, column, content);
        roots.add(composer);
        composer.compose();
    }

    public Context getContext() { return context; }
    public void addView(View view) { parents.peek().addView(view); }
    public void pushParent(ViewGroup group) { parents.push(group); }
    public void popParent() { if (parents.size() > 1) parents.pop(); }

    void compose() {
        if (composing) { dirty = true; return; }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) { roots.remove(this); return; }
        composing = true;
        try {
            for (int pass = 0; pass < 10; pass++) {
                dirty = false;
                root.removeAllViews();
                parents.clear();
                parents.push(root);
                stack.clear();
                rootGroup.slot = 0;
                rootGroup.kid = 0;
                stack.add(rootGroup);
                sync();
                call(content, this, 0);
                rootGroup.fresh = false;
                if (!dirty) break;
            }
        } finally {
            composing = false;
        }
    }

    /** Called by every state holder after a write that changed its value. */
    public static void stateChanged() {
        for (ComposerImpl c : roots) c.invalidate();
    }

    void invalidate() {
        if (composing) { dirty = true; return; }
        if (Looper.myLooper() == Looper.getMainLooper()) { compose(); return; }
        if (posted) return;
        posted = true;
        handler().post(() -> { posted = false; compose(); });
    }

    static synchronized Handler handler() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }

    /**
     * Coroutine context of effects: runs on the main looper, and its delays (Delay) wait on the main
     * looper's clock too, so an effect's timer goes with its screen rather than a separate thread.
     */
    public static kotlin.coroutines.CoroutineContext effectContext() {
        return MainDispatcher.INSTANCE;
    }

    static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements Delay {
        static final MainDispatcher INSTANCE = new MainDispatcher();

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public void d(long timeMillis, CancellableContinuationImpl continuation) {
            // The posted resume is not removed if the continuation is cancelled, unlike kotlinx's
            // Android main dispatcher, which removes its callback.
            handler().postDelayed(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis);
        }
    }

    /** Launches a suspend block (scope, continuation) on the main looper. */
    public static kotlinx.coroutines.Job launch(kotlin.coroutines.CoroutineContext ctx, Object block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> call(block, BuildersKt.scopeOf(s), Continuation.of(k)));
    }

    Group top() { return stack.get(stack.size() - 1); }

    void sync() {
        long hash = 0;
        for (Group g : stack) hash = hash * 31 + g.key;
        compoundKeyHash = T = hash;
        inserting = S = top().fresh;
    }

    void start(int key) {
        Group parent = top();
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) { g = parent.kids.remove(i); break; }
        }
        if (g == null) g = new Group(key);
        parent.kids.add(parent.kid++, g);
        g.slot = 0;
        g.kid = 0;
        g.node = null;
        stack.add(g);
        sync();
    }

    void endGroup() {
        if (stack.size() < 2) return;
        Group g = stack.remove(stack.size() - 1);
        g.fresh = false;
        if (g.node != null) { g.node = null; popParent(); }
        sync();
    }

    /**
     * Always true, so no composable body is ever skipped, unlike Compose, which can skip a group
     * whose parameters did not change.
     */
    public boolean shouldExecute(int skipped, boolean dirty) { return true; }
    public void skipToGroupEnd() { Group g = top(); g.slot = g.slots.size(); g.kid = g.kids.size(); }
    public void startRestartGroup(int key) { start(key); }
    /**
     * The new RestartScope is not kept here; a state change re-runs the whole root pass instead of
     * just this group.
     */
    public RestartScope endRestartGroup() { endGroup(); return new RestartScope(); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void end(boolean node) { endGroup(); }
    public void startDefaults() { start(-127); }
    /**
     * Always true, so defaults are recomputed on every pass; Compose reports true only when they
     * may have changed.
     */
    public boolean getDefaultsInvalid() { return true; }
    public void endDefaults() { endGroup(); }
    public void startReusableNode() { start(125); }
    /**
     * The factory is ignored: every node is a vertical LinearLayout, where Compose builds whatever
     * node the factory makes.
     */
    public void createNode(Object factory) { node(); }
    public void useNode() { node(); }

    void node() {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        addView(view);
        pushParent(view);
        top().node = view;
    }

    /** Updater.set: hands the current node view and the value to the setter (node, value). */
    public void apply(Object setter, Object value) {
        View node = top().node;
        // The setter runs at once on the view, not queued as a change the way Compose's apply is.
        call(setter, node != null ? node : parents.peek(), value);
    }

    public static void set(Object composer, Object setter, Object value) { of(composer).apply(setter, value); }

    public static void setKeyHash(int hash, Object composer, Object setter) {
        ComposerImpl c = of(composer);
        c.updateRememberedValue(hash);
        c.apply(setter, hash);
    }

    public Object rememberedValue() {
        Group g = top();
        if (g.fresh) return EmptyMarker.EMPTY;
        if (g.slot >= g.slots.size()) g.slots.add(EmptyMarker.EMPTY);
        return g.slots.get(g.slot++);
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.fresh || g.slot == 0) g.slots.add(g.slot++, value);
        else {
            // Only a LaunchedEffectImpl is stopped here; Compose also calls onForgotten on any
            // other RememberObserver that a new value replaces.
            Object old = g.slots.set(g.slot - 1, value);
            // A replaced LaunchedEffect is forgotten: its job ends, as Compose's onForgotten does.
            if (old instanceof LaunchedEffectImpl && old != value) ((LaunchedEffectImpl) old).job.cancel(null);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyMarker.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public PersistentCompositionLocalHashMap currentLocalMap() { return locals; }

    /** Calls a function object of any of the project's function interfaces with these arguments. */
    public static Object call(Object fn, Object... args) {
        Method m = null;
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method found = find(i, args.length);
                if (found != null && (m == null || rank(found) < rank(m))) m = found;
            }
        }
        if (m == null) throw new IllegalArgumentException(fn.getClass() + " takes no " + args.length + " arguments");
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke, then call, then any abstract method, then any default method of that arity. */
    static int rank(Method m) {
        return m.getName().equals("invoke") ? 0 : m.getName().equals("call") ? 1 : Modifier.isAbstract(m.getModifiers()) ? 2 : 3;
    }

    static Method find(Class<?> type, int arity) {
        Method best = null;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.getName().equals("equals")) continue;
            if (best == null || rank(m) < rank(best)) best = m;
        }
        return best;
    }
}
