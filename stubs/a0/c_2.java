// Stand-in for an R8-merged lambda class under its obfuscated name. Kind 0 is the alignment lambda of
// Arrangement.spacedBy, which only a layout pass would call; the other kinds are app content.
package a0;

import kotlin.jvm.functions.Function2;
import com.example.waller.R;

public class c_2 implements Function2 {
    // Icons.Filled.Add, built by kind 14 the first time it is drawn.
    private static s1.g_2 add;

    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            // Kinds 9 to 12: the labels of the home tab's effect chips, in the chips' order.
            case 9:
                return label(R.string.effect_overlay, (s0.q_2) first);
            case 10:
                return label(R.string.effect_noise, (s0.q_2) first);
            case 11:
                return label(R.string.effect_stripes, (s0.q_2) first);
            case 12:
                return label(R.string.effect_geometric, (s0.q_2) first);
            // Kind 14: the "+" inside ActionIcon, which adds a colour.
            case 14:
                s0.q_2 composer = (s0.q_2) first;
                if (add == null) {
                    // Nothing is added before building, so this vector is empty; the library's
                    // Icons.Filled.Add holds a plus-shaped path.
                    add = new s1.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
                }
                o0.n0_2.b(add, f7.a_2.c0(R.string.add_colour, composer), app.layout.g1_2.j(g1.j_2.a, 18.0f), 0L, composer, 48, 8);
                return kotlin.Unit.INSTANCE;
            // Kind 0 runs only in a layout pass, which does not happen here; kind 13, ColorDot's content,
            // draws nothing over the dot's colour, nor does kind 15, an IconButton's content.
            default:
                // Kind 0 gives Unit, where the library's spacedBy alignment lambda returns an Int.
                return kotlin.Unit.INSTANCE;
        }
    }

    private static Object label(int id, s0.q_2 composer) {
        o0.d3_2.b(f7.a_2.c0(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
