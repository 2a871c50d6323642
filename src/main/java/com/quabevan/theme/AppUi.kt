/*
 * Sets a single Apply button as the whole activity content, wires its click to a
 * ButtonClickListener holding this object, and counts back presses.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
    private var backPresses = 0

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(Button(activity).apply {
            text = "Apply"
            setOnClickListener(ButtonClickListener(this@AppUi))
        })
    }

    fun button() = activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))

    /**
     * Pre-increments, so the first call returns false and every later call returns true.
     */
    fun shouldExit() = ++backPresses > 1
}
