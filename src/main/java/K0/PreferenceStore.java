package K0;

/**
 * The default preferences under another name; hands on to prefs.PreferenceStore.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static void put(String key, String value) {
        prefs.PreferenceStore.put(key, value);
    }
}
