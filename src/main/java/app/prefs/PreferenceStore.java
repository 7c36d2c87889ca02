package app.prefs;

import com.talnodex.cellernamedetector.Classes.Encs.EncryptCls;

/**
 * Encodes a request body with the app's request key; hands on to EncryptCls.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static String encode(String value) {
        return EncryptCls.INSTANCE.encryptData(value);
    }
}
