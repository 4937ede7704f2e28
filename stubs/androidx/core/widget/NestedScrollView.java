// Stub of androidx.core (no registry here serves it), called members only: the scrolling
// container that layouts name, with its inflation constructor. The framework's ScrollView does
// the work, holding one direct child as NestedScrollView does.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
