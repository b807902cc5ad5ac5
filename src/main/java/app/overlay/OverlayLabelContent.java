/*
 * Composable body that emits one row node holding three things: a dot built from g1_2.j(modifier,
 * 12.0f) and k1.g_2.a, an a0.j_2.e item built from g1_2.l(modifier, 12.0f), and the stored text in
 * the stored color. The dot's color is picked by selected. Nothing is drawn when the composer.S
 * check fails.
 */
package app.overlay;

import kotlin.jvm.functions.Function2;
import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.g1_2;

import app.node.y_2;

import o0.d3_2;
import o0.z_2;

public final class OverlayLabelContent implements Function2
{
    public final boolean selected;
    public final String text;
    public final long color;

    public OverlayLabelContent(boolean selected, String text, long color)
    {
        this.selected = selected;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        s0.q_2 composer = (s0.q_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 and bits 0-1 of changed feed composer.S. For example, changed = 2 makes (2 & 3) !=
        // 2 false, while 0 or 3 makes it true. When S returns false, the else branch calls
        // composer.V() and nothing below runs.
        if (composer.S(changed & 1, (changed & 3) != 2))
        {
            g1.j_2 modifier = g1.j_2.a;
            g1.m_2 paddedModifier = a0.j_2.o(modifier, 14.0f, 12.0f);
            g1.d_2 rowAlignment = g1.b_2.n;
            d1_2 rowPolicy = b1_2.a(a0.j_2.a, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 composed = f7.a_2.I(paddedModifier, composer);
            e2.g_2.a.getClass();
            y_2 nodeFactory = e2.f_2.b;
            // The node sequence is d0, then k(nodeFactory) when composer.S is true or n0()
            // otherwise, then the five s0.r_2 setters. The branch ends with p(true), which pairs
            // with this d0.
            composer.d0();
            if (composer.S)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, rowPolicy, composer);
            s0.r_2.z(e2.f_2.d, localMap, composer);
            s0.r_2.r(composer, hashCode, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, composed, composer);
            g1.m_2 dotModifier = k1.g_2.a(g1_2.j(modifier, 12.0f), g0.e_2.a(6.0f));
            long dotColor;
            // Selected takes field a of the o0.y_2 read from composer.j(z_2.a), and unselected
            // takes its field q with 0.3 passed to n1.p_2.b. Each arm sits between its own a0 key
            // and p(false), and both arms must keep that pairing.
            if (this.selected)
            {
                composer.a0(-1941847564);
                dotColor = ((o0.y_2) composer.j(z_2.a)).a;
                composer.p(false);
            }
            else
            {
                composer.a0(-1941844321);
                dotColor = n1.p_2.b(0.3f, ((o0.y_2) composer.j(z_2.a)).q);
                composer.p(false);
            }
            a0.r_2.a(v.q_2.f(dotModifier, dotColor, n1.v_2.b_3), composer, 0);
            a0.j_2.e(g1_2.l(modifier, 12.0f), composer);
            d3_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
        }
        else
        {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
