/*
 * Shows a slide-up dialog with no title bar that lists the steps for a feature, and sends each of
 * its buttons to another dialog. An optional featureName is built into the title text and passed
 * on to the details dialog. Each button handler first dismisses this dialog and then shows its
 * target through the parent fragment manager, so only one of these dialogs is on screen at a time.
 */
package app.vallavex.steps

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils

import androidx.fragment.app.DialogFragment

import app.vallavex.R
import app.vallavex.databinding.FeatureStepsBinding
import app.vallavex.web.SpecialFeaturesDialogFragment

class FeatureStepsDialogFragment(name: String = "", private val featureName: String = "") :
    DialogFragment() {

    /**
     * Backing field for the view binding. It is set in onCreateView, and the binding getter's !!
     * throws if it is read before that.
     */
    private var _binding: FeatureStepsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FeatureStepsBinding.inflate(inflater, container, false)

        // This runs only when the dialog already has a window. It makes the window background
        // transparent, removes the title bar, and plays slide_up on the decor view's first child.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
            (dialog!!.window?.decorView as ViewGroup).getChildAt(0)
                .startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_up))
        }

        // An empty featureName, which is the default, keeps the title from the layout. Any other
        // value replaces the title with a sentence that names the feature.
        if (featureName != ""){
            binding.stepsTitleText?.text = "لاستخدام ميزة $featureName يجب القيام بالتالي : "
        }

        binding.closeButton?.setOnClickListener(object : StepsClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
            }
        })

        // The new dialog is shown through parentFragmentManager because this one is being
        // dismissed. The feature name is passed on to the details dialog.
        binding.helpDetailsButton?.setOnClickListener(object : StepsClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
                val helpDetailsDialogFragment = VallaVexDetailsDialogFragment(featureName,"0")
                helpDetailsDialogFragment.show(parentFragmentManager, "help_details")
            }
        })

        // Both arguments are empty, so the features dialog keeps its layout title and later gives
        // VallaVexWebFragment an empty featureName.
        binding.specialFeaturesButton?.setOnClickListener(object : StepsClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
                val specialFeaturesDialogFragment = SpecialFeaturesDialogFragment("", "")
                specialFeaturesDialogFragment.show(parentFragmentManager, "special_features")
            }
        })

        binding.inviteButton?.setOnClickListener(object : StepsClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
                val applicationInviteDialogFragment = ApplicationInviteDialogFragment { "" }
                applicationInviteDialogFragment.show(parentFragmentManager, "application_invite")
            }
        })

        // This works like inviteButton and uses the same tag. The only difference is that the
        // lambda given to the invite dialog returns "help" instead of an empty string.
        binding.inviteHelpButton?.setOnClickListener(object : StepsClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
                val applicationInviteDialogFragment = ApplicationInviteDialogFragment { "help" }
                applicationInviteDialogFragment.show(parentFragmentManager, "application_invite")
            }
        })

        binding.featureGuideButton?.setOnClickListener(object : StepsClickListener() {
            override fun handleOnClick(v: View) {
                dismiss()
                val specialFeaturesDialogFragment = SpecialFeaturesDialogFragment("helpFeatureGuide", "")
                specialFeaturesDialogFragment.show(parentFragmentManager, "special_features")
            }
        })

        return binding.root
    }
}
