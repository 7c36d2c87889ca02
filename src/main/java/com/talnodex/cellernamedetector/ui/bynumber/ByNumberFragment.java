/*
 * Runs a screen that looks up a caller by phone number: the user picks a dialing code, types or
 * pastes a number, and an encrypted request is sent to the "searchbynumber" endpoint. When the
 * fragment starts, it sets a default country and tries to fill the input from a phone-like
 * clipboard value. A search click checks a daily quota and a restriction flag, validates the
 * number, logs it locally, and then checks the network and app version before sending. Results
 * reach the adapter through addAllContacts and showSearchResults, which shows a status line, ads
 * and the results card. setSearching and showStatus switch the button and progress bar between the
 * busy and idle states.
 */
package com.talnodex.cellernamedetector.ui.bynumber;

import androidx.viewbinding.ViewBindings;

import app.contact.Country;
import app.contact.ValueType;
import app.contact.ui.ContactAdapter;
import app.handlers.EditorActionListener;
import app.network.ApiClients;
import app.util.PhoneUtils;


import phone.AppContext;
import phone.PhoneNumberInfo;
import phone.PhoneNumberParser;

import startup.AppStartInfo;

import okhttp3.RequestBody;


import prefs.PreferenceStore;


import databinding.ByNameBinding;

import support.Encryptor;
import androidx.lifecycle.ViewModelProvider;

import numbersearch.ByNumberClickListener;

import android.os.Handler;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.App_Verison;
import com.talnodex.cellernamedetector.model.Contact;
import com.talnodex.cellernamedetector.model.Default_Country_Cls;
import com.talnodex.cellernamedetector.model.Directory_Settings_Cls;
import com.talnodex.cellernamedetector.model.Statistic_Cls;

import tasks.TaskRunnable;

import fragment.BaseFragment;
import androidx.fragment.app.FragmentActivity;

import widget.PhoneNumberWatcher;

import search.ContactSearchCallback;

import text.Strings;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ByNumberFragment extends BaseFragment {
    /**
     * View binding built in onCreateView; the view fields below are cached from it, so most
     * methods assume onCreateView has already run.
     */
    public ByNameBinding binding;
    /**
     * Backs the results list; it starts empty, and setSearching(true) replaces its list to clear
     * old rows.
     */
    public ContactAdapter contactsAdapter;
    public MaterialButton searchButton;
    public CountryCodePicker countryPicker;
    public TextView statusText;
    public MainActivity mainActivity;
    public TextInputEditText phoneInput;
    /**
     * Runs the delayed task posted in onResume; onPause removes every pending callback, so the
     * task does not fire while the fragment is paused.
     */
    public final Handler handler = new Handler();
    /**
     * Full result list, cleared at each search click and copied into the adapter by
     * addAllContacts.
     */
    public final ArrayList contacts = new ArrayList();
    public ProgressBar progressBar;
    /**
     * Cap used by addAllContacts only when showAll is false.
     */
    public final int maxContacts = 200;
    public int pendingCount;
    /**
     * The search inputs are captured at click time: dialing code, local number, their
     * concatenation and the picker's country name.
     */
    public String phoneNumber = "";
    public String fullNumber = "";
    public String countryName = "";
    public String countryCode = "";
    /**
     * Fixed true, so addAllContacts takes its second branch and copies every entry regardless of
     * maxContacts.
     */
    public final boolean showAll = true;
    /**
     * Set when AppContext.isValidLocal accepts the typed local number.
     */
    public boolean isValidNumber;

    /**
     * Empty text hides the status line and returns the screen to its idle state through
     * showStatus.
     */
    public static void clearStatus(ByNumberFragment byNumberFragment) {
        byNumberFragment.showStatus("");
    }

    /**
     * Copies each entry of contacts into the adapter as a new Contact, with the number,
     * number-with-key, country and key fields passed through String.valueOf, and then shows the
     * summary.
     */
    public static final void addAllContacts(ByNumberFragment byNumberFragment) {
        ArrayList arrayList = byNumberFragment.contacts;
        try {
            // Index of the last entry; an empty list gives -1, which skips the loop but still
            // reaches showSearchResults.
            int size = arrayList.size() - 1;
            if (size >= 0) {
                int i = 0;
                while (true) {
                    try {
                        int i2 = byNumberFragment.maxContacts;
                        boolean z = byNumberFragment.showAll;
                        // This capped branch needs showAll to be false; with showAll true it is
                        // skipped and the branch below copies the entry.
                        if (i <= i2 && !z) {
                            byNumberFragment.getContactsAdapter().addContact(new Contact(((Contact) arrayList.get(i)).getID(), ((Contact) arrayList.get(i)).getCONTACT_NAME(), String.valueOf(((Contact) arrayList.get(i)).getNumber()), String.valueOf(((Contact) arrayList.get(i)).getNumberWithKey()), String.valueOf(((Contact) arrayList.get(i)).getCountry()), String.valueOf(((Contact) arrayList.get(i)).getKeyNumber()), ((Contact) arrayList.get(i)).getResultType(), ((Contact) arrayList.get(i)).getIsAnnoying(), ((Contact) arrayList.get(i)).getSearchOnline()));
                        } else if (z) {
                            byNumberFragment.getContactsAdapter().addContact(new Contact(((Contact) arrayList.get(i)).getID(), ((Contact) arrayList.get(i)).getCONTACT_NAME(), String.valueOf(((Contact) arrayList.get(i)).getNumber()), String.valueOf(((Contact) arrayList.get(i)).getNumberWithKey()), String.valueOf(((Contact) arrayList.get(i)).getCountry()), String.valueOf(((Contact) arrayList.get(i)).getKeyNumber()), ((Contact) arrayList.get(i)).getResultType(), ((Contact) arrayList.get(i)).getIsAnnoying(), ((Contact) arrayList.get(i)).getSearchOnline()));
                        }
                        // The loop walks indices 0 through size inclusive, so a list of 3 entries
                        // adds indices 0, 1 and 2.
                        if (i == size) {
                            break;
                        } else {
                            i++;
                        }
                    } catch (Exception e) {
                        Log.e("MyException", String.valueOf(e.getMessage()), e);
                        // A failure on any entry keeps the rows already added but returns before
                        // showSearchResults, so no status or count is shown.
                        return;
                    }
                }
            }
            byNumberFragment.showSearchResults();
        } catch (Exception e2) {
            Log.e("MyException", String.valueOf(e2.getMessage()), e2);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Waits 100 ms after resume before running the task, and only if onPause has not removed
        // it first.
        this.handler.postDelayed(new TaskRunnable(23, this), 100L);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Searches Country.values() for an entry whose dialCode equals the picker's numeric code;
        // the hint is set only when a match is found.
        AppContext appContext = Country.defaultConfig;
        CountryCodePicker countryCodePicker = this.countryPicker;
        Intrinsics.checkNotNull(countryCodePicker);
        String selectedCountryCode = countryCodePicker.getSelectedCountryCode();
        Intrinsics.checkNotNullExpressionValue(selectedCountryCode, "getSelectedCountryCode(...)");
        // The picker's code must be numeric text such as "967"; this parse has no try block, so
        // anything else throws out of onStart.
        int parseInt = Integer.parseInt(selectedCountryCode);
        appContext.getClass();
        Country[] values = Country.values();
        int length = values.length;
        int i = 0;
        Country country;
        while (true) {
            if (i >= length) {
                country = null;
                break;
            }
            country = values[i];
            Integer num = country.dialCode;
            // Every Country must carry a dial code; a null one fails this check before any
            // compare.
            Intrinsics.checkNotNull(num);
            if (num.intValue() == parseInt) {
                break;
            }
            i++;
        }
        if (country != null) {
            TextView textView = this.phoneInput;
            Intrinsics.checkNotNull(textView);
            textView.setHint(getResources().getString(R.string.enter_number_please));
        }
        // On each start, applies the default country to an empty field and then tries to fill it
        // from the clipboard.
        processInputNumber();
    }

    /**
     * Sets the leading icon of the number field; a colour of 0 leaves the text colour unchanged.
     */
    public final void setSearchIcon(int i, int i2) {
        ByNameBinding byNameBinding = this.binding;
        Intrinsics.checkNotNull(byNameBinding);
        ((TextInputEditText) byNameBinding.phoneInput).setCompoundDrawablesRelativeWithIntrinsicBounds(i, 0, 0, 0);
        if (i2 != 0) {
            ByNameBinding byNameBinding2 = this.binding;
            Intrinsics.checkNotNull(byNameBinding2);
            ((TextInputEditText) byNameBinding2.phoneInput).setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), i2));
        }
    }

    /**
     * Recolours the number field to match the input: the plain digit icon for empty text, the
     * parser's own icon and colour for a valid number, and a red icon and colour otherwise.
     */
    public final void updateInputState(String str) {
        try {
            if (Intrinsics.areEqual(str, "")) {
                setSearchIcon(R.drawable.ic_digits, R.color.number);
                return;
            }
            PhoneNumberParser phoneNumberParser = new PhoneNumberParser();
            CountryCodePicker countryCodePicker = this.countryPicker;
            Intrinsics.checkNotNull(countryCodePicker);
            // Parses the input against the picker's current code, so the field must be updated
            // after any change of country.
            phoneNumberParser.parse(countryCodePicker.getSelectedCountryCode().toString(), str);
            if (phoneNumberParser.isValid) {
                setSearchIcon(phoneNumberParser.iconRes, phoneNumberParser.colorRes);
            } else {
                setSearchIcon(R.drawable.ic_digits_red, R.color.red);
            }
        } catch (Exception e) {
            Log.e("MyException", String.valueOf(e.getMessage()), e);
        }
    }

    public final void showSearchResults() {
        // An item count of 0 shows the no-data message; the other branch needs at least one row in
        // the adapter.
        if (getContactsAdapter().getItemCount() == 0 || getContactsAdapter().getItemCount() == -1) {
            String string2 = getResources().getString(R.string.no_data_available);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            showStatus(string2);
        } else {
            if (getContactsAdapter().getItemCount() > 0) {
                ArrayList arrayList = this.contacts;
                // More full results than rows in the adapter shows the more-results link with the
                // total; for example, 12 results with 10 rows shows the count 12.
                if (arrayList.size() > getContactsAdapter().getItemCount()) {
                    ByNameBinding byNameBinding = this.binding;
                    Intrinsics.checkNotNull(byNameBinding);
                    ((TextView) byNameBinding.moreResultsText).setVisibility(0);
                    ByNameBinding byNameBinding2 = this.binding;
                    Intrinsics.checkNotNull(byNameBinding2);
                    TextView textView = (TextView) byNameBinding2.moreResultsText;
                    String valueOf = String.valueOf(arrayList.size());
                    Intrinsics.checkNotNullParameter(valueOf, "Count");
                    textView.setText("يوجد " + valueOf + " نتيجة اضافية (انقر هنا لعرضها) ");
                }
            }
            Statistic_Cls statistic_Cls = Statistic_Cls.INSTANCE;
            // Raises the per-day search counter only when there are results; onSearchClicked
            // compares the same date-keyed counter with the daily limit.
            statistic_Cls.F_Add_OneNumberToCount("Count_Search_For_Contact_By_Number_In_Day-" + AppStartInfo.today);
            // Status reads the success text plus the item count taken before ads are inserted;
            // showStatus also ends the busy state.
            showStatus(getResources().getString(R.string.contact_success) + " " + getContactsAdapter().getItemCount());
            MainActivity mainActivity = this.mainActivity;
            Intrinsics.checkNotNull(mainActivity);
            mainActivity.insertNativeAds(getContactsAdapter());
            // The results card is shown only when the adapter holds more than 5 rows, counted
            // after ad insertion.
            if (getContactsAdapter().getItemCount() > 5) {
                setResultsVisible(true);
            }
        }
    }

    /**
     * Fills the number field from the clipboard when the clipboard holds something phone-like, and
     * clears the clipboard once it has been used.
     */
    public final void processInputNumber() {
        try {
            applyDefaultCountry();
            CountryCodePicker countryCodePicker = this.countryPicker;
            Intrinsics.checkNotNull(countryCodePicker);
            String countryCode = countryCodePicker.getSelectedCountryCode().toString();
            String clipboardText = PhoneUtils.getClipboardText(requireContext());
            // Keeps only clipboard text 8 to 19 characters long; for example, a 9-character
            // "771234567" passes, while 7 characters or 20 return silently.
            if (clipboardText.length() <= 0 || clipboardText.length() >= 20 || clipboardText.length() <= 7) {
                return;
            }
            String normalizePhoneNumber = PhoneUtils.normalizePhoneNumber(clipboardText);
            // With no country prefix, the text must be all digits; a Yemeni local number is paired
            // with 967, and any other number with the currently selected code.
            if (!PhoneUtils.hasCountryPrefix(normalizePhoneNumber)) {
                if (!PhoneUtils.isNumeric(normalizePhoneNumber)) {
                    return;
                }
                ArrayList entries = PhoneNumberInfo.entries;
                if (AppContext.isYemenNumber(normalizePhoneNumber)) {
                    setNumberAndCountry(967, normalizePhoneNumber);
                } else {
                    setNumberAndCountry(Integer.parseInt(countryCode), normalizePhoneNumber);
                }
            } else {
                ArrayList entries = PhoneNumberInfo.entries;
                String normalizePhoneNumber2 = PhoneUtils.normalizePhoneNumber(normalizePhoneNumber);
                // Prefixed numbers starting with 00967, +967 or 967 are reduced to their local
                // part and paired with 967.
                if (Strings.startsWith(normalizePhoneNumber2, "00967", false) || Strings.startsWith(normalizePhoneNumber2, "+967", false) || Strings.startsWith(normalizePhoneNumber2, "967", false)) {
                    setNumberAndCountry(967, AppContext.getLocalNumber(normalizePhoneNumber));
                } else {
                    PhoneNumberInfo phoneNumberInfo = new PhoneNumberInfo();
                    phoneNumberInfo.parse(normalizePhoneNumber);
                    String valueOf = String.valueOf(phoneNumberInfo.nationalNumber);
                    String valueOf2 = String.valueOf(phoneNumberInfo.countryCode);
                    String.valueOf(phoneNumberInfo.extra);
                    // Other prefixed numbers are used only if the parse gives a non-empty code
                    // other than "000" and a national part shorter than 10 characters that carries
                    // no prefix of its own; otherwise nothing is filled.
                    if (valueOf2.length() <= 0 || Intrinsics.areEqual(valueOf2, "000") || valueOf.length() >= 10 || PhoneUtils.hasCountryPrefix(valueOf)) {
                        return;
                    }
                    setNumberAndCountry(Integer.parseInt(valueOf2), valueOf);
                }
            }
            // Reached only after the field has been filled; a failure here is logged at debug
            // level and does not undo the fill.
            try {
                PhoneUtils.clearClipboard();
            } catch (Exception e) {
                Log.d("MyException", String.valueOf(e.getMessage()));
            }
        } catch (Exception e2) {
            Log.e("MyException", String.valueOf(e2.getMessage()), e2);
        }
    }

    /**
     * Takes pasted text only if it is numeric, formats it under the selected code, and ignores an
     * empty format result; the clipboard is cleared only after the field is set.
     */
    public final void onNumberPasted(String str) {
        try {
            if (PhoneUtils.isNumeric(str)) {
                CountryCodePicker countryCodePicker = this.countryPicker;
                Intrinsics.checkNotNull(countryCodePicker);
                String countryCode = countryCodePicker.getSelectedCountryCode().toString();
                String formatPhoneNumber = PhoneUtils.formatPhoneNumber(str, countryCode);
                if (Intrinsics.areEqual(formatPhoneNumber, "")) {
                    return;
                }
                setNumberAndCountry(Integer.parseInt(countryCode), formatPhoneNumber);
                try {
                    PhoneUtils.clearClipboard();
                } catch (Exception e) {
                    Log.d("MyException", String.valueOf(e.getMessage()));
                }
            }
        } catch (Exception e2) {
            Log.e("MyException", String.valueOf(e2.getMessage()), e2);
        }
    }

    /**
     * A code of 0 keeps the current country; the text is set before the picker changes, and the
     * icon state is updated last against the new code.
     */
    public final void setNumberAndCountry(int i, String str) {
        TextView textView = this.phoneInput;
        Intrinsics.checkNotNull(textView);
        textView.setText(str);
        if (i != 0) {
            CountryCodePicker countryCodePicker = this.countryPicker;
            Intrinsics.checkNotNull(countryCodePicker);
            countryCodePicker.setCountryForPhoneCode(i);
        }
        updateInputState(str);
    }

    /**
     * Both branches pass the same text on to setStatusText; every call also ends the busy state.
     */
    public final void showStatus(String str) {
        if (Intrinsics.areEqual(str, "")) {
            setStatusText("");
        } else {
            setStatusText(str);
        }
        setSearching(false);
    }

    /**
     * true disables the search button and makes it invisible while keeping its layout space, shows
     * the progress bar and the searching text, and empties the adapter. false restores the button
     * label, hides the progress bar and moves focus back to the number field.
     */
    public final void setSearching(boolean z) {
        try {
            if (z) {
                View view = this.searchButton;
                Intrinsics.checkNotNull(view);
                view.setEnabled(false);
                TextView textView = this.searchButton;
                Intrinsics.checkNotNull(textView);
                textView.setText("X");
                View view2 = this.searchButton;
                Intrinsics.checkNotNull(view2);
                view2.setVisibility(4);
                View view3 = this.progressBar;
                Intrinsics.checkNotNull(view3);
                view3.setVisibility(0);
                String string = getResources().getString(R.string.processor_search);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                setStatusText(string);
                ContactAdapter contactsAdapter = getContactsAdapter();
                contactsAdapter.contacts = new ArrayList();
                contactsAdapter.refresh();
            } else {
                View view4 = this.searchButton;
                Intrinsics.checkNotNull(view4);
                view4.setEnabled(true);
                TextView textView2 = this.searchButton;
                Intrinsics.checkNotNull(textView2);
                textView2.setText(getResources().getString(R.string.search));
                View view5 = this.progressBar;
                Intrinsics.checkNotNull(view5);
                view5.setVisibility(4);
                View view6 = this.searchButton;
                Intrinsics.checkNotNull(view6);
                view6.setVisibility(0);
                View view7 = this.phoneInput;
                Intrinsics.checkNotNull(view7);
                view7.requestFocus();
            }
        } catch (Exception e) {
            Log.e("MyException", String.valueOf(e.getMessage()), e);
        }
    }

    /**
     * Throws JSONException from sendSearchRequest; the caller's catch resets the status.
     */
    public final void startOnlineSearch(String str, String str2) throws JSONException {
        // The mode is the literal "ConnectOnline", so only the second branch below can run; the
        // first and last branches compare it with other literals.
        if (Intrinsics.areEqual("ConnectOnline", "ConnectBoth")) {
            setSearching(true);
            sendSearchRequest(str, str2);
        } else if (Intrinsics.areEqual("ConnectOnline", "ConnectOnline")) {
            // With no network, only a dialog is shown and the busy state is never entered.
            if (!AppContext.isNetworkAvailable(requireContext(), false)) {
                try {
                    if (Intrinsics.areEqual("ConnectOnline", "ConnectOnline")) {
                        AppContext.showNetworkDialog(requireActivity());
                    }
                } catch (Exception e) {
                    Log.e("MyException", String.valueOf(e.getMessage()), e);
                }
            } else {
                setSearching(true);
                App_Verison app_Verison = App_Verison.INSTANCE;
                // When an update is needed and old versions are stopped, the update dialog is
                // shown and the busy state is reset without sending the request.
                if (Intrinsics.areEqual(app_Verison.getNeedUpdate(), Boolean.TRUE) && Intrinsics.areEqual(app_Verison.getStopOldVerison(), Boolean.TRUE)) {
                    AppContext.showUpdateDialog(requireContext());
                    showStatus("");
                } else {
                    // When an update is needed and the message and recurring flags are also set, a
                    // reminder dialog is shown, but the request is still sent.
                    if (Intrinsics.areEqual(app_Verison.getNeedUpdate(), Boolean.TRUE) && Intrinsics.areEqual(app_Verison.getShowUpdateMsg(), Boolean.TRUE) && Intrinsics.areEqual(app_Verison.getShow_Recurring_Display(), Boolean.TRUE)) {
                        AppContext.showRecurringDialog(requireContext());
                    }
                    sendSearchRequest(str, str2);
                }
            }
        }
        if (Intrinsics.areEqual("ConnectOnline", "ConnectOffline")) {
            setSearching(true);
            sendSearchRequest(str, str2);
        }
    }

    /**
     * Runs the search button's flow: quota check, restriction check, capture and validation of the
     * input, then the online search.
     */
    public final void onSearchClicked() {
        try {
            // Turns off automatic searching and resets the stored paste key to 967 before any
            // check can return.
            PreferenceStore.putBoolean("Auto_Search_For_Number", false);
            PreferenceStore.putString("Auto_Paste_Search_KeyNumber", "967");
            setResultsVisible(false);
            // The counter for today is compared with the daily allowance; for example, an
            // allowance of 10 and a count of 10 blocks the search with a dialog.
            if (PreferenceStore.getInt(0, "Count_Search_For_Contact_By_Number_In_Day-" + AppStartInfo.today) >= Directory_Settings_Cls.INSTANCE.getV_Seaech_For_Contact_By_Number_Allow_InDay()) {
                AppContext.showLimitDialog(requireActivity(), "لا يمكنك البحث ", "لقد تجاوزت عدد المرات المسموح بها للبحث في اليوم الواحد");
                return;
            }
            // A restriction on number search whose value is "False" blocks it, and the dialog
            // names the stored date and time.
            if (AppStartInfo.restrictionKey.equals("SearchForContactByNumber") && Intrinsics.areEqual(AppStartInfo.restrictionValue, "False")) {
                AppContext.showRestrictionDialog(requireActivity(), "تم تقييدك من البحث بالرقم", "تم تقييدك حتى تاريخ " + AppStartInfo.restrictionDate + "  وذلك " + AppStartInfo.restrictionTime);
                return;
            }
            MainActivity mainActivity = this.mainActivity;
            Intrinsics.checkNotNull(mainActivity);
            mainActivity.loadNativeAds();
            // Old results and status are cleared before validation, so an invalid number leaves an
            // empty screen with no status message.
            this.contacts.clear();
            setStatusText("");
            TextInputEditText textInputEditText = this.phoneInput;
            Intrinsics.checkNotNull(textInputEditText);
            // normalizeText is called with ValueType.Integer on the typed text before it is stored
            // as phoneNumber.
            String normalizedNumber = PhoneUtils.normalizeText(String.valueOf(textInputEditText.getText()), ValueType.Integer);
            CountryCodePicker countryCodePicker = this.countryPicker;
            Intrinsics.checkNotNull(countryCodePicker);
            String charSequence = countryCodePicker.getSelectedCountryName().toString();
            this.countryName = charSequence;
            CountryCodePicker countryCodePicker2 = this.countryPicker;
            Intrinsics.checkNotNull(countryCodePicker2);
            String charSequence2 = countryCodePicker2.getSelectedCountryCode().toString();
            this.countryCode = charSequence2;
            this.phoneNumber = normalizedNumber;
            // fullNumber is the code followed by the local number; for example, "967" and
            // "771234567" give "967771234567".
            String str2 = this.countryCode + this.phoneNumber;
            this.fullNumber = str2;
            String str3 = this.countryCode;
            String str4 = this.phoneNumber;
            // If validatePhoneNumber rejects the pair, nothing further happens and no busy state
            // is shown.
            if (PhoneUtils.validatePhoneNumber(str3, str4)) {
                // isValidNumber is recorded but does not stop the search.
                if (AppContext.isValidLocal(this.phoneNumber)) {
                    this.isValidNumber = true;
                } else {
                    this.isValidNumber = false;
                }
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    AppContext.hideSoftKeyboard(activity);
                }
                String str5 = this.countryCode;
                String str6 = this.phoneNumber;
                // The number is written to the local search log before the online search starts,
                // whether or not the request is later sent.
                com.talnodex.cellernamedetector.Database.SqlLite_Fun.Companion.InsertSearchContactLogSqlLite(str6, "1");
                startOnlineSearch(str5, str6);
            }
        } catch (Exception e) {
            // Any failure in this flow resets the screen to idle with no status message.
            showStatus("");
            Log.d("MyException", String.valueOf(e.getMessage()));
        }
    }

    /**
     * true shows the card full width with wrap-content height; false sets its height to 0 and
     * marks it gone, so it takes no space.
     */
    public final void setResultsVisible(boolean z) {
        if (z) {
            ByNameBinding byNameBinding = this.binding;
            Intrinsics.checkNotNull(byNameBinding);
            byNameBinding.resultsCard.setVisibility(0);
            ByNameBinding byNameBinding2 = this.binding;
            Intrinsics.checkNotNull(byNameBinding2);
            byNameBinding2.resultsCard.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            return;
        }
        ByNameBinding byNameBinding3 = this.binding;
        Intrinsics.checkNotNull(byNameBinding3);
        byNameBinding3.resultsCard.setLayoutParams(new LinearLayout.LayoutParams(-1, 0));
        ByNameBinding byNameBinding4 = this.binding;
        Intrinsics.checkNotNull(byNameBinding4);
        byNameBinding4.resultsCard.setVisibility(8);
    }

    /**
     * Builds the request JSON, with the shared parameters from putRequestParams plus the local
     * number and dialing code, then encrypts it and posts it asynchronously.
     */
    public final void sendSearchRequest(String str, String str2) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // These puts sit outside the try block, so a JSONException goes to the caller rather than
        // to the toast below.
        PhoneUtils.putRequestParams(jSONObject);
        jSONObject.put("Contact_Number", str2);
        jSONObject.put("Contact_KeyNumber", str);
        try {
            String jSONObject2 = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
            // The encryption key is read from preferences at each request.
            Encryptor encryptor = new Encryptor(String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000")));
            String encrypt = encryptor.encrypt(jSONObject2);
            Intrinsics.checkNotNull(encrypt);
            // Newlines are removed from the encrypted text, so the body is sent as one line.
            String replace = Strings.replace(encrypt, "\n", "");
            RequestBody requestBody = RequestBody.Companion.create(replace, ApiClients.jsonMediaType);
            // The callback gets this fragment and the code and number searched, so it can fill the
            // results and call back into the screen.
            ApiClients.primaryService.post("searchbynumber", requestBody).enqueue(new ContactSearchCallback(this, str, str2, 1));
        } catch (Exception e) {
            // A failure before the request is queued resets the busy state, shows the message as a
            // toast and logs it.
            showStatus("");
            MainApplication.F_ToastMsg(String.valueOf(e.getMessage()));
            Log.d("MyException", String.valueOf(e.getMessage()));
            Log.d("ConnectFailed", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Only an empty number field takes the stored default country, so a number already typed keeps
     * its country; an empty stored code leaves the picker unchanged.
     */
    public final void applyDefaultCountry() {
        ByNameBinding byNameBinding = this.binding;
        Intrinsics.checkNotNull(byNameBinding);
        Editable text = ((TextInputEditText) byNameBinding.phoneInput).getText();
        Intrinsics.checkNotNull(text);
        if (text.length() == 0) {
            Default_Country_Cls default_Country_Cls = Default_Country_Cls.INSTANCE;
            if (Intrinsics.areEqual(default_Country_Cls.getV_Default_Country_Code(), "")) {
                return;
            }
            ByNameBinding byNameBinding2 = this.binding;
            Intrinsics.checkNotNull(byNameBinding2);
            ((CountryCodePicker) byNameBinding2.countryPicker).setCountryForPhoneCode(Integer.parseInt(default_Country_Cls.getV_Default_Country_Code()));
        }
    }

    /**
     * Throws if called before onCreateView has created the adapter.
     */
    public final ContactAdapter getContactsAdapter() {
        ContactAdapter contactAdapter = this.contactsAdapter;
        if (contactAdapter != null) {
            return contactAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Contacts_List_Adapter");
        throw null;
    }

    /**
     * Sets the status text and hides the line when the text is empty, or shows it otherwise.
     */
    public final void setStatusText(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        TextView textView = this.statusText;
        Intrinsics.checkNotNull(textView);
        textView.setText(str);
        if (Intrinsics.areEqual(str, "")) {
            TextView textView2 = this.statusText;
            Intrinsics.checkNotNull(textView2);
            textView2.setVisibility(8);
        } else {
            TextView textView3 = this.statusText;
            Intrinsics.checkNotNull(textView3);
            textView3.setVisibility(0);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewModelProvider modelProvider = new ViewModelProvider(this);
        // A view model is fetched from the provider for this fragment.
        ByNumberViewModel byNumberViewModel = (ByNumberViewModel) modelProvider.get(ByNumberViewModel.class);
        View view = layoutInflater.inflate(R.layout.fragment_bynumber, viewGroup, false);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // Required child views are looked up in turn; the first missing one is reported by its id.
        int viewId;
        findViews:
        {
            // Each required child is looked up in order, and viewId holds the id being checked
            // when the block exits early.
            viewId = R.id.Contact_Summary_CardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, viewId);
            if (cardView == null) {
                break findViews;
            }
            viewId = R.id.Contact_Summary_Common;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (firstText == null) {
                break findViews;
            }
            viewId = R.id.Contact_Summary_Count;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (secondText == null) {
                break findViews;
            }
            viewId = R.id.Contact_Summary_LinearLayout;
            LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (firstLayout == null) {
                break findViews;
            }
            viewId = R.id.appBarLayout1;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, viewId);
            if (appBarLayout == null) {
                break findViews;
            }
            viewId = R.id.More_Results_Number_Layout;
            LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (secondLayout == null) {
                break findViews;
            }
            viewId = R.id.Result_LinearLayout;
            // Some views are only checked for presence and are not passed to the binding.
            if ((LinearLayout) ViewBindings.findChildViewById(view, viewId) == null) {
                break findViews;
            }
            viewId = R.id.More_Results_TextView;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (thirdText == null) {
                break findViews;
            }
            viewId = R.id.Results_Title_LinearLayout;
            if ((LinearLayout) ViewBindings.findChildViewById(view, viewId) == null) {
                break findViews;
            }
            viewId = R.id.Results_Title_TextView;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (fourthText == null) {
                break findViews;
            }
            viewId = R.id.btn_search;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, viewId);
            if (materialButton == null) {
                break findViews;
            }
            viewId = R.id.edit_key_number;
            CountryCodePicker codePicker = (CountryCodePicker) ViewBindings.findChildViewById(view, viewId);
            if (codePicker == null) {
                break findViews;
            }
            viewId = R.id.edit_phone_custom_end_icon;
            TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
            if (inputLayout == null) {
                break findViews;
            }
            viewId = R.id.edit_phone_number;
            TextInputEditText inputText = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
            if (inputText == null) {
                break findViews;
            }
            viewId = R.id.lblloadingText;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (fifthText == null) {
                break findViews;
            }
            viewId = R.id.progressSearch;
            ProgressBar bar = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
            if (bar == null) {
                break findViews;
            }
            viewId = R.id.resultrecyclerview;
            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
            if (list == null) {
                break findViews;
            }
            viewId = R.id.scrollname;
            if ((NestedScrollView) ViewBindings.findChildViewById(view, viewId) == null) {
                break findViews;
            }
            viewId = R.id.search_btn_pnl;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, viewId) == null) {
                break findViews;
            }
            // Only reached when every lookup above has succeeded.
            this.binding = new ByNameBinding(coordinatorLayout, cardView, firstText, secondText, firstLayout, appBarLayout, secondLayout, thirdText, fourthText, materialButton, codePicker, inputLayout, inputText, fifthText, bar, list);
            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "getRoot(...)");
            try {
                ByNameBinding byNameBinding = this.binding;
                Intrinsics.checkNotNull(byNameBinding);
                // Caches the binding's views in fields used by the rest of the class; a failure
                // here is only logged, leaving these fields null.
                this.phoneInput = (TextInputEditText) byNameBinding.phoneInput;
                ByNameBinding byNameBinding2 = this.binding;
                Intrinsics.checkNotNull(byNameBinding2);
                this.countryPicker = (CountryCodePicker) byNameBinding2.countryPicker;
                ByNameBinding byNameBinding3 = this.binding;
                Intrinsics.checkNotNull(byNameBinding3);
                this.statusText = byNameBinding3.statusText;
                ByNameBinding byNameBinding4 = this.binding;
                Intrinsics.checkNotNull(byNameBinding4);
                this.searchButton = byNameBinding4.searchButton;
                ByNameBinding byNameBinding5 = this.binding;
                Intrinsics.checkNotNull(byNameBinding5);
                this.progressBar = (ProgressBar) byNameBinding5.progressBar;
                this.mainActivity = (MainActivity) getActivity();
                // The adapter starts with an empty list and is filled later through
                // addAllContacts.
                this.contactsAdapter = new ContactAdapter(new ArrayList(), getActivity());
                getActivity();
                // Orientation 1 is vertical; the manager is created without a context.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false) {
                    // Vertical scrolling is left to the enclosing scroll view.
                    @Override
                    public final boolean canScrollVertically() {
                        return false;
                    }
                };
                ByNameBinding byNameBinding6 = this.binding;
                Intrinsics.checkNotNull(byNameBinding6);
                RecyclerView recyclerView = (RecyclerView) byNameBinding6.recyclerView;
                Intrinsics.checkNotNull(recyclerView);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(getContactsAdapter());
                // Nested scrolling is turned off so the list moves with the enclosing scroll view.
                recyclerView.setNestedScrollingEnabled(false);
            } catch (Exception e) {
                Log.e("MyException", String.valueOf(e.getMessage()), e);
            }
            try {
                ByNameBinding byNameBinding7 = this.binding;
                Intrinsics.checkNotNull(byNameBinding7);
                ((TextInputEditText) byNameBinding7.phoneInput).setOnEditorActionListener(new EditorActionListener(2, this));
                ByNameBinding byNameBinding8 = this.binding;
                Intrinsics.checkNotNull(byNameBinding8);
                ((TextInputEditText) byNameBinding8.phoneInput).addTextChangedListener(new PhoneNumberWatcher(8, this));
                ByNameBinding byNameBinding9 = this.binding;
                Intrinsics.checkNotNull(byNameBinding9);
                ((TextView) byNameBinding9.moreResultsText).setOnClickListener(new ByNumberClickListener(this, 0));
                View searchView = this.searchButton;
                Intrinsics.checkNotNull(searchView);
                searchView.setOnClickListener(new ByNumberClickListener(this, 1));
            } catch (Exception e2) {
                Log.e("MyException", String.valueOf(e2.getMessage()), e2);
            }
            // Applies the default country once the picker is bound; onStart applies it again.
            applyDefaultCountry();
            return coordinatorLayout;
        }
        // Any missing required view ends here with a NullPointerException naming that view's
        // resource.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
