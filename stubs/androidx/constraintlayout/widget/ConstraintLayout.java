// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (Google's repository only).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public ConstraintLayout(Context context) {
        super(context);
    }

    /** Places no children: nothing here is laid out. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
