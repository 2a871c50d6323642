/*
 * Activity that hands its setup to an AppUi and lets Back close it only when shouldExit agrees.
 */
package com.quabevan.theme.holi

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Otherwise the back press is ignored and the activity stays open.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
