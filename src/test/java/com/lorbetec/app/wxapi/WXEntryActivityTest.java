/*
 * Checks under Robolectric that the WeChat login and payment callback activities are already
 * finishing right after launch.
 */
package com.lorbetec.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each WeChat callback closes once started.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginCloses() {
        // setup() runs onCreate, onStart and onResume, so isFinishing() is true only if finish()
        // was called during them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
