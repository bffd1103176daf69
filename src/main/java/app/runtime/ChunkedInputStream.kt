/*
 * Declares an abstract InputStream with a nested Config class; the bodies of rewind and
 * Config.load are empty, so calls to them do nothing.
 */
package app.runtime

import java.io.InputStream

abstract class ChunkedInputStream : InputStream() {
    fun rewind() {}

    class Config {
        fun load() {}
    }

}
