/*
 * Static aliases over PrefUtils, so callers written with different method names reach the same
 * store; each read or write ends in a single PrefUtils call.
 */
package prefs;

import com.talnodex.cellernamedetector.utils.PrefUtils;

/**
 * The default preferences, under the names the Java code calls them by. Hands on to PrefUtils.
 * getInt and readInt take the default first.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static String getString(String key, String defValue) {
        return PrefUtils.INSTANCE.getDataString(key, defValue);
    }

    /**
     * readString and get are plain aliases of getString, so all three return the same value for
     * the same key.
     */
    public static String readString(String key, String defValue) {
        return getString(key, defValue);
    }

    public static String get(String key, String defValue) {
        return getString(key, defValue);
    }

    public static void putString(String key, String value) {
        PrefUtils.INSTANCE.putDataString(key, value);
    }

    /**
     * put and putString write the same key.
     */
    public static void put(String key, String value) {
        putString(key, value);
    }

    /**
     * The arguments are swapped back here, because PrefUtils.getDataInt takes the key first.
     */
    public static int getInt(int defValue, String key) {
        return PrefUtils.INSTANCE.getDataInt(key, defValue);
    }

    public static int readInt(int defValue, String key) {
        return getInt(defValue, key);
    }

    public static void putBoolean(String key, boolean value) {
        PrefUtils.INSTANCE.putDataBoolean(key, value);
    }

    /**
     * writeBoolean is an alias of putBoolean.
     */
    public static void writeBoolean(String key, boolean value) {
        putBoolean(key, value);
    }
}
