/*
 * Receives the permission request's Boolean result. A grant does nothing but return Unit; a
 * refusal shows a short toast using the context given at construction.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import com.example.waller.R;

/**
 * Kind 10: the storage permission's result on the Favourites tab; a refusal is told in a toast.
 */
public final class StoragePermissionResult implements Function1 {
    public final Context context;

    /**
     * kind is not stored.
     */
    public StoragePermissionResult(int kind, Context context) {
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object granted) {
        if (!(Boolean) granted) {
            Toast.makeText(this.context, this.context.getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
