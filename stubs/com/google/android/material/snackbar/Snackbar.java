// Stub of Material Components' Snackbar (no registry here serves it), called members only: a
// message view added to the activity's content, at the bottom until the caller moves it, and
// taken away when its time is up.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_LONG = 0;
    /** How long a LENGTH_LONG snackbar stays, the only length this app asks for. */
    private static final long LONG_MILLIS = 2750;

    private final ViewGroup parent;
    private final TextView view;

    private Snackbar(ViewGroup parent, CharSequence text) {
        this.parent = parent;
        view = new TextView(parent.getContext());
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Shows in the activity's content FrameLayout above view, or else in the last FrameLayout on the way up. */
    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = null;
        for (View current = view; current != null; ) {
            if (current instanceof FrameLayout) {
                parent = (ViewGroup) current;
                if (current.getId() == android.R.id.content) {
                    break;
                }
            }
            ViewParent up = current.getParent();
            current = up instanceof View ? (View) up : null;
        }
        return new Snackbar(parent, text);
    }

    public View getView() {
        return view;
    }

    public void show() {
        parent.addView(view);
        view.postDelayed(() -> parent.removeView(view), LONG_MILLIS);
    }
}
