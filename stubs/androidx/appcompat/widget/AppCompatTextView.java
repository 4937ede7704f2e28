// Stub of androidx.appcompat (no registry here serves it), called members only: the text view
// that layouts name, with its inflation constructor. The framework's TextView does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
