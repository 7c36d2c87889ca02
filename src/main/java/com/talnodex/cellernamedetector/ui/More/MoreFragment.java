/*
 * Builds the "More" settings screen by binding its inflated layout, filling it from stored
 * preferences and app-wide singletons, and wiring its controls to listeners. onCreateView does
 * this in a fixed order: view binding, ad slideshow setup, version and notice text, the blacklist
 * summary, phone number prefill, the notification switches, and last the click listeners. The
 * static startSlideshow shows one ad image, advances a shared RefreshState index and posts a
 * DelayedRefreshTask on a main-thread Handler. A lifecycle observer on the view gets that same
 * handler, both lists and the index. The binding field exists only while the view does, so
 * updateBlackListInfo must run between onCreateView and onDestroyView.
 */
package com.talnodex.cellernamedetector.ui.More;

import android.util.Log;
import androidx.viewbinding.ViewBindings;

import prefs.PreferenceStore;

import app.contact.ContactRequest;

import databinding.MoreBinding;

import includes.CountryPickerLayoutBinding;

import app.ui.listeners.DelayedRefreshTask;
import app.ui.listeners.MoreFragmentClickListener;
import app.ui.listeners.MoreFragmentLifecycleObserver;
import app.ui.listeners.NotificationToggleListener;
import app.ui.listeners.NotificationsFragment;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.model.Ads_List;
import com.talnodex.cellernamedetector.model.Ads__Cls;
import com.talnodex.cellernamedetector.model.Default_Country_Cls;

import links.SlideClickListener;
import app.AppContext;
import startup.AppStartInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import fragment.BaseFragment;


import java.util.List;
import java.util.stream.Collectors;

import widget.PhoneNumberWatcher;


import state.RefreshState;


import country.CountryChangeListener;

import dialogs.ContactRequestFragment;

public final class MoreFragment extends BaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so any code reading it, such as
     * updateBlackListInfo, must run only while the fragment's view exists.
     */
    public MoreBinding binding;
    public final String firstText = "";
    public final String secondText = "";

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is valid only between onCreateView and onDestroyView. Clearing it lets the
        // torn-down views be released.
        binding = null;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        NotificationsFragment notificationsViewModel = new ViewModelProvider(this).get(NotificationsFragment.class);

        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // Stays null unless every lookup in the labeled block below succeeds, which is how the
        // check after the block detects a missing view.
        MoreBinding inflatedBinding = null;
        int id;
        // Bind the layout's views; a missing required view fails with its resource name
        bind:
        {
            // Each id is assigned before its lookup, so after a break the variable still holds the
            // id of the first missing view. Views that are only checked for presence are not
            // passed on to the binding.
            id = R.id.Ads_CardView;
            CardView adsLayout = (CardView) ViewBindings.findChildViewById(view, id);
            if (adsLayout == null) break bind;
            id = R.id.BlackNumberList_CardView;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.BlackNumberList_ConstraintLayout;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.BlackNumberListCount_TextView;
            TextView blackListItemCount = (TextView) ViewBindings.findChildViewById(view, id);
            if (blackListItemCount == null) break bind;
            id = R.id.BlackNumberListDate_Title;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.BlackNumberList_LinearLayout;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.BlackNumberList_Sync_Button;
            MaterialButton editAndAddSearchBlackListBtn = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (editAndAddSearchBlackListBtn == null) break bind;
            id = R.id.BlackNumberList_Title_TextView;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.ChangeCountryCode_CardView;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.ChangeCountryCode_Picker;
            View licenseInfoView = ViewBindings.findChildViewById(view, id);
            if (licenseInfoView == null) break bind;
            CountryPickerLayoutBinding licenseInfoLayout = CountryPickerLayoutBinding.bind(licenseInfoView);
            id = R.id.Hide_Name_Button;
            MaterialButton googleTranslatorBtn = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (googleTranslatorBtn == null) break bind;
            id = R.id.Hide_Name_TextView;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.LastBlackNumberListDate_TextView;
            TextView lastSyncDate = (TextView) ViewBindings.findChildViewById(view, id);
            if (lastSyncDate == null) break bind;
            id = R.id.LastBlackNumberListDate_Title;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.Notice_CardView;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.Notice_TextView;
            TextView licenseInfoText = (TextView) ViewBindings.findChildViewById(view, id);
            if (licenseInfoText == null) break bind;
            id = R.id.Report_Button;
            MaterialButton adsCampaignBtn = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (adsCampaignBtn == null) break bind;
            id = R.id.Send_Noti_NewRecord_Switch;
            Switch notificationSmsCallNewRecordSettings = (Switch) ViewBindings.findChildViewById(view, id);
            if (notificationSmsCallNewRecordSettings == null) break bind;
            id = R.id.Send_Noti_Search_Switch;
            Switch notificationSmsCallSettings = (Switch) ViewBindings.findChildViewById(view, id);
            if (notificationSmsCallSettings == null) break bind;
            id = R.id.UserNumber_CardView;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.UserCountryCode_Picker;
            CountryCodePicker editMyPhoneCountryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(view, id);
            if (editMyPhoneCountryCodePicker == null) break bind;
            id = R.id.UserNumber_Save_Button;
            MaterialButton addEditSavePhoneBtn = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (addEditSavePhoneBtn == null) break bind;
            id = R.id.UserNumber_TextInputLayout;
            TextInputLayout editMyPhoneNumberTH = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (editMyPhoneNumberTH == null) break bind;
            id = R.id.frameLayout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout == null) break bind;
            id = R.id.btn_changeoffline;
            MaterialButton feedbackBtn = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (feedbackBtn == null) break bind;
            id = R.id.cardView2;
            if ((CardView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.edit_noit_phone_number;
            TextInputEditText editMyPhoneNumberField = (TextInputEditText) ViewBindings.findChildViewById(view, id);
            if (editMyPhoneNumberField == null) break bind;
            id = R.id.lbl_online;
            TextView appVersionText = (TextView) ViewBindings.findChildViewById(view, id);
            if (appVersionText == null) break bind;
            id = R.id.lbl_tittal;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.lbl_tittall;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.main_slide_image;
            ImageView slideImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (slideImage == null) break bind;
            id = R.id.pnl_sendmsgtomynumber;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.pnl_sendmsgtomynumber2;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.pnl_sendmsgtomynumber3;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) == null) break bind;
            id = R.id.pnl_ss;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break bind;
            // The root is cast to ScrollView, so the layout's root must be a ScrollView or this
            // cast throws ClassCastException.
            inflatedBinding = new MoreBinding((ScrollView) view,
                    adsLayout, blackListItemCount, editAndAddSearchBlackListBtn, licenseInfoLayout,
                    googleTranslatorBtn, lastSyncDate, licenseInfoText, adsCampaignBtn,
                    notificationSmsCallNewRecordSettings, notificationSmsCallSettings,
                    editMyPhoneCountryCodePicker, addEditSavePhoneBtn, editMyPhoneNumberTH, frameLayout,
                    feedbackBtn, editMyPhoneNumberField, appVersionText, slideImage);
        }
        // Reached with a null binding only through a break. For example, if Notice_TextView is
        // absent, id is R.id.Notice_TextView and the exception message ends with that view's full
        // resource name.
        if (inflatedBinding == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        binding = inflatedBinding;
        View root = view;

        // Kept in a field because the static startSlideshow reaches the image through the fragment
        // instance rather than through the binding.
        slideImageView = binding.slideImage;

        Handler handler = null;
        List<String> imageUrls = null;
        List<String> openUrls = null;

        // The slideshow runs only when a non-empty ad list exists and the fragment is added.
        // Otherwise the ad card is hidden.
        if (Ads__Cls.INSTANCE.getV_Ads_List() != null && !Ads__Cls.INSTANCE.getV_Ads_List().isEmpty() && isAdded()) {
            // Both lists are mapped from the same ad list, in order, so they have equal length and
            // index i of each refers to the same ad. startSlideshow relies on this when it reads
            // both at one index.
            imageUrls = Ads__Cls.INSTANCE.getV_Ads_List().stream()
                    .map(Ads_List::getImage_Url)
                    .collect(Collectors.toList());
            openUrls = Ads__Cls.INSTANCE.getV_Ads_List().stream()
                    .map(Ads_List::getOpen_Url)
                    .collect(Collectors.toList());

            // A single RefreshState is shared by the first slideshow call, the delayed tasks and
            // the lifecycle observer, so all of them advance one common slide position.
            RefreshState slideIndex = new RefreshState();
            handler = new Handler(Looper.getMainLooper());

            // Shows the first slide right away and schedules the next one.
            startSlideshow(handler, this, imageUrls, openUrls, slideIndex);

            binding.adsLayout.setVisibility(View.VISIBLE);

            Handler finalHandler = handler;
            List<String> finalImageUrls = imageUrls;
            List<String> finalOpenUrls =openUrls;
            RefreshState finalSlideIndex = slideIndex;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            // The observer is registered on the view lifecycle, not the fragment lifecycle, so it
            // is tied to this view's lifetime. It receives the same handler, lists and index as
            // the first call.
            viewLifecycleOwner.getLifecycle().addObserver(new MoreFragmentLifecycleObserver(finalHandler, this, finalImageUrls, finalOpenUrls, finalSlideIndex));

        } else {
            binding.adsLayout.setVisibility(View.GONE);
        }

        String version = AppContext.getAppVersion(requireContext());
        binding.appVersionText.setText(version);

        CountryCodePicker countryCodePicker = (CountryCodePicker) binding.licenseInfoLayout.countryPicker;
        // With no default country stored the picker keeps its own start.
        String defaultCountryCode = Default_Country_Cls.INSTANCE.getV_Default_Country_Code();
        // Integer.parseInt throws NumberFormatException if the stored code is not a plain integer.
        if (!defaultCountryCode.equals("")) countryCodePicker.setCountryForPhoneCode(Integer.parseInt(defaultCountryCode));

        CountryCodePicker binitPhoneCountryCodePicker = binding.editMyPhoneCountryCodePicker;

        // A notice of six characters or fewer is hidden. A seven-character message is shown, and
        // setSelected(true) marks the text view as selected.
        if (AppStartInfo.licenseInfoMessage.length() > 6) {
            String infoText = AppStartInfo.licenseInfoMessage;
            binding.licenseInfoText.setText(infoText);
            binding.licenseInfoText.setSelected(true);
            binding.licenseInfoText.setVisibility(View.VISIBLE);
        } else binding.licenseInfoText.setVisibility(View.GONE);

        // Called after binding is assigned because it writes to binding views.
        updateBlackListInfo();

        // The watcher receives this fragment and the code 5 and is attached before the stored
        // number is put into the field below, so that setText also passes through it.
        PhoneNumberWatcher phoneNumberWatcher = new PhoneNumberWatcher(5, this);
        binding.editMyPhoneNumberField.addTextChangedListener(phoneNumberWatcher);

        String defaultCountryCodeStr = Default_Country_Cls.INSTANCE.getV_Default_Country_Code();
        String userMyPhoneKeyNo = String.valueOf(PreferenceStore.getString("User_Phone_KeyNumber", ""));
        String userMyPhone = String.valueOf(PreferenceStore.getString("User_Phone_Number", ""));

        // The user's country code is used only when both a stored key number and a stored phone
        // number exist. Otherwise the picker falls back to the default country code, and if that
        // is empty too the picker keeps its own start.
        if (!userMyPhoneKeyNo.equals("") && !userMyPhone.equals("")) {
            if (!userMyPhoneKeyNo.equals("")) binitPhoneCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(userMyPhoneKeyNo));
        } else if (!defaultCountryCodeStr.equals("")) binitPhoneCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(defaultCountryCodeStr));

        // This must come before the tag decision below, which reads the field's text to choose
        // between "Edit" and "Add".
        if (!userMyPhone.equals("")) binding.editMyPhoneNumberField.setText(userMyPhone);

        SharedPreferences userNotifySettingInfo = PreferenceManager.getDefaultSharedPreferences(AppContext.getAppContext());
        // A missing key reads as true, so notifications for new records about the user's number
        // start enabled.
        boolean notification_value_settings = userNotifySettingInfo.getBoolean("SendNotificationToMeWhenAddNewRecordForMyNumber", true);
        binding.notificationSmsCallNewRecordSettings.setChecked(notification_value_settings);
        // Listener code 0 is for this new-record switch and code 1 for the search switch below.
        // The checked state is set before the listener is attached, so loading the stored value
        // does not trigger it.
        NotificationToggleListener newRecordListener = new NotificationToggleListener(0);
        binding.notificationSmsCallNewRecordSettings.setOnCheckedChangeListener(newRecordListener);

        SharedPreferences userNotifySmsCallSettingInfo = PreferenceManager.getDefaultSharedPreferences(AppContext.getAppContext());
        // Also defaults to true when the key is missing.
        boolean notification_smscall_value_settings = userNotifySmsCallSettingInfo.getBoolean("SendNotificationToMeWhenSearchForMyNumber", true);
        binding.notificationSmsCallSettings.setChecked(notification_smscall_value_settings);
        NotificationToggleListener searchListener = new NotificationToggleListener(1);
        binding.notificationSmsCallSettings.setOnCheckedChangeListener(searchListener);

        // The tag records whether a number was already loaded. With a stored number it reads
        // "Edit", and with an empty field it reads "Add".
        if (binding.editMyPhoneNumberField.getText() != null && binding.editMyPhoneNumberField.getText().length() != 0)
            binding.addEditSavePhoneBtn.setTag("Edit");
        else binding.addEditSavePhoneBtn.setTag("Add");

        ((CountryCodePicker) binding.licenseInfoLayout.countryPicker).setOnCountryChangeListener(new CountryChangeListener(this));


        // Each control gets its own MoreFragmentClickListener holding this fragment and a distinct
        // code, 0 through 5, one per control. The end icon of the phone input layout uses code 4
        // and the save button code 5.
        binding.googleTranslatorBtn.setOnClickListener(new MoreFragmentClickListener(this,
                0
        ));

        binding.adsCampaignBtn.setOnClickListener(new MoreFragmentClickListener(this,
                1
        ));

        binding.feedbackBtn.setOnClickListener(new MoreFragmentClickListener(this,
                2
        ));

        binding.editAndAddSearchBlackListBtn.setOnClickListener(new MoreFragmentClickListener(this,
                3
        ));

        binding.editMyPhoneNumberTH.setEndIconOnClickListener(new MoreFragmentClickListener(this,
                4
        ));

        binding.addEditSavePhoneBtn.setOnClickListener(new MoreFragmentClickListener(this,
                5));

        return root;
    }

    /**
     * Refreshes the blacklist summary from stored preferences. A missing count reads as "0", and a
     * missing sync date as null.
     */
    public final void updateBlackListInfo() {
        String tempBlackListCount = PreferenceStore.getString("BlackNumberListCount", "0");
        String tempSyncDate = PreferenceStore.getString("LastBlackNumberListSyncDate", null);

        // A count of "0", stored or defaulted, replaces the button text with the empty-blacklist
        // string. Any other count is instead written to the count text view below, so exactly one
        // of the two updates happens.
        if ("0".equals(tempBlackListCount))
            binding.editAndAddSearchBlackListBtn.setText(getResources().getString(R.string.empty_black_list));

        // With no stored sync date the date view keeps whatever text it already had.
        if (tempSyncDate != null)
            binding.lastSyncDate.setText(tempSyncDate);

        if (!"0".equals(tempBlackListCount))
            binding.blackListItemCount.setText(tempBlackListCount);
    }

    /**
     * Builds a ContactRequestFragment for the given request and passes it the activity's support
     * fragment manager along with the tag "Contact_Request_Fragment". Any NameNotFoundException is
     * logged under the "MyException" tag and not rethrown.
     */
    public static void showContactRequestDialog(FragmentActivity activity, ContactRequest contactRequest) {
        try {
            // never taken; declares the checked exception caught below
            if (false) {
                throw new PackageManager.NameNotFoundException();
            }
            // The activity must be non-null here, because getSupportFragmentManager is called on
            // it directly.
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            new ContactRequestFragment(contactRequest).U(fragmentManager,"Contact_Request_Fragment");
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("MyException", String.valueOf(e.getMessage()));
        }
    }

    public static final int INITIAL_POSITION = 0;
    /**
     * Assigned from binding.slideImage in onCreateView. startSlideshow loads each slide image into
     * this view and replaces its click listener.
     */
    public ImageView slideImageView;

    /**
     * Shows the slide at the current index, then advances the index and schedules the next step.
     * Callers must pass lists of equal, non-zero length: an empty list would fail at get and at
     * the modulo. onCreateView calls this only for a non-empty ad list.
     */
    public static final void startSlideshow(Handler handler, MoreFragment moreFragment, List<String> imageUrls, List<String> openUrls, state.RefreshState slideIndex) {
        if (!moreFragment.isAdded()) {
            return; // Fragment artık aktif değilse işlemi durdur
        }

        // The index is read before it is advanced, so this call shows the slide at the old
        // position.
        String imageUrl = imageUrls.get(slideIndex.n);
        String openUrl = openUrls.get(slideIndex.n);

        // The isAdded check above guards this call, because requireActivity throws when the
        // fragment is not attached.
        FragmentActivity activity = moreFragment.requireActivity();
        ImageView imageView = moreFragment.slideImageView;

        Glide.with(activity).load(imageUrl).into(imageView);


        // The listener is replaced on every slide so that a click carries the open URL of the
        // image currently shown.
        moreFragment.slideImageView.setOnClickListener(new SlideClickListener(openUrl, 3, moreFragment));


        // Wraps around to keep the slides cycling. For example, with 3 images the index goes 0 → 1
        // → 2 → 0.
        slideIndex.n = (slideIndex.n + 1) % imageUrls.size(); // Döngü sağlamak için index artır
        // The delay is 10000 ms, so each slide stays for 10 seconds.
        long delay = 10000L;
        // The task gets the same handler, lists and shared index, so the next step continues from
        // the advanced position. It is posted on the main-looper handler created in onCreateView.
        handler.postDelayed(new DelayedRefreshTask(moreFragment, imageUrls, slideIndex, openUrls, handler, 0), delay);
    }

}
