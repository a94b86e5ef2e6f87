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
fun Any.grass(string: String): InputStream? = this.javaClass.getResourceAsStream(string)
