/*
 * Wraps one TextView, set up once in the constructor, as a Flutter platform view whose getView
 * always returns that same instance.
 */
package com.zenravio.babyrecord;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public class BannerView implements PlatformView {
    private final TextView mTestTextView;

    BannerView(Context context, BinaryMessenger messenger, int id, Map<String, Object> params) {
        mTestTextView = new TextView(context);
        mTestTextView.setText("Android的原生TextView");
        // A content entry overrides the default text; a non-String value throws
        // ClassCastException, and null params keep the default.
        if (params != null && params.containsKey("content")) {
            mTestTextView.setText((String) params.get("content"));
        }
    }

    @Override
    public View getView() {
        return mTestTextView;
    }

    @Override
    public void dispose() {

    }
}
