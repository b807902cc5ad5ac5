// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name; kind 1 is
// RequestPermission. The app launches no request, so it keeps nothing.
package g;

public final class a_2 {
    public a_2(int kind) {
    }
}
