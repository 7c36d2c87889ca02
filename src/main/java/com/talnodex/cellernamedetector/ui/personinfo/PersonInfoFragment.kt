/*
 * Shows one contact's details as a dialog and offers actions on it. The caller passes the
 * contact's fields through the constructor. onCreateView inflates the layout, fills the title,
 * number, name and carrier field, and sets the annoying label. It also wires each icon to a helper
 * that calls, texts, opens WhatsApp, copies, deletes or reports. Actions that reach the phone use
 * NumberWithKey, while the black-list check, carrier lookup, delete call and reports use Number.
 * The host activity must be MainActivity, whose spam list and interstitial ad are read here, and
 * reporting runs through two nested pickers that end in a bar message.
 */
package com.talnodex.cellernamedetector.ui.personinfo

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.talnodex.cellernamedetector.Api.Api_Call_Fun
import com.talnodex.cellernamedetector.Classes.Device_Manger_Fun
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass
import com.talnodex.cellernamedetector.Classes.PhonesNumbers.Ak_PhoneNumberInfo
import com.talnodex.cellernamedetector.Database.BlackList_SqlHelper
import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.Massegs_Fun
import com.talnodex.cellernamedetector.Locale.Resource.Resources_Fun
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.activity.MainActivity
import com.talnodex.cellernamedetector.databinding.FragmentPersonInfoBinding

/**
 * All values arrive through this constructor and default to empty or false. If the framework
 * recreates the fragment through its no-argument constructor, every field falls back to these
 * defaults.
 */
class PersonInfoFragment(
    val ContactID:String = "",
    val keyNumber:String = "",
    val Number:String = "",
    val NumberWithKey:String = "",
    val Name:String = "",
    val ResultType: Int = 0,
    val IsAnnoying: Boolean = false
) : DialogFragment() {

    private var _binding: FragmentPersonInfoBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!
    lateinit var viewModel: PersonInfoViewModel
    /**
     * Set in onCreateView by casting the host activity. The click handlers dereference it with !!,
     * so the fragment must be hosted by MainActivity.
     */
    var  mainActivity: MainActivity? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPersonInfoBinding.inflate(inflater, container, false)
        var root = binding.root


        // dialog is null when the fragment is not shown as a dialog, and then the window styling
        // and the entry animation are skipped.
        if (dialog != null) {
            if (dialog!!.window != null) {
                dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // requestFeature only works before the dialog's content is set, which is why it
                // runs here in onCreateView.
                dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
                (dialog?.window?.decorView as ViewGroup).getChildAt(0).startAnimation(
                    AnimationUtils.loadAnimation(
                        activity,
                        R.anim.showimageanimation
                    )
                )
            }
        }
        mainActivity = activity as MainActivity?
        val contrykey = binding.costemEditKeyNumber
        val phonenumber = binding.detailNumber
        val phonename = binding.detailName
        val countryname = binding.detailCountry
        val CompanyInfoEditText =binding.CompanyInfoEditText
        binding.closeIcon.setOnClickListener {
            CloseDialog()
        }
        // The layout's own title text is kept as a prefix. ResultType 0 appends the number and any
        // other value appends the name, so "Info" with Number "5551234" becomes "Info : 5551234".
        var DialogContactInfoTitle = binding.DialogContactInfoTitle.text.toString()
        if (ResultType == 0) {
            binding.DialogContactInfoTitle.text = DialogContactInfoTitle + " : " + Number
        } else {
            binding.DialogContactInfoTitle.text = DialogContactInfoTitle + " : " + Name

        }
        var IsAnnoying = mainActivity!!.spam_NumberList.any { it.kay == keyNumber && it.number == Number }
        // The annoying label follows the local black list
        if (BlackList_SqlHelper.CheckIfExext(Number)) {
            binding.IsAnnoyingTextView.text =
                resources.getString(R.string.IsClassifiedAnnoying)
            binding.IsAnnoyingTextView.setTextColor(
                Resources_Fun.F_Get_Color(
                    requireContext(),
                    R.color.Error_Color
                )
            )
        } else {
            binding.IsAnnoyingTextView.text =
                resources.getString(R.string.NotClassifiedAnnoying)
            binding.IsAnnoyingTextView.setTextColor(
                Resources_Fun.F_Get_Color(
                requireContext(),
                    R.color.Text_Color
                )
            )
        }
        // Call, add-contact, WhatsApp and SMS all use NumberWithKey, the number with its country
        // key, rather than the bare Number.
        binding.cellIcon.setOnClickListener {
            GeneralFunctionClass.MakeCallToNumber(requireContext(), NumberWithKey)
        }
        binding.addIcon.setOnClickListener {
            GeneralFunctionClass.AddNewContacts(requireContext(), NumberWithKey, Name)
        }
        binding.whatsappIcon.setOnClickListener {
            GeneralFunctionClass.OpenChatWhatsAppWithNumber(requireContext(), NumberWithKey)
        }
        binding.sendSmsIcon.setOnClickListener {
            GeneralFunctionClass.SendSMSToNumber(requireContext(), NumberWithKey, "")
        }
        binding.deleteIcon.setOnClickListener {
            view?.let {
                // The delete request sends the bare Number and keyNumber separately, and the
                // dialog closes right after the call without waiting for a result.
                Api_Call_Fun.F_Call_DeleteNumber(ContactID, Number, keyNumber, Name)
                CloseDialog()
            }
        }
        binding.copyIcon.setOnClickListener {
            // Copies the name and the number on separate lines, joined by " \n ".
            Device_Manger_Fun.F_CopyToClipboard(requireContext(),Name + " \n " + NumberWithKey)
        }
        binding.copyNameIcon.setOnClickListener {
            Device_Manger_Fun.F_CopyToClipboard(requireContext(),Name )
        }
        binding.copyNumberIcon.setOnClickListener {
            Device_Manger_Fun.F_CopyToClipboard(requireContext(),NumberWithKey )
        }

        binding.blagIcon.setOnClickListener {
            view?.let {
                // When an interstitial ad is loaded, tapping shows the ad instead of the report
                // picker. The picker opens only when no ad is ready.
                if (mainActivity!!.mInterstitialAd != null) {
                    mainActivity!!.F_ShowInterstitial_Ad()
                } else {
                    showRequestDialog(ResultType, Number, Name)
                }
            }
        }

        // keyNumber must hold digits only, since toInt parses it; for example "20" selects the
        // country with phone code 20. This must run before ChangeTextIconByCompny, which reads the
        // selected code back from the same view.
        if (keyNumber != "") {
            contrykey.setCountryForPhoneCode(keyNumber.toInt())
        }
        // With an empty NumberWithKey, the number text and the carrier field keep their layout
        // defaults.
        if (NumberWithKey != "") {
            phonenumber.text = NumberWithKey
            ChangeTextIconByCompny(Number)

        }
        phonename.text = Name
        countryname.text = ""

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is fetched here, after onCreateView, so it cannot be used while the view
        // is being built.
        viewModel = ViewModelProvider(this).get(PersonInfoViewModel::class.java)


    }

    /**
     * With an empty number, shows the search icon in the normal button color. Otherwise, it looks
     * up the carrier from the selected country code and the number's start, and shows its name,
     * logo and color; if there is no match, it shows a question mark in black.
     */
    fun ChangeTextIconByCompny(Number: String) {
        try {
            if (Number == "") {
                ChangeTextIconByCompny(
                    R.drawable.ic_search_contact,
                    R.color.ButtoncolorNormal
                )
            } else {
                var CountryInfo: Ak_PhoneNumberInfo = Ak_PhoneNumberInfo()
                CountryInfo.F_CheckInfoByStartNumber(
                    binding.costemEditKeyNumber.getSelectedCountryCode().toString(),
                    Number
                )
                var C_hasInfo = CountryInfo.company_Has_Info
                if (C_hasInfo) {
                    var C_logo = CountryInfo.company_Logo
                    var C_color = CountryInfo.company_Color
                    var C_Name = CountryInfo.company_Ar_Name
                    binding.CompanyInfoEditText.setText(C_Name.toString())
                    ChangeTextIconByCompny(C_logo, C_color)
                } else {
                    ChangeTextIconByCompny(
                        R.drawable.ic_question_mark,
                        R.color.Black_Color
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Puts Icon at the end side of the carrier field. Color is a color resource id, and 0 leaves
     * the current text color unchanged.
     */
    fun ChangeTextIconByCompny(Icon: Int, Color: Int) {
        binding.CompanyInfoEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, Icon, 0);
        if (Color != 0) {
            binding.CompanyInfoEditText.setTextColor(ContextCompat.getColor(requireContext(), Color))
        }
    }

    /**
     * Builds a two-level picker. The first list offers the number entry at index 0 and the name
     * entry at index 1, and the chosen item is routed by comparing its text with those two titles.
     * The second list offers reasons, and picking one dismisses it and shows a confirmation bar.
     */
    fun showRequestDialog(type: Int?, Number: String, Name: String) {
        val TitleName = " ابلاغ عن الاسم " + Name
        val TitleNumber = " ابلاغ عن الرقم " + Number
        var builderSingle =
            MaterialAlertDialogBuilder(requireContext())



        builderSingle.setTitle(" ابلاغ ");

        val arrayAdapter = ArrayAdapter<String>(requireContext(), R.layout.dialog_public_selectitems);
        arrayAdapter.add(TitleNumber);
        arrayAdapter.add(TitleName);

        builderSingle.setAdapter(
            arrayAdapter
        ) { dialog, which ->
            var strName = arrayAdapter.getItem(which);
            // The two titles start with different fixed prefixes, so they can never be equal even
            // when Name and Number are the same.
            if (strName == TitleName) {
                var builderInnern =
                    MaterialAlertDialogBuilder(requireContext())
                val arraya =
                    ArrayAdapter<String>(requireContext(), R.layout.dialog_public_selectitems);

                if (strName == TitleName) {
                    arraya.add("اسم مسيئ");
                    arraya.add("اسم غير صحيح");
                    arraya.add("اسم عنصري");
                    arraya.add("غير ذلك");
                } else {
                    arraya.add("خطأ في الأسم");
                    arraya.add("إسم مسيئ");
                    arraya.add("سبب آخر");
                }
                builderInnern.setTitle(" الرجاء تحديد سبب " + strName);
                builderInnern.setAdapter(
                    arraya
                ) { dialog, which ->
                    var strName = arraya.getItem(which);
                    dialog.dismiss()



                    // The confirmation is shown only while the fragment still has a view to attach
                    // the bar message to.
                    view?.let {
                        Massegs_Fun.F_ShowBarMsg("تم إرسال طلب الاضافة الى قائمة الازعاج بنجاح سيتم التاكد من صحة الطلب والإستجابة لطلبك خلال 24 ساعة وإرسال إشعار لك\u064b",
                            it
                        )
                    }


                }
                builderInnern.show()

            } else {

                var builderInner =
                    MaterialAlertDialogBuilder(requireContext())
                var arraya =
                    ArrayAdapter<String>(requireContext(), R.layout.dialog_public_selectitems);
                // Reached for the number entry, so this branch loads the number-specific reasons.
                if (strName == TitleNumber) {
                    arraya.add("ازعاج مستمر");
                    arraya.add("تحرش");
                    arraya.add("اساءة");
                    arraya.add("سبب آخر");
                } else {
                    arraya.add("خطأ في الأسم");
                    arraya.add("إسم مسيئ");
                    arraya.add("سبب آخر");
                }

                builderInner.setTitle(" الرجاء تحديد سبب " + strName);
                builderInner.setAdapter(
                    arraya
                ) { dialog, which ->
                    var strName = arraya.getItem(which);
                    dialog.dismiss()

                    view?.let {
                        // The number-report confirmation embeds the bare Number in its text.
                        Massegs_Fun.F_ShowBarMsg(
                                "تم إرسال طلب اضافة الرقم  " + Number + " الى قائمة الازعاج بنجاح سيتم التاكد من صحة الطلب والإستجابة لطلبك خلال 24 ساعة وإرسال إشعار لك\u064b",
                                it
                        )
                    }


                }
                builderInner.show()
            }
        }
        builderSingle.show()

    }

    /**
     * Dismisses only a dialog that exists and is showing, so calling it twice or outside dialog
     * mode does nothing.
     */
    fun CloseDialog(){
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
    }
}
