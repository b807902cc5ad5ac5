// Stand-in for androidx.compose.ui.platform.ComposeView: the View that hosts a composition. It provides
// LocalContext and LocalView, and keeps the haptic feedback asked of it so a host can tell what reached it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ComposeView extends View {
    public final state.ComposeContext composer = new state.ComposeContext();
    public final List<Integer> hapticFeedback = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Composes at once, attached or not; the library's ComposeView creates its composition
        // only once it is attached to a window.
        composer.setContent(content, new Object[]{f2.n0_2.b_3, getContext(), f2.n0_2.f, this});
    }

    /** The one-argument call goes through the two-argument one (Robolectric's shadow would otherwise take it). */
    @Override
    public boolean performHapticFeedback(int feedbackConstant) {
        return performHapticFeedback(feedbackConstant, 0);
    }

    @Override
    public boolean performHapticFeedback(int feedbackConstant, int flags) {
        hapticFeedback.add(feedbackConstant);
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
