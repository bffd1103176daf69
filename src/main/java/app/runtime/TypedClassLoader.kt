/*
 * Subclasses ClassLoader and is Cloneable. getInstalledPackages and the nested Config.start have
 * empty bodies, so calls to them return without changing any state.
 */
package app.runtime

import android.graphics.drawable.Drawable

class TypedClassLoader : ClassLoader(), Cloneable {
    private var icon: Drawable? = null

    fun getInstalledPackages() {
    }

    class Config {
        private var task: java.lang.Runnable? = null

        fun start() {}
    }
}
