/*
 * Synchronized settings map that writes its defaults on the first read, then answers whether
 * updates are asset-only.
 */
package app.settings;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsStore {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final HashMap values = new HashMap();

    public final synchronized boolean isAssetOnlyUpdates() {
        boolean booleanValue;
        // Defaults are written only once, and later reads skip this step.
        if (!this.initialized.get()) {
            setDefaults();
            this.initialized.set(true);
        }
        Object obj = this.values.get("assetOnlyUpdates");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        // A missing key or a non-Boolean value reads as false.
        booleanValue = bool != null ? bool.booleanValue() : false;
        return booleanValue;
    }

    public final synchronized void setDefaults() {
        this.values.put("assetOnlyUpdates", false);
    }
}
