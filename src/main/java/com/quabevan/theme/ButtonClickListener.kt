/*
 * Routes each click on an attached view to appUi.button(), ignoring which view fired.
 */
package com.quabevan.theme

import android.view.View

internal class ButtonClickListener(private val appUi: AppUi) : View.OnClickListener {

    override fun onClick(view: View) {
        appUi.button()
    }
}
