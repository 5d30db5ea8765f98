// Stand-in for React Native: no JavaScript engine or renderer runs.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
    protected val mainComponentName: String
        @JvmName("mainComponentName") get() = getMainComponentName()
    protected abstract fun getMainComponentName(): String
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createReactActivityDelegate().loadApp()
    }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
    /**
     * Shows an empty tagged View; real React Native renders the JavaScript app.
     */
    fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
