/*
 * Shows a dialog with an image, a title, a description and a row of link icons, each of which
 * opens a target taken from the About_Enum given to the constructor. The link strings are read
 * from that enum value once, when the fragment is built. The click listeners set up in
 * onCreateView read those strings when an icon is tapped. onCreateView also makes the dialog
 * window transparent with no title, sets the company texts only for AboutCompany, and hides the
 * Twitter icon when its string is empty.
 */
package com.talnodex.cellernamedetector.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun
import com.talnodex.cellernamedetector.Enums.About_Enum
import com.talnodex.cellernamedetector.Enums.Apps_Info
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.databinding.DialogPublicAboutBinding

/**
 * AboutType decides both which texts are shown and every link target, because all six link strings
 * come from this one enum value.
 */
open class AboutFragment(private val AboutType: About_Enum) : DialogFragment() {
    // Variable
    private var V_TelegramChannel_Url = AboutType.Telegram_Channel.toString()
    private var V_Instgram_Url = AboutType.Instgram.toString()
    private var V_FacebookPage_Url = AboutType.Facebook_Page.toString()
    private var V_WebSite_Url = AboutType.WebSite.toString()
    private var V_Twitter_Url = AboutType.Twitter.toString()
    private var V_DomainName_Url = AboutType.Domain.toString()

    private var V_DomainName: String? = "sampledomain"
    private var V_WebSite: String? = "https://app-site.example/page"
    private var V_FaceBookPageID: String? = "YOUR_FACEBOOK_PAGE_ID"
    private var V_TwitterPage: String? = "samplepage"

    private var _binding: DialogPublicAboutBinding? = null
    /**
     * Throws NullPointerException if it is read before onCreateView assigns _binding.
     */
    private val binding: DialogPublicAboutBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = DialogPublicAboutBinding.inflate(inflater, container, false)
        val root: CoordinatorLayout = binding.root
        // The dialog can be null when the fragment is not shown as a dialog, so the window setup
        // runs only when both the dialog and its window exist.
        if (dialog != null && dialog!!.window != null) {

            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        // Only AboutCompany replaces the image and the three texts; any other enum value keeps
        // what the inflated layout already shows.
        if (AboutType == About_Enum.AboutCompany) {
            binding.image.setImageResource(R.drawable.logo_talnodex_dev)
            binding.dialogTitle.text = resources.getString(R.string.Aboutthedeveloper)
            binding.detailTitle.text = resources.getString(R.string.comb_name)
            binding.detailInfo.text = resources.getString(R.string.Comb_Describe)
        }
        // The icon is hidden only when the string is exactly empty; the other icons stay visible
        // whatever their strings hold.
        if (V_Twitter_Url == "") {
            binding.twitterIcon.visibility = View.GONE
        }
        // The isShowing check means a tap does not try to dismiss a dialog that is already closed.
        binding.closeIcon.setOnClickListener {
            if (dialog != null && dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
        binding.instagramIcon.setOnClickListener {
            Anthor_Apps_Fun.F_Genaral_OpenUrl(
                requireContext(),
                Apps_Info.Instagram, V_Instgram_Url
            )
        }
        binding.gmailIcon.setOnClickListener {

            // The Gmail icon passes the Domain string, not one of the web or social strings.
            Anthor_Apps_Fun.F_OpenGamil(requireContext(), V_DomainName_Url)
        }
        binding.facebookIcon.setOnClickListener {
            Anthor_Apps_Fun.F_Genaral_OpenUrl(
                requireContext(),
                Apps_Info.Facebook, V_FacebookPage_Url
            )
        }
        binding.twitterIcon.setOnClickListener {
            Anthor_Apps_Fun.F_Genaral_OpenUrl(
                requireContext(),
                Apps_Info.Twitter, V_Twitter_Url
            )
        }
        binding.telegramIcon.setOnClickListener {
            Anthor_Apps_Fun.F_Genaral_OpenUrl(
                requireContext(),
                Apps_Info.Telegram, V_TelegramChannel_Url
            )
        }
        binding.webIcon.setOnClickListener {
            Anthor_Apps_Fun.F_OpenWeb(requireContext(), V_WebSite_Url)
        }
        return root
    }
}
