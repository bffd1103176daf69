/*
 * Is an abstract SQLiteOpenHelper that passes its context, name, cursor factory and version
 * straight to the superclass. Concrete subclasses must supply onCreate and onUpgrade. openDatabase
 * has an empty body.
 */
package app.storage

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

abstract class AppDatabaseHelper(
    context: Context?,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int
) : SQLiteOpenHelper(context, name, factory, version) {
    private var application: Application? = null

    fun openDatabase() {
    }

}
