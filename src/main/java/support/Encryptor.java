package support;

import com.talnodex.cellernamedetector.Classes.Encs.EncryptCls;

/**
 * Encodes a request text for the server; hands on to EncryptCls.encryptData, which holds the
 * request key that SharedPreferences_Fun stores at start. The key text the callers read from
 * their own preference is not used.
 */
public final class Encryptor {
    public Encryptor(String key) {
    }

    public String encrypt(String value) {
        return EncryptCls.INSTANCE.encryptData(value);
    }
}
