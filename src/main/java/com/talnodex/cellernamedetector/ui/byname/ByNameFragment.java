/*
 * Lets the user look up contacts by name and country code through a remote service and shows the
 * matches in a list. onCreateView builds the binding, caches the input, country picker, status
 * text, search button and progress bar in fields, and attaches the adapter and listeners.
 * startSearch runs a chain of checks: the daily quota, an account restriction, block words,
 * connectivity, input rules and the app version. Only after all of them pass does it switch to the
 * loading state and call sendSearchRequest, which posts an encrypted JSON body and hands the reply
 * to ContactSearchCallback. addContactsToAdapter and showSearchResults turn contactResults into
 * list rows, and every status change made through setStatusMessage also ends the loading state.
 */
package com.talnodex.cellernamedetector.ui.byname;

import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import app.network.ApiClients;

import helpers.AppContext;

import session.AppStartInfo;

import okhttp3.RequestBody;

import tasks.TaskRunnable;

import prefs.PreferenceStore;

import app.contact.ValueType;


import app.contact.ui.ContactAdapter;

import bindings.ByNameBinding;

import crypto.Encryptor;

import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.App_Verison;
import com.talnodex.cellernamedetector.model.Contact;
import com.talnodex.cellernamedetector.model.Default_Country_Cls;
import com.talnodex.cellernamedetector.model.Directory_Settings_Cls;
import com.talnodex.cellernamedetector.model.Statistic_Cls;

import blockwords.BlockWordsObject;


import app.handlers.EditorActionListener;

import listeners.ByNameClickListener;
import search.ContactSearchCallback;

import androidx.fragment.app.FragmentActivity;
import fragment.BaseFragment;

import app.util.PhoneUtils;

import java.util.ArrayList;

import widget.PhoneNumberWatcher;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * The view fields below stay null until onCreateView reaches its inner try block, so every method
 * that reads them depends on onCreateView having completed.
 */
public final class ByNameFragment extends BaseFragment {
    public MainActivity mainActivity;
    public ByNameBinding binding;
    public ContactAdapter contactsAdapter;
    public static final int try_again = 0;
    public int lastSearchMode = 0;
    /**
     * Raw list of Contact objects from the latest search. setLoadingState(true) clears it,
     * addContactsToAdapter copies from it, and showSearchResults compares its size with the
     * adapter's count.
     */
    public final ArrayList contactResults = new ArrayList();
    public TextInputEditText nameInput;
    public CountryCodePicker countryPicker;
    /**
     * True from setLoadingState(true) until setLoadingState(false). While it is set, startSearch
     * posts a TaskRunnable instead of sending a second request.
     */
    public boolean isSearching = false;
    /**
     * selectedCountryName, selectedCountryCode and searchedName are only assigned in startSearch,
     * after the block-word check passes and before the request is sent.
     */
    public String selectedCountryName = "";
    public String selectedCountryCode = "";
    public String searchedName = "";
    /**
     * Declared final and true, so the condition in addContactsToAdapter always holds and every
     * result is copied.
     */
    public final boolean showAll = true;
    public TextView statusView;

    public MaterialButton searchButton;
    public ProgressBar progressBar;

    /**
     * An empty message hides the status view, and through setStatusMessage it also runs
     * setLoadingState(false), so this one call both clears the status and re-enables the search
     * button.
     */
    public static void resetStatus(ByNameFragment fragment) {
        fragment.setStatusMessage("");
    }

    /**
     * Static helper that takes the fragment explicitly, so code outside the instance can push the
     * stored results into the list.
     */
    public static final void addContactsToAdapter(ByNameFragment fragment) {
        ArrayList contactResults = fragment.contactResults;
        try {
            // With an empty contactResults, lastIndex is -1 and the loop body never runs, but
            // showSearchResults is still called and reports no data.
            int lastIndex = contactResults.size() - 1;
            for (int i = 0; i <= lastIndex; i++) {
                boolean showAll = fragment.showAll;
                // Only the first 11 results are added unless all results are shown
                if ((i <= 10 && !showAll) || showAll) {
                    Contact item = (Contact) contactResults.get(i);
                    // Each row gets a new Contact rather than the stored object. String.valueOf
                    // turns a null number, country or key into the four-character text "null"
                    // instead of passing null on.
                    fragment.getContactsAdapter().addContact(new Contact(item.getID(), item.getCONTACT_NAME(),
                            String.valueOf(item.getNumber()), String.valueOf(item.getNumberWithKey()),
                            String.valueOf(item.getCountry()), String.valueOf(item.getKeyNumber()),
                            item.getResultType(), item.getIsAnnoying(), item.getSearchOnline()));
                }
            }
            // This line is reached only if every copy succeeds. If any element throws, for example
            // a non-Contact entry or an unset adapter, the catch only logs. setStatusMessage is
            // then never called from here, so the loading state stays on.
            fragment.showSearchResults();
        } catch (Exception e) {
            Log.e("MyException", String.valueOf(e.getMessage()), e);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view tree. After this, setResultVisible and
        // showSearchResults, which dereference binding, would throw if a late callback called
        // them.
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A name saved under Auto_Paste_Search_Name is put into the input whenever the fragment
        // resumes. A search starts only if the Auto_Search_For_Name flag is also true.
        String AutoPaste = PreferenceStore.getString("Auto_Paste_Search_Name", "");

        boolean AutoSearch = PreferenceManager.getDefaultSharedPreferences(AppContext.getAppContext()).getBoolean("Auto_Search_For_Name", false);// استرجاع الحالة
        if (!Intrinsics.areEqual(AutoPaste, "")) {
            TextView input = this.nameInput;
            if (input != null) {
                input.setText(String.valueOf(AutoPaste));
            }
        }

        // startSearch resets both preferences as its first step, so a stored name triggers at most
        // one automatic search. A resume without a new stored value changes nothing.
        if (AutoSearch && !Intrinsics.areEqual(AutoPaste, "")) {
            this.startSearch();
        }

    }


    /**
     * The adapter is assigned inside the try block of onCreateView. If that block failed earlier,
     * or the view was never created, this throws the Kotlin uninitialized-property exception
     * instead of returning null.
     */
    public final ContactAdapter getContactsAdapter() {
        ContactAdapter adapter = this.contactsAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("Contacts_List_Adapter");
            throw null;
        }
        return adapter;
    }

    /**
     * Visibility 8 is View.GONE, so an empty status takes no layout space. Any other text uses 0,
     * View.VISIBLE.
     */
    public final void showStatusText(String s) {
        this.statusView.setText(s);
        if (Intrinsics.areEqual(s, "")) {
            this.statusView.setVisibility(8);
        } else {
            this.statusView.setVisibility(0);
        }

    }

    /**
     * Each required child is looked up in a fixed order. Before every lookup, missingId is set to
     * that view's id, so when a lookup returns null the chain falls through to the exception with
     * the id that failed. Some views, such as Result_LinearLayout, scrollname and search_btn_pnl,
     * are only checked for presence and not stored.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_byname, container, false);
        CoordinatorLayout root = (CoordinatorLayout) view;
        int missingId = R.id.Contact_Summary_CardView;
        CardView card = (CardView) ViewBindings.findChildViewById(view, R.id.Contact_Summary_CardView);
        if (card != null) {
            missingId = R.id.Contact_Summary_Common;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.Contact_Summary_Common);
            if (firstText != null) {
                missingId = R.id.Contact_Summary_Count;
                TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.Contact_Summary_Count);
                if (secondText != null) {
                    missingId = R.id.Contact_Summary_LinearLayout;
                    LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.Contact_Summary_LinearLayout);
                    if (firstLayout != null) {
                        missingId = R.id.appBarLayout1;
                        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout1);
                        if (appBar != null) {
                            missingId = R.id.More_Results_LinearLayout;
                            LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.More_Results_LinearLayout);
                            if (secondLayout != null) {
                                missingId = R.id.Result_LinearLayout;
                                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.Result_LinearLayout) != null) {
                                    missingId = R.id.More_Results_TextView;
                                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, R.id.More_Results_TextView);
                                    if (thirdText != null) {
                                        missingId = R.id.Results_Title_LinearLayout;
                                        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.Results_Title_LinearLayout) != null) {
                                            missingId = R.id.Results_Title_TextView;
                                            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, R.id.Results_Title_TextView);
                                            if (fourthText != null) {
                                                missingId = R.id.btn_search;
                                                MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btn_search);
                                                if (button != null) {
                                                    missingId = R.id.edit_key_number;
                                                    CountryCodePicker picker = (CountryCodePicker) ViewBindings.findChildViewById(view, R.id.edit_key_number);
                                                    if (picker != null) {
                                                        missingId = R.id.edit_Phone_Name;
                                                        TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.edit_Phone_Name);
                                                        if (editText != null) {
                                                            missingId = R.id.lblloadingText;
                                                            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, R.id.lblloadingText);
                                                            if (fifthText != null) {
                                                                missingId = R.id.name_search_icon;
                                                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.name_search_icon);
                                                                if (imageButton != null) {
                                                                    missingId = R.id.progressSearch;
                                                                    ProgressBar bar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressSearch);
                                                                    if (bar != null) {
                                                                        missingId = R.id.resultrecyclerview;
                                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.resultrecyclerview);
                                                                        if (recyclerView != null) {
                                                                            missingId = R.id.scrollname;
                                                                            if ((NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollname) != null) {
                                                                                missingId = R.id.search_btn_pnl;
                                                                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.search_btn_pnl) != null) {
                                                                                    // The binding holds sixteen of the checked views.
                                                                                    // The fields used later, such as nameInput,
                                                                                    // countryPicker, contactsList and resultsLayout, are
                                                                                    // read from this object.
                                                                                    this.binding = new ByNameBinding(root, card, firstText, secondText, firstLayout, appBar, secondLayout, thirdText, fourthText, button, picker, editText, fifthText, imageButton, bar, recyclerView);
                                                                                    this.mainActivity = (MainActivity) this.getActivity();
                                                                                    CharSequence s = ((TextInputEditText) this.binding.nameInput).getText();
                                                                                    // The default country is applied only when the input
                                                                                    // starts empty. Integer.parseInt runs outside the
                                                                                    // try below, so a non-numeric stored code throws
                                                                                    // NumberFormatException out of onCreateView.
                                                                                    if (s.length() == 0) {
                                                                                        Default_Country_Cls defaultCountry = Default_Country_Cls.INSTANCE;
                                                                                        if (!Intrinsics.areEqual(defaultCountry.getV_Default_Country_Code(), "")) {
                                                                                            ((CountryCodePicker) this.binding.countryPicker).setCountryForPhoneCode(Integer.parseInt(defaultCountry.getV_Default_Country_Code()));
                                                                                        }
                                                                                    }

                                                                                    // Any exception from here on is only logged and the
                                                                                    // root view is still returned. Fields assigned after
                                                                                    // the failing step, such as nameInput or
                                                                                    // searchButton, then stay null for the other
                                                                                    // methods.
                                                                                    try {
                                                                                        this.contactsAdapter = new ContactAdapter(new ArrayList<>(), this.getActivity());
                                                                                        this.getActivity();
                                                                                        com.talnodex.cellernamedetector.activity.MyLinearLayoutManager layoutManager = new com.talnodex.cellernamedetector.activity.MyLinearLayoutManager(1);
                                                                                        if (Build.VERSION.SDK_INT >= 26) {
                                                                                            ((TextInputEditText) this.binding.nameInput).setFocusable(true);
                                                                                        }

                                                                                        // Nested scrolling is disabled on the list.
                                                                                        RecyclerView contactsList = (RecyclerView) this.binding.contactsList;
                                                                                        contactsList.setLayoutManager(layoutManager);
                                                                                        contactsList.setAdapter(this.getContactsAdapter());
                                                                                        contactsList.setNestedScrollingEnabled(false);
                                                                                        ((ImageButton) this.binding.iconButton).setOnClickListener(new ByNameClickListener(this, 0));
                                                                                        // These fields copy views out of the binding so the
                                                                                        // other methods can reach them. They keep their
                                                                                        // references even after onDestroyView clears the
                                                                                        // binding.
                                                                                        this.nameInput = (TextInputEditText) this.binding.nameInput;
                                                                                        this.countryPicker = (CountryCodePicker) this.binding.countryPicker;
                                                                                        this.statusView = this.binding.statusText;
                                                                                        this.searchButton = this.binding.searchButton;
                                                                                        this.progressBar = (ProgressBar) this.binding.progressBar;
                                                                                        // When block-word list updates are not allowed, the
                                                                                        // local block words are loaded here. startSearch
                                                                                        // makes the same settings check to choose between
                                                                                        // containsBlockWord and containsUpdatedBlockWord.
                                                                                        if (!Directory_Settings_Cls.INSTANCE.getV_Allow_Update_BlockWord_List()) {
                                                                                            ArrayList blockWords = BlockWordsObject.blockWords;
                                                                                            AppContext.loadBlockWords();
                                                                                        }

                                                                                        ((TextInputEditText) this.binding.nameInput).setOnEditorActionListener(new EditorActionListener(1, this));
                                                                                        ((TextInputEditText) this.binding.nameInput).addTextChangedListener(new PhoneNumberWatcher(7, this));
                                                                                        ((TextView) this.binding.moreResultsText).setOnClickListener(new ByNameClickListener(this, 1));
                                                                                        this.searchButton.setOnClickListener(new ByNameClickListener(this, 2));
                                                                                    } catch (Exception e) {
                                                                                        Log.e("MyException", String.valueOf(e.getMessage()), e);
                                                                                    }

                                                                                    return root;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, so the message names exactly
        // which layout child was absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Width is always -1 (MATCH_PARENT). Showing sets the height to -2 (WRAP_CONTENT) after making
     * the view visible. Hiding first sets the height to 0 and then sets GONE, so the results area
     * collapses completely.
     */
    public final void setResultVisible(boolean visible) {
        if (visible) {
            ByNameBinding var2 = this.binding;
            var2.resultsLayout.setVisibility(0);
            var2 = this.binding;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            var2.resultsLayout.setLayoutParams(params);
        } else {
            ByNameBinding var5 = this.binding;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 0);
            var5.resultsLayout.setLayoutParams(params);
            ByNameBinding var4 = this.binding;
            var4.resultsLayout.setVisibility(8);
        }

    }

    /**
     * Both branches work on the cached views. An exception partway through, for example a null
     * searchButton, is logged and leaves the state half-switched.
     */
    public final void setLoadingState(boolean loading) {
        try {
            if (loading) {
                this.isSearching = true;
                this.searchButton.setEnabled(false);
                // While loading, the button is disabled and set to INVISIBLE (4), which keeps its
                // space, and the progress bar is shown in its place.
                this.searchButton.setText("X");
                this.searchButton.setVisibility(4);
                this.progressBar.setVisibility(0);
                String loadingText = this.getResources().getString(R.string.processor_search);
                this.showStatusText(loadingText);
                ContactAdapter adapter = this.getContactsAdapter();
                // The adapter's list is replaced and refreshed, and contactResults is cleared, so
                // rows from the previous search disappear before the new request goes out.
                adapter.contacts = new ArrayList<>();
                adapter.refresh();
                this.contactResults.clear();
            } else {
                this.isSearching = false;
                this.searchButton.setEnabled(true);
                this.searchButton.setText(this.getResources().getString(R.string.search));
                // Leaving the loading state swaps the progress bar back to INVISIBLE and the
                // button to visible, restores the button text, and returns focus to the name
                // input.
                this.progressBar.setVisibility(4);
                this.searchButton.setVisibility(0);
                this.nameInput.requestFocus();
            }
        } catch (Exception e) {
            Log.e("MyException", String.valueOf(e.getMessage()), e);
        }

    }

    /**
     * The JSON puts run before the try, so a JSONException leaves this method. startSearch then
     * catches it and calls setStatusMessage("").
     */
    public final void sendSearchRequest(String countryCode, String name) throws JSONException {
        JSONObject request = new JSONObject();
        // Common request fields are added by PhoneUtils.putRequestParams, and the name and country
        // code are added after them.
        PhoneUtils.putRequestParams(request);
        request.put("Contact_Name", name);
        request.put("Contact_KeyNumber", countryCode);

        try {
            String json = request.toString();
            // The whole JSON text is encrypted with the key stored under Api_Enc_SecretKey. Any
            // line breaks in the result are removed so the body is a single line.
            String encrypted = new Encryptor(String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000"))).encrypt(json);
            String encrypt = encrypted.replace("\n", "");

            okhttp3.MediaType mediaType = ApiClients.jsonMediaType;
            RequestBody body = RequestBody.create(encrypt, mediaType);
            // The call is asynchronous. This method returns at once, and ContactSearchCallback
            // receives the same country code and name that were sent.
            ApiClients.secondaryService.post("searchbyname", body).enqueue(new ContactSearchCallback(this, countryCode, name, 0));
        } catch (Exception e) {
            // If building or sending the request throws, this ends the loading state that
            // startSearch had just turned on.
            this.setStatusMessage("");
            Log.d("ConnectFailed", String.valueOf(e.getMessage()));
            Log.d("MyException", String.valueOf(e.getMessage()));
        }

    }

    /**
     * Puts the cursor after the last character when the input is non-empty, so the user can keep
     * typing after a failed check.
     */
    public final void selectEnd() {
        try {
            EditText input = this.nameInput;
            if (String.valueOf(input.getText()).length() > 0) {
                EditText editText = this.nameInput;
                editText.setSelection(this.nameInput.length());
            }
        } catch (Exception e) {
            Log.e("MyException", String.valueOf(e.getMessage()), e);
        }

    }

    /**
     * The checks run in order: empty text, then numeric text, then a minimum length of 8
     * characters. Each failure shows its own fixed toast and returns false. For example, "abc def"
     * has 7 characters and is rejected, while "abc defg" passes. An exception returns true, so the
     * search goes ahead.
     */
    public final boolean isInputValid() {
        try {
            EditText input = this.nameInput;
            String text = String.valueOf(input.getText());
            boolean isNumber = PhoneUtils.isNumeric(text);
            if (text.length() == 0 || text.length() == 0 || Intrinsics.areEqual(text, "")) {
                this.selectEnd();
                MainApplication.F_ToastMsg("\u0623\u062f\u062e\u0644 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0631\u0627\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u0647 \u0623\u0648\u0644\u0627\u064b");
                return false;
            } else if (isNumber) {
                this.selectEnd();
                MainApplication.F_ToastMsg("\u064a\u062c\u0628 \u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0648\u0644\u064a\u0633 \u0631\u0642\u0645");
                return false;
            } else if (text.length() < 8) {
                MainApplication.F_ToastMsg("\u0647\u0630\u0627 \u0627\u0644\u0646\u0635 \u0635\u063a\u064a\u0631 \u0627\u062d\u0631\u0635 \u0639\u0644\u0649 \u0627\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0627\u0648\u0644 \u0648\u0627\u0644\u062b\u0627\u0646\u064a \u0648\u0627\u0644\u0644\u0642\u0628");
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            Log.e("MyException", String.valueOf(e.getMessage()), e);
            return true;
        }
    }

    /**
     * Every failing check ends in a dialog, a toast or a return before setLoadingState(true) runs,
     * so those paths leave the loading state off.
     */
    public final void startSearch() {
        try {
            // Clearing both auto-search preferences first keeps onResume from starting the same
            // search again.
            PreferenceStore.putString("Auto_Paste_Search_Name", "");
            PreferenceStore.putBoolean("Auto_Search_For_Name", false);
            this.setResultVisible(false);
            // The daily counter key adds AppStartInfo.today to a fixed prefix. The same key is
            // incremented in showSearchResults, so only searches that reach that method count. For
            // example, with an allowance of 5 and a stored count of 5, the limit dialog appears
            // and nothing is sent.
            int searchCount = PreferenceStore.getInt(0, "Count_Search_For_Contact_By_Name_In_Day-" + AppStartInfo.today);
            Directory_Settings_Cls settings = Directory_Settings_Cls.INSTANCE;
            if (searchCount >= settings.getV_Seaech_For_Contact_By_Name_Allow_InDay()) {
                AppContext.showMessageDialog(this.requireContext(), "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0628\u062d\u062b ",
                        "\u0644\u0642\u062f \u062a\u062c\u0627\u0648\u0632\u062a \u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0627\u062d\u062f");
            } else if (AppStartInfo.restrictionType.equals("SearchForContactByName") && Intrinsics.areEqual(AppStartInfo.restrictionState, "False")) {
                AppContext.showWarningDialog(this.requireContext(),
                        "\u062a\u0645 \u062a\u0642\u064a\u064a\u062f\u0643 \u0645\u0646 \u0627\u0644\u0628\u062d\u062b \u0628\u0627\u0644\u0627\u0633\u0645",
                        "\u062a\u0645 \u062a\u0642\u064a\u064a\u062f\u0643 \u062d\u062a\u0649 \u062a\u0627\u0631\u064a\u062e "
                        + AppStartInfo.restrictionUntil + "  \u0648\u0630\u0644\u0643 " + AppStartInfo.restrictionReason);
            } else {
                MainActivity activity = this.mainActivity;
                activity.loadNativeAds();
                EditText input = this.nameInput;
                // The raw input is normalized before the block-word check, so the same normalized
                // text is also the one stored in searchedName and sent to the server.
                String name = PhoneUtils.normalizeText(String.valueOf(input.getText()), ValueType.String);
                boolean blocked;
                if (settings.getV_Allow_Update_BlockWord_List()) {
                    ArrayList blockWords = BlockWordsObject.blockWords;
                    blocked = AppContext.containsUpdatedBlockWord(this.requireContext(), name);
                } else {
                    ArrayList blockWords = BlockWordsObject.blockWords;
                    blocked = AppContext.containsBlockWord(this.requireContext(), name);
                }

                // When the name is blocked, this method does nothing further, and any feedback
                // comes from the containsBlockWord call.
                if (!blocked) {
                    this.selectedCountryName = this.countryPicker.getSelectedCountryName().toString();
                    this.selectedCountryCode = this.countryPicker.getSelectedCountryCode().toString();
                    this.searchedName = name;
                    // A search is already running, so a TaskRunnable is posted to the button's
                    // message queue instead of sending a second request.
                    if (this.isSearching) {
                        this.searchButton.post(new TaskRunnable(22, this));
                    } else {
                        this.showStatusText("");
                        boolean connected = AppContext.isConnected(this.requireActivity(), false);
                        try {
                            // A failed connectivity check or failed input validation returns
                            // before any loading state is set, so there is nothing to undo.
                            if (!connected) {
                                if (Intrinsics.areEqual("ConnectOnline", "ConnectOnline")) {
                                    AppContext.showNoConnectionDialog(this.requireContext());
                                }
                                return;
                            }
                            if (!this.isInputValid()) {
                                return;
                            }
                        } catch (Exception e) {
                            Log.d("MyException", String.valueOf(e.getMessage()));
                            return;
                        }

                        FragmentActivity hostActivity = this.getActivity();
                        if (hostActivity != null) {
                            AppContext.hideKeyboard(hostActivity);
                        }

                        // The search is written to the local SQLite log before the request, even
                        // if the version check below then stops it.
                        com.talnodex.cellernamedetector.Database.SqlLite_Fun.Companion.InsertSearchContactLogSqlLite(this.searchedName, "2");
                        // Loading is switched on before the version check. The stop-old-version
                        // branch therefore has to call setStatusMessage("") to turn it off again.
                        this.setLoadingState(true);
                        App_Verison version = App_Verison.INSTANCE;
                        Boolean needUpdate = version.getNeedUpdate();
                        Boolean yes = Boolean.TRUE;
                        // Intrinsics.areEqual treats a null flag as not TRUE, so missing version
                        // flags act as false and the request proceeds.
                        if (Intrinsics.areEqual(needUpdate, yes) && Intrinsics.areEqual(version.getStopOldVerison(), yes)) {
                            AppContext.showStopOldVersionDialog(this.requireActivity());
                            this.setStatusMessage("");
                        } else {
                            // The update dialog only informs the user. The request is sent right
                            // after it.
                            if (Intrinsics.areEqual(version.getNeedUpdate(), yes) && Intrinsics.areEqual(version.getShowUpdateMsg(), yes)
                                    && Intrinsics.areEqual(version.getShow_Recurring_Display(), yes)) {
                                AppContext.showUpdateDialog(this.requireActivity());
                            }
                            this.sendSearchRequest(this.selectedCountryCode, this.searchedName);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d("MyException", String.valueOf(e.getMessage()));
            this.setStatusMessage("");
        }

    }

    /**
     * The adapter count is read again at each check. A count of 0 or -1 only shows the no-data
     * message, which also ends loading through setStatusMessage.
     */
    public final void showSearchResults() {
        if (this.getContactsAdapter().getContactsCount() != 0 && this.getContactsAdapter().getContactsCount() != -1) {
            ArrayList results;
            // When contactResults holds more items than the adapter, the more-results row is shown
            // with the total. For example, 20 stored results against 11 rows gives text containing
            // 20.
            if (this.getContactsAdapter().getContactsCount() > 0 && (results = this.contactResults).size() > this.getContactsAdapter().getContactsCount()) {
                // Both branches add one to the same daily key that startSearch compares with the
                // allowance, so only searches that produce rows use up the quota.
                Statistic_Cls.INSTANCE.F_Add_OneNumberToCount("Count_Search_For_Contact_By_Name_In_Day-" + AppStartInfo.today);
                this.setStatusMessage(this.getResources().getString(R.string.contact_success) + " " + this.getContactsAdapter().getContactsCount());
                this.binding.moreResultsView.setVisibility(0);
                ((TextView) this.binding.moreResultsText).setText("\u064a\u0648\u062c\u062f \u0627\u0643\u062b\u0631 \u0645\u0646 " + results.size()
                        + " \u0627\u0646\u0642\u0631 \u0647\u0646\u0627 \u0644\u0639\u0631\u0636\u0647\u0627 ");
                // Native ads are inserted into the adapter after the status is set. The count
                // check that follows reads the adapter again after that insertion.
                this.mainActivity.insertNativeAds(this.getContactsAdapter());
                // With five or fewer rows, the method returns early and the results layout stays
                // hidden, since startSearch hid it. For example, 3 rows show only the status
                // count, while 12 rows reach setResultVisible(true).
                if (this.getContactsAdapter().getContactsCount() <= 5) {
                    return;
                }
            } else {
                Statistic_Cls.INSTANCE.F_Add_OneNumberToCount("Count_Search_For_Contact_By_Name_In_Day-" + AppStartInfo.today);
                this.setStatusMessage(this.getResources().getString(R.string.contact_success) + " " + this.getContactsAdapter().getContactsCount());
                this.mainActivity.insertNativeAds(this.getContactsAdapter());
                if (this.getContactsAdapter().getContactsCount() <= 5) {
                    return;
                }
            }

            this.setResultVisible(true);
        } else {
            String noResults = this.getResources().getString(R.string.no_data_available);
            this.setStatusMessage(noResults);
        }
    }

    /**
     * Both branches pass the message on unchanged. An empty string hides the status view.
     */
    public final void setStatusMessage(String message) {
        if (Intrinsics.areEqual(message, "")) {
            this.showStatusText("");
        } else {
            this.showStatusText(message);
        }

        // Always ends the loading state, so each result, failure or early stop that reports
        // through here also re-enables the search button.
        this.setLoadingState(false);
    }

}
