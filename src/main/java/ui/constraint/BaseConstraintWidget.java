/*
 * Abstract ConstraintLayout base that also implements m_2 and adds only a context constructor.
 */
package ui.constraint;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import x3.m_2;

public abstract class BaseConstraintWidget extends ConstraintLayout implements m_2 {

    public static final int DEFAULT_FLAGS = 0;

    protected BaseConstraintWidget(Context context) {
        super(context);
    }
}
