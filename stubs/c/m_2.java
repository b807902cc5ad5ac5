// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name. Over Robolectric
// there is no other activity to answer: a permission request is answered from the permissions the app holds.
package c;

import android.content.Context;
import android.content.pm.PackageManager;

public final class m_2 {
    private final Context context;
    private final g.a_2 contract;
    /** onResult, the latest one the composition gave */
    public c7.l_2 onResult;

    public m_2(Context context, g.a_2 contract, c7.l_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        if (contract.kind == 1) {
            onResult.h(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
