package xyz.elvaro.compose.ext.standard.inputstream

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class AnyTest {
    @Test
    fun grassReadsClasspathResource() {
        // The KDoc's form, with a Class receiver, and a plain object receiver.
        assertEquals("sample text\n", javaClass.grass("/samplefile.txt")?.bufferedReader()?.readText())
        assertEquals("sample text\n", grass("/samplefile.txt")?.bufferedReader()?.readText())
    }

    @Test
    fun grassOfMissingPathIsNull() {
        // A missing resource gives null rather than throwing, which is why the reads above chain
        // with ?.
        assertNull(grass("/no-such-file.txt"))
    }
}
