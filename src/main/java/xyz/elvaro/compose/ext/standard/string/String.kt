package xyz.elvaro.compose.ext.standard.string

/**
 * Returns [second] if this string equals [first], otherwise returns [first].
 */
fun String.either(first: String, second: String): String {
    // Toggles between the two values: "a".either("a", "b") is "b", while any other receiver, "b"
    // included, gets "a".
    return if (this == first) second else first
}

/**
 * Returns true if this string contains at least one of the given [substrings].
 */
fun String.containsAny(vararg substrings: String): Boolean {
    return substrings.any { this.contains(it) }
}

/**
 * Converts this string to a hexadecimal representation using the UTF-8 charset.
 *
 * This is an extension function for [String] that encodes the string as UTF-8 bytes and converts
 * each byte to its hexadecimal representation.
 *
 * @return A string where each byte of the UTF-8 encoding is represented as a pair of hexadecimal digits.
 */
fun String.toHex(): String {
    val bytes = this.toByteArray(Charsets.UTF_8)
    // Formatting the signed Byte with %02x still yields two digits, so "é" (bytes -61, -87)
    // becomes "c3a9" and fromHex can read it back.
    return bytes.joinToString("") { byte -> "%02x".format(byte) }
}

/**
 * Converts this hexadecimal string to its original string representation using the UTF-8 charset.
 *
 * This is an extension function for [String] that interprets this string as a hexadecimal representation
 * of bytes and decodes those bytes into the corresponding sequence of characters. The conversion relies on
 * the UTF-8 charset.
 *
 * `fun String.fromHex(): String` is the inverse of `fun String.toHex(): String`.
 *
 * @return The original string represented by `this` hexadecimal string.
 */
fun String.fromHex(): String {
    val output = java.io.ByteArrayOutputStream()
    var i = 0
    while (i < this.length) {
        // Reads two characters per byte, so an odd-length string fails on the last pair because
        // the substring end exceeds the length; a non-hex pair fails in toInt.
        output.write(this.substring(i, i + 2).toInt(16))
        i += 2
    }
    // Decodes only after every byte is collected, so a multi-byte UTF-8 character split across
    // pairs is rebuilt whole.
    return String(output.toByteArray(), Charsets.UTF_8)
}
