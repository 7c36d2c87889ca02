/*
 * Builds the account screen from a layout whose root is a ScrollView, and keeps the resulting
 * MyAccountBinding in binding. onCreateView looks up every required child view and throws if one
 * is missing. It then shows the account id and type from the User_Account_Cls singleton and
 * restores a saved phone code and number from PreferenceStore, falling back to the
 * Default_Country_Cls code. It also restores two notification switches from the default shared
 * preferences and attaches the listeners. The form starts in one of two modes: with a restored
 * number the inputs are locked and the add/edit button is tagged "Edit"; with none they are open
 * and it is tagged "Add". setInputsEnabled reads binding, so it must not be called before
 * onCreateView has assigned it.
 */
package com.talnodex.cellernamedetector.ui.MyAccount;

import android.util.Log;
import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import prefs.PreferenceStore;

import databinding.MyAccountBinding;

import app.ui.listeners.NotificationToggleListener;

import myaccount.AccountClickListener;

import myaccount.MyAccountViewModel;

import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.Default_Country_Cls;
import com.talnodex.cellernamedetector.model.User_Account_Cls;

import fragment.BaseFragment;

import widget.PhoneNumberWatcher;

import appcontext.AppContext;

import androidx.lifecycle.ViewModelProvider;

/**
 * The fields are public, so PhoneNumberWatcher and each AccountClickListener, which are all
 * constructed with this fragment, can reach binding and the phone state from outside the class.
 */
public final class MyAccountFragment extends BaseFragment {
    /**
     * A constant that is set to 0 in the static block below instead of where it is declared; it is
     * not read anywhere in this file.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Stays null until every required view has been found in onCreateView. Each later read goes
     * through Intrinsics.checkNotNull, which throws if binding is still null, so no method that
     * touches it can run before the view exists.
     */
    public MyAccountBinding binding;
    /**
     * Assigned once in onCreateView and never updated again in this file, so it keeps the value
     * read at that moment.
     */
    public String selectedCountryCode;
    /**
     * Both pending fields start as empty strings rather than null, and this file never assigns
     * them again.
     */
    public String pendingPhoneCode = "";
    public String pendingPhoneNumber = "";

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Turns every phone-entry control on or off with one flag, so the locked and unlocked modes
     * always agree across all of them. The picker gets clickable, focusable and enabled, so when
     * it is locked it can neither open nor take focus. Each step re-reads binding and checks it,
     * so a call made before onCreateView has assigned binding throws at the first check.
     */
    public final void setInputsEnabled(boolean z4) {
        MyAccountBinding myAccountBinding = this.binding;
        Intrinsics.checkNotNull(myAccountBinding);
        myAccountBinding.countryCodePicker.setClickable(z4);
        MyAccountBinding myAccountBinding2 = this.binding;
        Intrinsics.checkNotNull(myAccountBinding2);
        myAccountBinding2.countryCodePicker.setFocusable(z4);
        MyAccountBinding myAccountBinding3 = this.binding;
        Intrinsics.checkNotNull(myAccountBinding3);
        myAccountBinding3.countryCodePicker.setEnabled(z4);
        MyAccountBinding myAccountBinding4 = this.binding;
        Intrinsics.checkNotNull(myAccountBinding4);
        // The number field and both notification switches are only enabled or disabled here; their
        // text and checked state are left unchanged.
        myAccountBinding4.phoneInput.setEnabled(z4);
        MyAccountBinding myAccountBinding5 = this.binding;
        Intrinsics.checkNotNull(myAccountBinding5);
        myAccountBinding5.searchNotifySwitch.setEnabled(z4);
        MyAccountBinding myAccountBinding6 = this.binding;
        Intrinsics.checkNotNull(myAccountBinding6);
        myAccountBinding6.addRecordNotifySwitch.setEnabled(z4);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // ViewModelProvider creates the MyAccountViewModel scoped to this fragment on the first
        // call and hands back the same instance on later starts; the returned instance is not
        // stored here.
        new ViewModelProvider(this).get(MyAccountViewModel.class);
    }

    /**
     * Returns the inflated root once every required child is found, and otherwise throws
     * NullPointerException naming the first missing id. Failures after the lookups, while the
     * saved state is being filled in, are logged rather than thrown.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Fails at once, with the parameter name "inflater" in the message, if a null inflater is
        // passed.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false: the container only supplies layout parameters, and the caller
        // attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_my_account, viewGroup, false);
        // i5 holds the id reported when a required view is missing
        int i5 = R.id.Account_Card_Title;
        // Each lookup stores its id first and only goes one level deeper when the view is found,
        // so on a miss i5 names exactly the view that failed and none of the later lookups run.
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Card_Title);
        if (textView != null) {
            i5 = R.id.Account_Hint;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Hint);
            if (textView2 != null) {
                i5 = R.id.Account_Id_CardView;
                CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, R.id.Account_Id_CardView);
                if (cardView != null) {
                    i5 = R.id.Account_Id_Copy_Btn;
                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.Account_Id_Copy_Btn);
                    if (imageButton != null) {
                        i5 = R.id.Account_Id_TextView;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Id_TextView);
                        if (textView3 != null) {
                            i5 = R.id.Account_Id_Title;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Id_Title);
                            if (textView4 != null) {
                                i5 = R.id.Account_LinearLayout;
                                // This layout, the logo, the titles and the labels are only
                                // checked for presence; they are not passed into MyAccountBinding
                                // and are not used again in this file.
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.Account_LinearLayout);
                                if (linearLayout != null) {
                                    i5 = R.id.Account_Logo;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.Account_Logo);
                                    if (imageView != null) {
                                        i5 = R.id.Account_Title;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Title);
                                        if (textView5 != null) {
                                            i5 = R.id.Account_Type_Label;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Type_Label);
                                            if (textView6 != null) {
                                                i5 = R.id.Account_Type_TextView;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Account_Type_TextView);
                                                if (textView7 != null) {
                                                    i5 = R.id.BlackNumberList_CardView;
                                                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(inflate, R.id.BlackNumberList_CardView);
                                                    if (cardView2 != null) {
                                                        i5 = R.id.Hide_Name_Button;
                                                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.Hide_Name_Button);
                                                        if (materialButton != null) {
                                                            i5 = R.id.Hide_Name_TextView;
                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.Hide_Name_TextView);
                                                            if (textView8 != null) {
                                                                i5 = R.id.Send_Noti_NewRecord_Switch;
                                                                Switch switchR = (Switch) ViewBindings.findChildViewById(inflate, R.id.Send_Noti_NewRecord_Switch);
                                                                if (switchR != null) {
                                                                    i5 = R.id.Send_Noti_Search_Switch;
                                                                    Switch switchR2 = (Switch) ViewBindings.findChildViewById(inflate, R.id.Send_Noti_Search_Switch);
                                                                    if (switchR2 != null) {
                                                                        i5 = R.id.UserAccount_Action_Button;
                                                                        MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.UserAccount_Action_Button);
                                                                        if (materialButton2 != null) {
                                                                            i5 = R.id.UserNumber_CardView;
                                                                            CardView cardView3 = (CardView) ViewBindings.findChildViewById(inflate, R.id.UserNumber_CardView);
                                                                            if (cardView3 != null) {
                                                                                i5 = R.id.UserCountryCode_Picker;
                                                                                CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(inflate, R.id.UserCountryCode_Picker);
                                                                                if (countryCodePicker != null) {
                                                                                    i5 = R.id.UserNumber_Edit_Button;
                                                                                    MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.UserNumber_Edit_Button);
                                                                                    if (materialButton3 != null) {
                                                                                        i5 = R.id.UserNumber_SaveEdit_Button;
                                                                                        MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.UserNumber_SaveEdit_Button);
                                                                                        if (materialButton4 != null) {
                                                                                            i5 = R.id.UserNumber_TextInputLayout;
                                                                                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.UserNumber_TextInputLayout);
                                                                                            if (textInputLayout != null) {
                                                                                                i5 = R.id.edit_noit_phone_number;
                                                                                                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.edit_noit_phone_number);
                                                                                                if (textInputEditText != null) {
                                                                                                    i5 = R.id.lbl_tittal;
                                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.lbl_tittal);
                                                                                                    if (textView9 != null) {
                                                                                                        // Like the titles above, both panels must exist in
                                                                                                        // the layout but are not kept in the binding.
                                                                                                        i5 = R.id.pnl_sendmsgtomynumber;
                                                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.pnl_sendmsgtomynumber);
                                                                                                        if (linearLayout2 != null) {
                                                                                                            i5 = R.id.pnl_sendmsgtomynumber2;
                                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.pnl_sendmsgtomynumber2);
                                                                                                            if (constraintLayout != null) {
                                                                                                                // The root is cast to ScrollView, so any other root
                                                                                                                // type in the layout throws ClassCastException here.
                                                                                                                // The views are passed to the constructor by
                                                                                                                // position, so changing the order silently swaps the
                                                                                                                // controls that the names in binding point to.
                                                                                                                this.binding = new MyAccountBinding((ScrollView) inflate, imageButton, textView3, textView7, materialButton, switchR, switchR2, materialButton2, countryCodePicker, materialButton3, materialButton4, textInputLayout, textInputEditText);
                                                                                                                Intrinsics.checkNotNullExpressionValue(inflate, "getRoot(...)");
                                                                                                                // Everything in this block is best effort. Any
                                                                                                                // exception, such as a non-numeric saved or default
                                                                                                                // country code reaching Integer.parseInt, is logged
                                                                                                                // under the tag MyException and the view is still
                                                                                                                // returned. Steps that ran before the failure stay
                                                                                                                // applied, and the steps after it are skipped.
                                                                                                                try {
                                                                                                                    MyAccountBinding myAccountBinding = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding);
                                                                                                                    // The watcher is attached before the saved number is
                                                                                                                    // written with setText further down, so that restore
                                                                                                                    // also reaches it as a text change.
                                                                                                                    myAccountBinding.phoneInput.addTextChangedListener(new PhoneNumberWatcher(6, this));
                                                                                                                    MyAccountBinding myAccountBinding2 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding2);
                                                                                                                    User_Account_Cls user_Account_Cls = User_Account_Cls.INSTANCE;
                                                                                                                    // The account id and type are copied from the
                                                                                                                    // singleton as they stand when the view is created;
                                                                                                                    // nothing in this file refreshes them later.
                                                                                                                    myAccountBinding2.accountIdText.setText(user_Account_Cls.getV_User_Account_ID());
                                                                                                                    MyAccountBinding myAccountBinding3 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding3);
                                                                                                                    myAccountBinding3.accountTypeText.setText(user_Account_Cls.getV_User_Account_Type());
                                                                                                                    // An empty default code means the fallback branch
                                                                                                                    // below leaves the picker's country as it is.
                                                                                                                    String v_Default_Country_Code = Default_Country_Cls.INSTANCE.getV_Default_Country_Code();
                                                                                                                    MyAccountBinding myAccountBinding4 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding4);
                                                                                                                    // This reads the picker before the saved or default
                                                                                                                    // country is applied to it below, so it holds the
                                                                                                                    // picker's selection at this point rather than the
                                                                                                                    // restored one.
                                                                                                                    this.selectedCountryCode = myAccountBinding4.countryCodePicker.getSelectedCountryCode().toString();
                                                                                                                    // If getString returned null, String.valueOf would
                                                                                                                    // turn it into the text "null", which is not equal
                                                                                                                    // to "" and would count as a saved value in the
                                                                                                                    // tests below.
                                                                                                                    String valueOf = String.valueOf(PreferenceStore.getString("User_Phone_KeyNumber", ""));
                                                                                                                    String valueOf2 = String.valueOf(PreferenceStore.getString("User_Phone_Number", ""));
                                                                                                                    // Use the saved country code only when a full number is saved, else the default country
                                                                                                                    if (Intrinsics.areEqual(valueOf, "") || Intrinsics.areEqual(valueOf2, "")) {
                                                                                                                        if (!Intrinsics.areEqual(v_Default_Country_Code, "")) {
                                                                                                                            MyAccountBinding myAccountBinding5 = this.binding;
                                                                                                                            Intrinsics.checkNotNull(myAccountBinding5);
                                                                                                                            // parseInt throws NumberFormatException for a code
                                                                                                                            // that is not plain digits. The catch below then
                                                                                                                            // logs it, and the number restore and the switch
                                                                                                                            // setup after it do not run.
                                                                                                                            myAccountBinding5.countryCodePicker.setCountryForPhoneCode(Integer.parseInt(v_Default_Country_Code));
                                                                                                                        }
                                                                                                                    } else if (!Intrinsics.areEqual(valueOf, "")) {
                                                                                                                        MyAccountBinding myAccountBinding6 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding6);
                                                                                                                        myAccountBinding6.countryCodePicker.setCountryForPhoneCode(Integer.parseInt(valueOf));
                                                                                                                    }
                                                                                                                    // The number is restored whenever one is saved,
                                                                                                                    // regardless of which branch above chose the
                                                                                                                    // country, and a restored number locks the inputs
                                                                                                                    // straight away.
                                                                                                                    if (!Intrinsics.areEqual(valueOf2, "")) {
                                                                                                                        MyAccountBinding myAccountBinding7 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding7);
                                                                                                                        myAccountBinding7.phoneInput.setText(valueOf2);
                                                                                                                        setInputsEnabled(false);
                                                                                                                    }
                                                                                                                    MyAccountBinding myAccountBinding8 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding8);
                                                                                                                    // Because setText may just have run, z5 reflects the
                                                                                                                    // text now in the field: it stays true only when
                                                                                                                    // that text is neither null nor empty.
                                                                                                                    boolean z5 = true;
                                                                                                                    // Both switches default to on when their key has
                                                                                                                    // never been saved. They are read through
                                                                                                                    // PreferenceManager's default shared preferences,
                                                                                                                    // not through PreferenceStore.
                                                                                                                    myAccountBinding8.addRecordNotifySwitch.setChecked(PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).getBoolean("SendNotificationToMeWhenAddNewRecordForMyNumber", true));
                                                                                                                    MyAccountBinding myAccountBinding9 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding9);
                                                                                                                    // The listener is attached after setChecked, so
                                                                                                                    // restoring the saved state does not fire it;
                                                                                                                    // attaching it first would fire it on every view
                                                                                                                    // creation whose saved value differs from the
                                                                                                                    // layout's initial state.
                                                                                                                    myAccountBinding9.addRecordNotifySwitch.setOnCheckedChangeListener(new NotificationToggleListener(2));
                                                                                                                    MyAccountBinding myAccountBinding10 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding10);
                                                                                                                    myAccountBinding10.searchNotifySwitch.setChecked(PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).getBoolean("SendNotificationToMeWhenSearchForMyNumber", true));
                                                                                                                    MyAccountBinding myAccountBinding11 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding11);
                                                                                                                    myAccountBinding11.searchNotifySwitch.setOnCheckedChangeListener(new NotificationToggleListener(3));
                                                                                                                    MyAccountBinding myAccountBinding12 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding12);
                                                                                                                    CharSequence text = myAccountBinding12.phoneInput.getText();
                                                                                                                    if (text == null || text.length() == 0) {
                                                                                                                        z5 = false;
                                                                                                                    }
                                                                                                                    // The tag marks whether a number is already present (Edit) or not (Add)
                                                                                                                    if (z5) {
                                                                                                                        MyAccountBinding myAccountBinding13 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding13);
                                                                                                                        // In both modes the add/edit button starts disabled.
                                                                                                                        // The modes differ in numberActionButton, which is
                                                                                                                        // enabled only when a number is present, and in
                                                                                                                        // whether the inputs are locked.
                                                                                                                        myAccountBinding13.addEditButton.setEnabled(false);
                                                                                                                        MyAccountBinding myAccountBinding14 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding14);
                                                                                                                        myAccountBinding14.numberActionButton.setEnabled(true);
                                                                                                                        setInputsEnabled(false);
                                                                                                                        MyAccountBinding myAccountBinding15 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding15);
                                                                                                                        myAccountBinding15.addEditButton.setTag("Edit");
                                                                                                                    } else {
                                                                                                                        MyAccountBinding myAccountBinding16 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding16);
                                                                                                                        myAccountBinding16.addEditButton.setEnabled(false);
                                                                                                                        MyAccountBinding myAccountBinding17 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding17);
                                                                                                                        myAccountBinding17.numberActionButton.setEnabled(false);
                                                                                                                        // With no number present, the picker, the field and
                                                                                                                        // the switches are opened so the user can enter one.
                                                                                                                        setInputsEnabled(true);
                                                                                                                        MyAccountBinding myAccountBinding18 = this.binding;
                                                                                                                        Intrinsics.checkNotNull(myAccountBinding18);
                                                                                                                        myAccountBinding18.addEditButton.setTag("Add");
                                                                                                                    }
                                                                                                                } catch (Exception e5) {
                                                                                                                    // getMessage() can be null, and String.valueOf turns
                                                                                                                    // that into "null" so Log.e always gets a string;
                                                                                                                    // the throwable is passed too, so the stack trace is
                                                                                                                    // logged.
                                                                                                                    Log.e("MyException", String.valueOf(e5.getMessage()), e5);
                                                                                                                }
                                                                                                                // This is a separate try, so the listeners are still
                                                                                                                // attached even when restoring the saved state above
                                                                                                                // failed partway.
                                                                                                                try {
                                                                                                                    MyAccountBinding myAccountBinding19 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding19);
                                                                                                                    // Six controls share the AccountClickListener class,
                                                                                                                    // each built with this fragment and its own int from
                                                                                                                    // 0 to 5. For the phone field, the listener goes on
                                                                                                                    // the layout's end icon, not on the field itself.
                                                                                                                    myAccountBinding19.extraActionButton.setOnClickListener(new AccountClickListener(this, 0));
                                                                                                                    MyAccountBinding myAccountBinding20 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding20);
                                                                                                                    myAccountBinding20.phoneInputLayout.setEndIconOnClickListener(new AccountClickListener(this, 1));
                                                                                                                    MyAccountBinding myAccountBinding21 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding21);
                                                                                                                    myAccountBinding21.iconButton.setOnClickListener(new AccountClickListener(this, 2));
                                                                                                                    MyAccountBinding myAccountBinding22 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding22);
                                                                                                                    myAccountBinding22.accountActionButton.setOnClickListener(new AccountClickListener(this, 3));
                                                                                                                    MyAccountBinding myAccountBinding23 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding23);
                                                                                                                    myAccountBinding23.addEditButton.setOnClickListener(new AccountClickListener(this, 4));
                                                                                                                    MyAccountBinding myAccountBinding24 = this.binding;
                                                                                                                    Intrinsics.checkNotNull(myAccountBinding24);
                                                                                                                    myAccountBinding24.numberActionButton.setOnClickListener(new AccountClickListener(this, 5));
                                                                                                                } catch (Exception e7) {
                                                                                                                    Log.e("MyException", String.valueOf(e7.getMessage()), e7);
                                                                                                                }
                                                                                                                // Reached whenever every view was found, even if
                                                                                                                // either try block above stopped partway, so the
                                                                                                                // screen can appear with its state only partly
                                                                                                                // restored.
                                                                                                                return inflate;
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns i5 into the full
        // resource name, so the message identifies the missing view rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i5)));
    }
}
