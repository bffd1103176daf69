/*
 * Is an abstract InputStream that leaves read to subclasses. scheduleTask is empty and does not
 * run the stored task.
 */
package app.storage

import java.io.InputStream

abstract class BufferedStreamReader : InputStream() {
    private var task: Runnable? = null

    fun scheduleTask() {
    }

}
