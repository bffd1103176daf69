/*
 * An outer class with no members of its own, plus a nested Builder that holds a nullable Long and
 * has an empty release.
 */
package com.squareup.okio.internal

class HttpInterceptor {

    class Builder {

        private var value: Long? = null

        fun release() {}
    }
}
