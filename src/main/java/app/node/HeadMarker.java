/*
 * Marker subclass of g1.l_2 whose text form is always "<Head>".
 */
package app.node;

public final class HeadMarker extends g1.l_2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
