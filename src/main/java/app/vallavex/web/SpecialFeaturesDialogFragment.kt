/*
 * Shows a slide-up dialog with no title bar whose body is a bundled HTML page in a WebView with
 * JavaScript enabled. It has a close button and a button that opens VallaVexWebFragment. The
 * titleFeature argument only replaces the title text, and featureName is only passed on to
 * VallaVexWebFragment.
 */
package app.vallavex.web

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.webkit.WebView

import androidx.fragment.app.DialogFragment

import app.vallavex.R
import app.vallavex.databinding.SpecialFeaturesBinding

class SpecialFeaturesDialogFragment(private val featureName: String = "", private val titleFeature: String = "") :
    DialogFragment() {

    private var _binding: SpecialFeaturesBinding? = null
    private val binding get() = _binding!!
    private lateinit var webView: WebView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SpecialFeaturesBinding.inflate(inflater, container, false)

        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
            (dialog!!.window?.decorView as ViewGroup).getChildAt(0)
                .startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_up))
        }

        // An empty titleFeature, which is the default, keeps the layout's own title text.
        if (titleFeature != ""){
            binding.titleText?.text = titleFeature
        }

        // The !! makes this line throw if the inflated layout has no webView, while the other
        // views are reached through ?. and are skipped when absent.
        webView = binding.webView!!
        webView.settings.javaScriptEnabled = true // Enable JavaScript execution
        // The same bundled asset page loads whatever the constructor arguments are.
        webView.loadUrl("file:///android_asset/html_file/special_app_features.html")

        binding.closeButton?.setOnClickListener(object : WebClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
            }
        })

        binding.vallaVexButton?.setOnClickListener(object : WebClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
                // featureName passes through unchanged, so an empty one reaches
                // VallaVexWebFragment as empty.
                val vallaVexWebFragment = VallaVexWebFragment(featureName)
                // It is shown through parentFragmentManager because this dialog was just
                // dismissed.
                vallaVexWebFragment.show(parentFragmentManager, "feature_help")
            }
        })

        return binding.root
    }
}
