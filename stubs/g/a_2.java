// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name; kind 1 is
// RequestPermission (input a permission name, result whether it is granted).
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
