/*
 * Holds one shared SharedSpec, created once when the class loads.
 */
package app.settings;

import app.spec.SharedSpec;

public abstract class SettingsDefaults {

    public static final SharedSpec defaultScheduler;

    static {
        defaultScheduler = new SharedSpec(26);
    }

}
