// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name; every PaddingValues is one.
package layout;

public final class ContentPadding extends app.layout.w0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
