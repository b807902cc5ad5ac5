package com.example.waller.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** A button showing a remembered count, with an effect keyed by count / 2. */
    static final class Counter implements c7.p_2 {
        final AtomicInteger launches = new AtomicInteger();
        final List<Object> kept = new ArrayList<>();

        @Override
        public Object e(Object composerArg, Object changed) {
            s0.q_2 composer = (s0.q_2) composerArg;
            composer.b0(7);
            Object slot = composer.P();
            if (slot == s0.m_2.a) {
                slot = s0.r_2.t(0);
                composer.k0(slot);
            }
            s0.u0_2 count = (s0.u0_2) slot;
            Object token = composer.P();
            if (token == s0.m_2.a) {
                token = new Object();
                composer.k0(token);
            }
            kept.add(token);
            s0.r_2.e(new Effect(launches, null), (Integer) count.getValue() / 2, composer);
            e2.UiNode button = composer.attach(new e2.UiNode("Button"));
            button.text = "Count " + count.getValue();
            button.onClick = new c7.a_2() {
                @Override
                public Object a() {
                    count.setValue((Integer) count.getValue() + 1);
                    return p6.j_2.a;
                }
            };
            composer.t();
            return p6.j_2.a;
        }
    }

    static final class Effect extends v6.SuspendLambda implements c7.p_2 {
        final AtomicInteger launches;

        Effect(AtomicInteger launches, t6.Continuation completion) {
            super(2, completion);
            this.launches = launches;
        }

        @Override
        public t6.Continuation create(Object value, t6.Continuation completion) {
            return new Effect(launches, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            launches.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void aStateWriteComposesAgainKeepingRememberedValuesAndAnEffectRunsOncePerKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Counter counter = new Counter();
        ComponentActivityKt.setContent(activity, null, counter);
        Screen.settle();
        assertEquals("  1. Button \"Count 0\" [click]\n", Screen.print(Screen.view(activity).composer.root));
        assertEquals(1, counter.launches.get());

        Screen.tap(Screen.view(activity).composer.root, "Count 0");
        Screen.settle();
        assertEquals("  1. Button \"Count 1\" [click]\n", Screen.print(Screen.view(activity).composer.root));
        assertEquals(1, counter.launches.get());

        Screen.tap(Screen.view(activity).composer.root, "1");
        Screen.settle();
        assertEquals("  1. Button \"Count 2\" [click]\n", Screen.print(Screen.view(activity).composer.root));
        assertEquals(2, counter.launches.get());
        for (Object token : counter.kept) {
            assertSame(counter.kept.get(0), token);
        }
    }
}
