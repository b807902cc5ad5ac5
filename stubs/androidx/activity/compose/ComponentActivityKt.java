// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts the content in a ComposeView.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Always a new view, and parent is ignored; the library reuses an existing ComposeView.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
