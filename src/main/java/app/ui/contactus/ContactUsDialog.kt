/*
 * Shows a dialog that displays a feedback type's label and icon, pre-fills the message box with
 * any initial text and wires two buttons. Callers must assign ContactUs_Msg_Type before the view
 * is created. onCreateView inflates and binds the layout, starts the fade-in animation, fills the
 * fields, focuses the input and sets the click listeners. Exceptions from each of the two setup
 * blocks are logged rather than thrown.
 */
package app.ui.contactus

import android.util.Log
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import app.contact.FeedbackType
import com.talnodex.cellernamedetector.R
import app.contact.databinding.ByNameBinding
import fragment.BaseDialogFragment

class ContactUsDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView from the inflated view; nullable so it can be absent.
     */
    private var binding: ByNameBinding? = null

    /**
     * Must be assigned before onCreateView runs; if it is unset, the read throws, the catch below
     * logs it, and the label, icon and message stay unset.
     */
    lateinit var ContactUs_Msg_Type: FeedbackType
    /**
     * Both null and empty skip the pre-fill below.
     */
    var initialMessage: String? = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View? {
        val view: View = inflater.inflate(R.layout.by_name, container, false)
        binding = ByNameBinding.bind(view)

        /** set data for Display **/

        binding?.let { binding ->
            try {
                // All steps in this block share one try, so an exception here also skips the
                // label, icon and message setup.
                animateDialogIn()
                binding.msgTypeText.text = ContactUs_Msg_Type.label
                // The icon goes on the start edge only; zeros mean no drawable at the top, end or
                // bottom.
                binding.msgTypeText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContactUs_Msg_Type.iconResId,
                    0,
                    0,
                    0
                )
                // For example, initialMessage "Hi" puts " ? Hi" in the input.
                if ((initialMessage != null) && (initialMessage != "")) {
                    binding.messageInput.setText(" ? $initialMessage")
                }
          } catch (e: java.lang.Exception) {
               Log.e("MyException", e.message.toString(), e)
            }

        }
        try{
            // Focus is requested only when the field is empty or whitespace.
            if (binding!!.focusInput.text.isNullOrBlank()) {
                binding!!.focusInput.requestFocus()
            }


            binding!!.actionButton.setOnClickListener{ v: View? -> saveProfileInfo(this@ContactUsDialog) }
            binding!!.imageButton.setOnClickListener{ v: View? -> saveContactUs() }
        }catch (e: Exception){
            Log.e("MyException", e.message.toString(), e)
        }
        return view
    }


    /**
     * Acts only when the dialog and its window exist: it makes the background transparent, drops
     * the title and fades in the decor view's first child.
     */
    private fun animateDialogIn() {
        val dialog = dialog
        if (dialog != null && dialog.window != null) {
            val window = dialog.window
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
            val dialogView = (dialog.window?.decorView as ViewGroup).getChildAt(0)
            val animation =
                AnimationUtils.loadAnimation(context, R.anim.fade_in_center_anim)
            dialogView.startAnimation(animation)
        }
    }

    companion object {
        const val DEFAULT_MODE: Int = 0
    }

}
