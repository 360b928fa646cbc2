/*
 * Registers a banner view factory under one fixed view type string, via either the older registrar
 * or engine attachment, each passing its own messenger.
 */
package com.zenravio.babyrecord;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

/**
 * 插件类
 */
public class FluttertoAndroidBannerViewPlugin implements FlutterPlugin {
    //插件注册
    public static void registerWith(PluginRegistry registry) {
        final String key = FluttertoAndroidBannerViewPlugin.class.getCanonicalName();
        // The canonical class name serves as the key so a repeated call registers the factory only
        // once.
        if (registry.hasPlugin(key)) return;
        PluginRegistry.Registrar registrar = registry.registrarFor(key);
        registrar.platformViewRegistry().registerViewFactory("plugin.wwwwwmw.flutter/banner", new BannerViewFactory(registrar.messenger()));
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        binding.getPlatformViewRegistry().registerViewFactory("plugin.wwwwwmw.flutter/banner", new BannerViewFactory(binding.getBinaryMessenger()));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {

    }
}
