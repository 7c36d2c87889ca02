/*
 * Screen that shows the database connection state and lets the user choose a default country code
 * and save their own number with its country code. It also opens the offline database screen and
 * starts a sync of the black number list. onCreateView must set _binding before Initialize_Object
 * and Initialize_Event run, because both read the views through binding. The user's own number and
 * code are kept in PrefUtils under UserCountryKeyPhoneNumber and UserPhoneNumber. The default code
 * is read and saved through MainApplication. The black number list date and count are read back
 * from PrefUtils by UpdateBlackNumberListValue.
 */
package com.talnodex.cellernamedetector.ui.also

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talnodex.cellernamedetector.Api.Api_Call_Fun
import com.talnodex.cellernamedetector.Classes.PhonesNumbers.Ak_PhoneNumberInfo
import com.talnodex.cellernamedetector.Enums.Msg_Enum
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.activity.OfflineDataBaseActivity
import com.talnodex.cellernamedetector.databinding.FragmentAlsoBinding
import com.talnodex.cellernamedetector.utils.PrefUtils

class AlsoFragment : Fragment() {

    private var _binding: FragmentAlsoBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val alsoViewModel =
                ViewModelProvider(this).get(AlsoViewModel::class.java)

        _binding = FragmentAlsoBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // These calls must come after _binding is assigned, because both go through the binding
        // getter, which throws while it is null.
        Initialize_Object()
        Initialize_Event()
        return root
    }

    private fun Initialize_Object() {
        UpdateBlackNumberListValue()
    }

    private fun Initialize_Event() {
        // Connect To Data Base Online Or Offline
        val cc = MainApplication.F_ConnectToDataBase(requireContext())
        binding.lblOnline.text = cc
        // Go or Next on the keyboard opens the user's country picker instead of moving on, and
        // returning true marks the action as handled.
        binding.editNoitPhoneNumber.setOnEditorActionListener { v, id, event ->
            when (id) {
                EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT -> {
                    binding.UserCountryCodePicker.performClick()
                    true
                }
                else -> false
            }
        }
        binding.ChangeCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(MainApplication.getDefaultCountyCode()))
        // Changing the default saves it. The user's own picker is moved to match only when no user
        // country code has been saved yet, so a saved personal code always takes priority.
        binding.ChangeCountryCodePicker.setOnCountryChangeListener {
            val NewDefultkeycode: String = binding.ChangeCountryCodePicker.getSelectedCountryCode()
            MainApplication.saveDefaultCountyCode(NewDefultkeycode)
            val MyNoitkeyNumber: String? = PrefUtils.getDataString(
                    "UserCountryKeyPhoneNumber",
                    null
            )
            if (MyNoitkeyNumber == null) binding.UserCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(NewDefultkeycode))
            MainApplication.F_ToastMsg("تم تغيير الدولة الافتراضية الى :  " + binding.ChangeCountryCodePicker.getSelectedCountryName())
        }
        val Defultkeynumber: String? = MainApplication.getDefaultCountyCode()
        val MyNoitkeyNumber: String? = PrefUtils.getDataString(
                "UserCountryKeyPhoneNumber",
                null
        )
        val MyNoitPhoneNumber: String? = PrefUtils.getDataString("UserPhoneNumber", null)
        // A saved user code takes priority over the default. Empty strings are skipped because
        // Integer.parseInt would throw on them.
        if (MyNoitkeyNumber == null) {
            if (Defultkeynumber != "") binding.UserCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(Defultkeynumber))
        } else {
            if (MyNoitkeyNumber != "") binding.UserCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(MyNoitkeyNumber))

        }
        if (MyNoitPhoneNumber != null) binding.editNoitPhoneNumber.setText(MyNoitPhoneNumber)
        binding.UserNumberSaveButton.setOnClickListener {
            // Saving happens only while the number field has focus; otherwise the tap does
            // nothing.
            if (binding.editNoitPhoneNumber.isFocused()) {
                val NewMyNoitkeyNumber: String =
                        binding.UserCountryCodePicker.getSelectedCountryCode().toString()
                // Formatting with %s turns the field's Editable text into a plain String.
                val NewMyNoitPhoneNumber: String = String.format(
                        "%s",
                        binding.editNoitPhoneNumber.getText()
                )
                // Both values are written only when the check passes, so an invalid entry keeps
                // the earlier saved pair and shows no message.
                if (Ak_PhoneNumberInfo.F_CheckNumberWithkeyIsValid(
                                NewMyNoitkeyNumber,
                                NewMyNoitPhoneNumber
                        )
                ) {
                    PrefUtils.putDataString(
                            "UserCountryKeyPhoneNumber",
                            NewMyNoitkeyNumber
                    )
                    PrefUtils.putDataString("UserPhoneNumber", NewMyNoitPhoneNumber)
                    // The activity can be null once the fragment is detached, so the keyboard is
                    // hidden only when there is one.
                    val activity = activity
                    if (activity != null) MainApplication.HideInputKeyboard(activity)
                    MainApplication.F_ToastMsg(Msg_Enum.NumberSave.msg)
                }
            }
        }
        binding.btnChangeoffline.setOnClickListener {
                val intent = Intent(context, OfflineDataBaseActivity::class.java)
                startActivity(intent)
        }
        // The progress dialog is shown and dismissed in the same click handler, and the labels are
        // refreshed from preferences right after the sync call returns.
        binding.BlackNumberListSyncButton.setOnClickListener {
            MainApplication.F_ToastMsg("يرجى الانتظار سوف تتم الان عملية المزامنة")
            //ProgressDialog
            val pd = ProgressDialog(requireContext())
            pd.setMessage(" جاري المزامنة ")
            pd.setCancelable(false)
            pd.show()
            Api_Call_Fun.F_Call_Sync_BlackNumberList()
            UpdateBlackNumberListValue()
            pd.dismiss()
        }
    }

    /**
     * Fills the two labels from preferences. The date label is set only when a date is saved. The
     * count is read with a default of "0", so a missing key and a stored "0" both leave the
     * layout's count text unchanged.
     */
    private fun UpdateBlackNumberListValue() {
        val LastBlackNumberListSyncDate: String? = PrefUtils.getDataString(
                "LastBlackNumberListSyncDate",
                null
        )
        val BlackNumberListCount: String? = PrefUtils.getDataString(
                "BlackNumberListCount",
                "0"
        )
        if (LastBlackNumberListSyncDate != null) binding.LastBlackNumberListDateTextView.text =
                LastBlackNumberListSyncDate
        if (BlackNumberListCount != "0") binding.BlackNumberListCountTextView.text =
                BlackNumberListCount
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed view, and any later access through binding
        // throws.
        _binding = null
    }
}
