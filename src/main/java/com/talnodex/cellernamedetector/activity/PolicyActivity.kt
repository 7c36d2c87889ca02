/*
 * Shows the policy screen and records the user's agreement before opening the main screen.
 */
package com.talnodex.cellernamedetector.activity

import android.content.Intent
import android.os.Bundle

import com.talnodex.cellernamedetector.Locale.language.BaseActivity
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.databinding.ActivityPolicyBinding
import com.talnodex.cellernamedetector.utils.PrefUtils

class PolicyActivity : BaseActivity() {
    lateinit var binding: ActivityPolicyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonagree.setOnClickListener{
            // Agreement is saved to preferences for later launches and also mirrored in memory.
            // This lets code that checks MainApplication.okToPolicy in the same run see it at
            // once.
            PrefUtils.putDataBoolean("OkToPolicy",true)
            MainApplication.okToPolicy=true
            val intent = Intent(
                applicationContext,
                MainActivity::class.java
            )
            startActivity(intent)
            finish()

        }
        binding. buttonclose.setOnClickListener{
            // Closing leaves the activity without recording agreement, so the policy flag stays as
            // it was.
            finish()

        }
    }
}
