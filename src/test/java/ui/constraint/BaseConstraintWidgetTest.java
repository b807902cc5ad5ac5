/*
 * Builds an anonymous subclass of BaseConstraintWidget on the application context and checks that
 * getContext returns that very object.
 */
package ui.constraint;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseConstraintWidgetTest {
    @Test
    public void aSubclassIsCreatedOnTheContextItIsGiven() {
        Context context = RuntimeEnvironment.getApplication();
        BaseConstraintWidget widget = new BaseConstraintWidget(context) { };
        assertSame(context, widget.getContext());
    }
}
