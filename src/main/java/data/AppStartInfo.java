/*
 * Holds one shared, mutable contact list in a static field. The getter returns that same list
 * object, so every reader sees changes made through either path.
 */
package data;

import com.talnodex.cellernamedetector.model.Contact_Info_Response;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts of the last search answer.
 */
public final class AppStartInfo {
    public static List<Contact_Info_Response> contactsList = new ArrayList<>();

    private AppStartInfo() {
    }

    public static List<Contact_Info_Response> getContactsList() {
        return contactsList;
    }
}
