/*
 * Runs under Robolectric to check that a factory-built view shows the content argument, or a fixed
 * default text when the map lacks it.
 */
package com.zenravio.babyrecord;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {
    @Test
    public void factoryShowsContentElseDefault() {
        assertEquals("Hi", text(Map.of("content", "Hi")));
        assertEquals("Android的原生TextView", text(Map.of()));
    }

    private static String text(Object args) {
        // A null messenger is passed, and only the displayed text is read.
        BannerViewFactory factory = new BannerViewFactory(null);
        return ((TextView) factory.create(RuntimeEnvironment.getApplication(), 0, args).getView()).getText().toString();
    }
}
