// Stub of the androidx.databinding runtime (no registry here serves it), called members only:
// a mapper turns an inflated layout's root into the binding generated for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding for a layout whose root is view, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose top level holds several views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The name of a binding variable's id, or null when this mapper does not know it. */
    public abstract String convertBrIdToString(int localId);

    /** The layout whose root carries tag, such as "layout/activity_main_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** Mappers of the modules this one depends on, asked when this one has no binding. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
