// Stand-in for the Flutter engine.
package io.flutter.plugin.common;

import io.flutter.plugin.platform.PlatformViewRegistry;

public interface PluginRegistry {
    boolean hasPlugin(String key);

    Registrar registrarFor(String key);

    /**
     * Flutter's Registrar also offers activity, context, textures and listeners; this stub keeps
     * only these two getters.
     */
    interface Registrar {
        BinaryMessenger messenger();

        PlatformViewRegistry platformViewRegistry();
    }
}
