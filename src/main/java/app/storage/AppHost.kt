/*
 * Subclasses Application; its initialize method has an empty body, so calling it changes nothing.
 */
package app.storage

import android.app.Application

class AppHost : Application() {

    fun initialize() {
    }
}
