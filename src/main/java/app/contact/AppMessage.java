/*
 * Its one constant copies Msg_Enum.NumberSave's msg text when the enum loads.
 */
package app.contact;

import com.talnodex.cellernamedetector.Enums.Msg_Enum;

/**
 * Enums.Msg_Enum under another name.
 */
public enum AppMessage {
    NumberSave(Msg_Enum.NumberSave.msg);

    public final String text;

    AppMessage(String text) {
        this.text = text;
    }
}
