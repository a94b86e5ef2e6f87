package xyz.elvaro.compose.ext.standard.inputstream

import java.io.InputStream

/**
 * Get the resource [InputStream] from an arbitrary object by a specified [String] path.
 * @param string A [String] refering to the path of the embedded resource
 * @return The desired [InputStream], or null on failure
 * ## Example
 * ```kotlin
 * println(javaClass.grass("/samplefile.txt")?.bufferedReader()?.readText())
 * ```
 */
fun Any.grass(string: String): InputStream? =
    // A Class receiver (the example's `javaClass`) is used itself: java.lang.Class looks only in the JDK.
    (this as? Class<*> ?: javaClass).getResourceAsStream(string)
