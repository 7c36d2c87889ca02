/*
 * Shows a pop-up dialog for one contact with its number, name, a phone-number check and a known or
 * unknown status, plus a row of buttons. onCreateView inflates the binding, styles the window and
 * sets the country picker from keyNumber before validateNumber reads it. It then fills the header
 * and status and gives each button a ClickListener built from this fragment and an index.
 * showContactRequestDialog opens a ContactRequestFragment with the same contact fields.
 */
package com.talnodex.cellernamedetector.ui.contactInfo

import android.util.Log
import android.annotation.SuppressLint
import listeners.ClickListener
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.contact.ContactRequest
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.activity.MainActivity
import helpers.AppContext
import helpers.PhoneNumberParser
import databinding.ContactInfoBinding
import dialogs.ContactRequestFragment

class ContactInfoFragment(
    val ContactID: String = "",
    val keyNumber: String = "",
    val Number: String = "",
    val NumberWithKey: String = "",
    val Name: String = "",
    private val displayType: Int = 0,
    flag: Boolean = false
) : DialogFragment() {

    /**
     * Assigned at the start of onCreateView; setStatusIconAndColor and validateNumber read it, so
     * they may only run after that.
     */
    private lateinit var binding: ContactInfoBinding
    /**
     * The nullable cast gives null when there is no activity, but a host of another type throws
     * ClassCastException, which the surrounding catch logs.
     */
    private var mainActivity: MainActivity? = null

    companion object {
        /**
         * A displayType of 0 puts the number in the header; any other value puts the name there.
         */
        const val DISPLAY_NAME_TYPE = 0
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactInfoBinding.inflate(inflater, container, false)
        // Each of the two try blocks logs its own exception, so a failure here still lets the
        // header, status and buttons be set.
        try {

            setupDialogWindow()
            mainActivity = activity as MainActivity?

            if (keyNumber != "") {
                // A non-numeric keyNumber throws NumberFormatException, which skips the rest of
                // this block.
                binding.costemEditKeyNumber.setCountryForPhoneCode(keyNumber.toInt())
            }
            // Validation runs only when NumberWithKey is set, and it checks the bare Number
            // against the country code chosen above.
            if (NumberWithKey != "") {
                binding.detailNumber.text = NumberWithKey
                validateNumber(Number)
            }

            binding.detailName.text = Name
            binding.detailCountry.text = ""

        } catch (e: Exception) {
            Log.e("MyException", e.message.toString(), e)
        }

        try {

            // Header set
            val displayName = binding.headerText.text.toString()
            // The header's layout text is kept as a prefix, e.g. "Contact" with Number "555"
            // becomes "Contact : 555".
            if (displayType == DISPLAY_NAME_TYPE) {
                binding.headerText.text = "$displayName : $Number"
            } else {
                binding.headerText.text = "$displayName : $Name"
            }

            // Additional Info
            if (AppContext.isKnownNumber(Number)) {
                binding.statusText.text = getString(R.string.known_name)
                binding.statusText.setTextColor(resources.getColor(R.color.green))
            } else {
                binding.statusText.text = getString(R.string.unknown_name)
                binding.statusText.setTextColor(resources.getColor(R.color.red))
            }

            // Each button gets its own listener, and each index from 0 to 11 appears once, not in
            // button order.
            binding.button1.setOnClickListener(ClickListener(this, 0))
            binding.button.setOnClickListener(ClickListener(this, 3))
            binding.button4.setOnClickListener(ClickListener(this, 4))
            binding.button2.setOnClickListener(ClickListener(this, 5))
            binding.button11.setOnClickListener(ClickListener(this, 6))
            binding.button10.setOnClickListener(ClickListener(this, 7))
            binding.button9.setOnClickListener(ClickListener(this, 8))
            binding.button3.setOnClickListener(ClickListener(this, 9))
            binding.button6.setOnClickListener(ClickListener(this, 10))
            binding.button7.setOnClickListener(ClickListener(this, 11))
            binding.button8.setOnClickListener(ClickListener(this, 1))
            binding.button5.setOnClickListener(ClickListener(this, 2))


        } catch (e: Exception) {
            Log.e("MyException", e.message.toString(), e)
        }

        return binding.root
    }


    /**
     * The icon goes at the end edge, which is the left side in right-to-left layouts. An iconId of
     * 0 removes the icon, and a colorId of 0 leaves the text color unchanged.
     */
    private fun setStatusIconAndColor(iconId: Int, colorId: Int) {
        binding.CompanyInfoEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, iconId, 0
        )
        if (colorId != 0) {
            binding.CompanyInfoEditText.setTextColor(ContextCompat.getColor(requireContext(), colorId))
        }
    }


    /**
     * There are three outcomes. An empty number gets the empty icon. A valid number gets the
     * parser's formatted text, icon and color. An invalid number gets the invalid icon, and its
     * text is left unchanged.
     */
    private fun validateNumber(initialNumber: String) {
        try {
            if (initialNumber == "") {
                setStatusIconAndColor(
                    R.drawable.ic_empty_number,
                    R.color.transparentEmptyNumber
                )
            } else {
                // If keyNumber was empty, this is whatever country the picker starts with.
                val code = binding.costemEditKeyNumber.selectedCountryCode.toString()

                val parser = PhoneNumberParser()
                parser.parse(code, initialNumber)

                if (parser.isValid) {
                    val iconId = parser.iconRes
                    val colorId = parser.colorRes
                    val formatted = parser.formatted

                    binding.CompanyInfoEditText.setText(formatted.toString())
                    setStatusIconAndColor(iconId, colorId)
                } else {
                    setStatusIconAndColor(
                        R.drawable.ic_invalid_number,
                        R.color.transparentInvalidNumber
                    )
                }
            }

        } catch (e: Exception) {
            Log.e("MyException", e.message.toString(), e)
        }
    }


    /**
     * Nothing happens if there is no dialog or window. The zero-color drawable makes the
     * background transparent, so only the layout shows the pop_up animation on the decor view's
     * first child.
     */
    private fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            requestFeature(Window.FEATURE_NO_TITLE)
            val view = (decorView as ViewGroup).getChildAt(0)
            val animation = android.view.animation.AnimationUtils.loadAnimation(
                activity, R.anim.pop_up
            )
            view.startAnimation(animation)
        }
    }

    /**
     * Only NameNotFoundException is caught here, so any other exception reaches the caller.
     */
    fun showContactRequestDialog(hostActivity: FragmentActivity, request: ContactRequest) {
        try {
            val fm = hostActivity.supportFragmentManager
            val contactRequestFragment =
                ContactRequestFragment(
                    request,
                    ContactID,
                    keyNumber,
                    Number,
                    Name,
                    displayType.toString()
                )
            contactRequestFragment.show(fm, "Contact_Request_Fragment")
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("MyException", e.message.toString())
        }
    }


}
