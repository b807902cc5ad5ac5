// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name: the default elevation in dp.
package o0;

public final class n_2 {
    public final float a;

    n_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
