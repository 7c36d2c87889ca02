package listeners

import android.view.View
import app.contact.ContactRequest
import com.talnodex.cellernamedetector.Api.Api_Call_Fun
import com.talnodex.cellernamedetector.Classes.Device_Manger_Fun
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass
import com.talnodex.cellernamedetector.activity.MainActivity
import com.talnodex.cellernamedetector.ui.contactInfo.ContactInfoFragment

/**
 * The contact-details dialog's buttons, the same actions as PersonInfoFragment's icons plus the
 * hide-name and report requests: 0 close, 1 call, 2 add contact, 3 WhatsApp, 4 SMS, 5 delete,
 * 6 copy name and number, 7 copy name, 8 copy number, 9 hide-name request, 10 report request
 * (the loaded interstitial first, as the twin's report icon does);
 * 11 (button7) has no known action.
 */
class ClickListener(private val fragment: ContactInfoFragment, private val case: Int) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        val context = fragment.requireContext()
        when (case) {
            0 -> fragment.dismiss()
            1 -> GeneralFunctionClass.MakeCallToNumber(context, fragment.NumberWithKey)
            2 -> GeneralFunctionClass.AddNewContacts(context, fragment.NumberWithKey, fragment.Name)
            3 -> GeneralFunctionClass.OpenChatWhatsAppWithNumber(context, fragment.NumberWithKey)
            4 -> GeneralFunctionClass.SendSMSToNumber(context, fragment.NumberWithKey, "")
            5 -> {
                Api_Call_Fun.F_Call_DeleteNumber(fragment.ContactID, fragment.Number, fragment.keyNumber, fragment.Name)
                fragment.dismiss()
            }
            6 -> Device_Manger_Fun.F_CopyToClipboard(context, fragment.Name + " \n " + fragment.NumberWithKey)
            7 -> Device_Manger_Fun.F_CopyToClipboard(context, fragment.Name)
            8 -> Device_Manger_Fun.F_CopyToClipboard(context, fragment.NumberWithKey)
            9 -> fragment.showContactRequestDialog(fragment.requireActivity(), ContactRequest.Hide_Name)
            10 -> {
                val main = fragment.requireActivity() as MainActivity
                if (main.mInterstitialAd != null) {
                    main.F_ShowInterstitial_Ad()
                } else {
                    fragment.showContactRequestDialog(main, ContactRequest.Report)
                }
            }
        }
    }
}
