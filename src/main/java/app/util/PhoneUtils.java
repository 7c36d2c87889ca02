/*
 * Wraps the project's device, clipboard, sharing, contact, formatting and request functions in
 * static methods, most of which pass their arguments straight through. Some are pairs where one
 * calls the other: selectContact and copyText, addCommonFields and putRequestParams,
 * validatePhoneNumber and isValidNumber. Either name reaches the same code. normalizeText,
 * normalizePhoneNumber, hasCountryPrefix and formatPhoneNumber add logic of their own around type
 * mapping and country prefixes.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun;
import com.talnodex.cellernamedetector.Api.Api_Requst_Fun;
import com.talnodex.cellernamedetector.Classes.Device_Manger_Fun;
import com.talnodex.cellernamedetector.Classes.Format_Fun;
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass;
import com.talnodex.cellernamedetector.Classes.PhonesNumbers.Ak_PhoneNumberInfo;
import com.talnodex.cellernamedetector.Enums.InputType_Enum;

import org.json.JSONObject;

import app.contact.ValueType;

/**
 * Phone, clipboard, link and request helpers; each hands on to the project's own function of the
 * same job.
 */
public final class PhoneUtils {

    private PhoneUtils() {
    }

    public static void copyText(String text, Boolean showMsg) {
        Device_Manger_Fun.Companion.F_CopyToClipboard(text, showMsg);
    }

    /**
     * Passes straight to copyText; the boolean is boxed on the way.
     */
    public static void selectContact(String text, boolean showMsg) {
        copyText(text, showMsg);
    }

    public static String getClipboardText(Context context) {
        // Both flags of the paste helper are passed as false.
        return Device_Manger_Fun.Companion.F_PasteFromClipboard(context, false, false);
    }

    public static void clearClipboard() {
        Device_Manger_Fun.Companion.F_ClearClipboard();
    }

    public static void shareApp(Activity activity) {
        Anthor_Apps_Fun.Companion.F_ShereAppMsg(activity);
    }

    public static void openUrl(Activity activity, String url) {
        Anthor_Apps_Fun.Companion.F_OpenWeb(activity, url);
    }

    public static void addContact(Context context, String number, String name) {
        GeneralFunctionClass.Companion.AddNewContacts(context, number, name);
    }

    public static void sendSms(Context context, String number) {
        // The message screen is opened with an empty body.
        GeneralFunctionClass.Companion.SendSMSToNumber(context, number, "");
    }

    public static void dialNumber(Context context, String number) {
        GeneralFunctionClass.Companion.MakeCallToNumber(context, number);
    }

    public static void putRequestParams(JSONObject jsonObject) {
        Api_Requst_Fun.Companion.F_MakeRequireReqData(jsonObject);
    }

    public static void addCommonFields(JSONObject jsonObject) {
        putRequestParams(jsonObject);
    }

    public static boolean showServerMessage(String body, String code) {
        return Api_Requst_Fun.Companion.F_ShowMsgErrorRequsteType(body, code);
    }

    public static String normalizeText(String text, ValueType type) {
        // Maps ValueType to InputType_Enum by constant name; a ValueType constant with no
        // same-named InputType_Enum constant makes valueOf throw IllegalArgumentException.
        return Format_Fun.Companion.F_FormatInputTxt(text, InputType_Enum.valueOf(type.name()));
    }

    public static boolean isNumeric(String text) {
        return Format_Fun.Companion.F_Is_Numeric(text);
    }

    // Digits only, with a leading "+" kept so that the country prefix stays visible.
    public static String normalizePhoneNumber(String number) {
        // Trimming first keeps a leading space from hiding the plus, e.g. " +44 20" still gets its
        // "+" put back in front of the helper's result.
        String text = number.trim();
        String plus = text.startsWith("+") ? "+" : "";
        return plus + Format_Fun.Companion.F_RemoveNonNumberFrmPhone(text);
    }

    public static boolean hasCountryPrefix(String number) {
        // Accepts either international marker, e.g. "+966…" or "00966…"; a number that starts with
        // the bare country code returns false.
        return number.startsWith("+") || number.startsWith("00");
    }

    public static boolean isValidNumber(String countryCode, String number) {
        return Ak_PhoneNumberInfo.F_CheckNumberWithkeyIsValid(countryCode, number);
    }

    public static boolean validatePhoneNumber(String countryCode, String number) {
        return isValidNumber(countryCode, number);
    }

    /**
     * The local part of a number for the country code, with a leading "00"+code or code removed;
     * "" when it is no valid number of that country.
     */
    public static String formatPhoneNumber(String number, String countryCode) {
        // Tries the cleaned number as is, then strips one leading "00", then the country code
        // once, and tests again. E.g. with code "966", "00966501234567" fails as is, becomes
        // "966501234567", then "501234567", which is returned if it validates.
        String digits = Format_Fun.Companion.F_RemoveNonNumberFrmPhone(number);
        if (isValidNumber(countryCode, digits)) {
            return digits;
        }
        // Only one leading "00" is removed.
        if (digits.startsWith("00")) {
            digits = digits.substring(2);
        }
        if (digits.startsWith(countryCode)) {
            String local = digits.substring(countryCode.length());
            if (isValidNumber(countryCode, local)) {
                return local;
            }
        }
        // Failure is an empty string, not null, so callers can test isEmpty().
        return "";
    }
}
