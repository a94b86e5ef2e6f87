/*
 * Checks the string extensions: either swaps a receiver between two values, containsAny tests
 * several substrings at once, and toHex and fromHex convert through UTF-8 in both directions.
 */
package xyz.elvaro.compose.ext.standard.string

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class StringTest {
    @Test
    fun eitherToggles() {
        assertEquals("b", "a".either("a", "b"))
        // A receiver matching neither option yields the first.
        assertEquals("a", "c".either("a", "b"))
    }

    @Test
    fun containsAny() {
        assertTrue("kotlin".containsAny("x", "lin"))
        assertFalse("kotlin".containsAny("x", "y"))
        assertFalse("kotlin".containsAny())
    }

    @Test
    fun hexRoundTripsUtf8() {
        assertEquals("6869c3a9", "hié".toHex())
        assertEquals("hié", "6869c3a9".fromHex())
    }

    @Test
    fun fromHexRejectsMalformedInput() {
        // An odd digit count fails on indexing, and a non-hex pair fails on number parsing.
        assertThrows<IndexOutOfBoundsException> { "686".fromHex() }
        assertThrows<NumberFormatException> { "zz".fromHex() }
    }
}
