/*
 * Runs a React Native screen in an Android activity, rendering the JavaScript component registered
 * as "HeaderBar" through a delegate configured with the Fabric flag.
 */
package com.belveno

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        return "HeaderBar"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // mainComponentName reads the overridden getMainComponentName, so the delegate receives
        // "HeaderBar"; fabricEnabled chooses whether the new renderer is used.
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}
