// Plain stand-in for Lottie's animation view, a renderer of animations: here an ImageView that
// plays nothing. Lottie is served only as an AAR that needs libraries no registry here serves.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
