/*
 * Builds a BannerView for each platform view request from the messenger stored at construction,
 * the view id and the creation arguments.
 */
package com.zenravio.babyrecord;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class BannerViewFactory extends PlatformViewFactory {
    private final BinaryMessenger mMessenger;

    BannerViewFactory(BinaryMessenger messenger) {
        mMessenger = messenger;
    }

    @Override
    public PlatformView create(Context context, int id, Object args) {
        // Unchecked cast: args that are not a map throw ClassCastException here, while null passes
        // through.
        return new BannerView(context, mMessenger, id, (Map<String, Object>) args);
    }
}
