/*
 * Fixed build settings held as compile-time constants: a debug switch, build type and flavor
 * names, and the package names of the app and its addon.
 */
package app.config;

public final class AppConfig {

    
    /**
     * Being a constant false, any code guarded by if (DEBUG_ENABLED) is left out of the compiled
     * classes.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR_NAME = "wufunNormal";

    public static final String CHANNEL_NAME = "wufun";

    public static final String DEFAULT_FLAVOR = "normal";

    public static final String APP_PACKAGE = "com.wufan.test20180312358883103";

    public static final String APP_PACKAGE_ID = "com.wufan.test20180312358883103";

    public static final String ADDON_PACKAGE = "com.wufan.test20180312358883103.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PACKAGE_ID = "com.wufan.test20180312358883103.addon";
     public static final boolean FEATURE_ENABLED =true;
}
