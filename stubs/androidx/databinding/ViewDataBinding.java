// Stub of the androidx.databinding runtime (no registry here serves it), called members only:
// the base of every generated binding. It finds the views a binding holds, links the binding to
// its root view and runs the binding's pass after a rebind is requested.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    /** Root view to its binding, as the library's tag on the root would hold it. */
    private static final Map<View, ViewDataBinding> ROOT_BINDINGS = new WeakHashMap<>();

    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the binding's pass on the root view's thread once the current work is done. */
    protected void requestRebind() {
        mRoot.post(this::executeBindings);
    }

    protected void setRootTag(View view) {
        ROOT_BINDINGS.put(view, this);
    }

    /**
     * Walks the tree under root: the root goes in slot 0, each view whose id viewsWithIds maps
     * goes in that slot. No layout of this app includes another, so includes is always null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (viewsWithIds != null) {
            mapViews(root, viewsWithIds, bindings);
        }
        return bindings;
    }

    private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
        int index = viewsWithIds.get(view.getId(), 0);
        if (index > 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), viewsWithIds, bindings);
            }
        }
    }
}
