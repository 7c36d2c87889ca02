/*
 * Lets the user pick the app language and a default country code. A language choice is written to
 * preferences as soon as it is selected. Saving stores the country code and country name,
 * registers the device through the API, then opens the main screen or the policy screen depending
 * on whether the policy has been accepted.
 */
package com.talnodex.cellernamedetector.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.talnodex.cellernamedetector.Api.Api_Call_Fun
import com.talnodex.cellernamedetector.Locale.language.BaseActivity
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.databinding.ActivitySelectCountryCodeBinding
import com.talnodex.cellernamedetector.utils.PrefUtils

class SelectCountryCodeActivity : BaseActivity() {
    lateinit var binding: ActivitySelectCountryCodeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCountryCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)


        val lla = resources.getStringArray(R.array.pref_Languge_mode_enters)
        val arrayAdapter:ArrayAdapter<String> = ArrayAdapter(this, R.layout.dialog_public_selectitems, lla)
        // Holds the last chosen code. It starts as "hi" and keeps its previous value for any
        // spinner position outside 0 to 2.
        var languageToLoad: String = "hi"
        binding.LangugeSpinner.setAdapter(arrayAdapter)
        binding.LangugeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                // The spinner position maps to a code in the order of the string array: 0 is "ar",
                // 1 is "en" and 2 is "hi".
                when(position){0->languageToLoad = "ar" 1->languageToLoad = "en"
                2->languageToLoad = "hi" }

                // The code is only stored here and is not applied to this screen. Locales are set
                // when an activity attaches its base context.
                PrefUtils.putDataString( "AppLanguge", languageToLoad)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("Not yet implemented")
            }

        }

        binding.btnSave.setOnClickListener{
            // The code shown in the country picker at the moment of saving is used, and the name
            // shown with it is saved under "UserCountry".
            val NewDefultkeycode = binding.costemEditKeyNumber.selectedCountryCode

            MainApplication.saveDefaultCountyCode(NewDefultkeycode)

            MainApplication.F_ToastMsg("${getResources().getString(R.string.TheSelectCountryIs)} : "+
                    binding.costemEditKeyNumber.selectedCountryName
            )
            PrefUtils.putDataString("UserCountry",binding.costemEditKeyNumber.selectedCountryName.toString())

            // The device is registered after the country code and name are saved.
            Api_Call_Fun.F_Call_AddNewDevice()

            if(MainApplication.defaultCountyCode!= null|| MainApplication.defaultCountyCode!= ""){

                // Users who have not yet accepted the policy are sent to PolicyActivity first.
                // This activity finishes in both branches, so Back does not return to it.
                if(MainApplication.okToPolicy){
                    val intent = Intent(
                        applicationContext,
                        MainActivity::class.java
                    )
                    startActivity(intent)
                    finish()

                }else{
                    val intent = Intent(
                        applicationContext,
                        PolicyActivity::class.java
                    )
                    startActivity(intent)
                    finish()

                }

            }

        }

    }
}
