/*
 * Holds the text shown by the by-name screen as read-only LiveData, with a fixed starting value.
 */
package com.talnodex.cellernamedetector.ui.byname

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ByNameViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
