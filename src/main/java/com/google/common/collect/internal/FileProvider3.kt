/*
 * A single method, processHandler, whose empty body means a call changes nothing.
 */
package com.google.common.collect.internal

class FileProvider3 {

    fun processHandler() {}
}
