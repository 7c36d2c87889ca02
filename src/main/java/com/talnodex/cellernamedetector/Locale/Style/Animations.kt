/*
 * Loads a fixed set of view animations from XML resources once and shares them app-wide. Every
 * field is created when the companion object is first touched, using
 * MainApplication.applicationInstance, so that instance must already be set before any code reads
 * these animations.
 */
package com.talnodex.cellernamedetector.Locale.Style

import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R

class Animations {
    companion object{

        /**
         * Each field holds one Animation instance, so every view that starts it shares the same
         * object and its settings. The var fields can be swapped for another animation at runtime,
         * and the private ones are reachable only from inside this class.
         */
        var Anim_Bounce = AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.bounce)
        var Anim_Move = AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.moveanimation)
        var Anim_Move_Test = AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.movestart_test)

        val Anim_SlideDown =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.slidedownanimation)
        var Anim_ShowImage =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.showimageanimation)
        val Anim_CrossFading =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.crossfadinganimation)
        val Anim_FadeIn =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.fadeinanimation)
        private val Anim_FadeOut =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.fadeoutanimation)
        val Anim_Roatate =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.roatateanimation)
        var Anim_RoatateDown =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.roatate_down_animation)
        private var Anim_ZoomIn =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.zoominanimation)
        private var Anim_ZoomOut =  AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.zoomoutanimation)

        private var Anim_Translate_Start = AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.translate_start_side)
        var Anim_Translate_End = AnimationUtils.loadAnimation(MainApplication.applicationInstance, R.anim.translate_end_side)

   }
}
