// Stand-in for the Flutter engine.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /**
     * Flutter's binding is a class that also gives the application context, engine, textures and
     * assets; this stub makes it an interface with two getters.
     */
    interface FlutterPluginBinding {
        BinaryMessenger getBinaryMessenger();

        PlatformViewRegistry getPlatformViewRegistry();
    }
}
