/*
 * Holds the text shown by the by-number screen as read-only LiveData, with a fixed starting value.
 */
package com.talnodex.cellernamedetector.ui.bynumber

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ByNumberViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
