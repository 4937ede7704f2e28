// Stub of androidx.appcompat (no registry here serves it), called members only: the image view
// that layouts name, with its inflation constructor. The framework's ImageView does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
