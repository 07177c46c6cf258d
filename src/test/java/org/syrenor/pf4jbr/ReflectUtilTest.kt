/*
 * Tests ReflectUtil in two ways. A private lookup can reach a private method. installLookupHelper
 * keeps a lookup a loader already holds and installs one when it holds none.
 */
package org.syrenor.pf4jbr

import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ReflectUtilTest {
    private class Secret {
        private fun word() = "hidden"
    }

    /**
     * A minimal PrivateLookupableClassLoader that keeps its lookup in a field. defineClass0 is
     * never called in this test.
     */
    private class Loader(var held: MethodHandles.Lookup?) : ReflectUtil.PrivateLookupableClassLoader {
        override fun defineClass0(name: String?, b: ByteArray?, off: Int, len: Int): Class<*> = error("unused")
        override fun getLookup() = held
        override fun setLookup(lookup: MethodHandles.Lookup?) {
            held = lookup
        }
    }

    @Test
    fun `private lookups reach private members, an installed lookup is kept`() {
        // The lookup from privateLookupIn has private access to Secret, so findVirtual resolves
        // the private word method.
        val word = ReflectUtil.privateLookupIn(Secret::class.java).findVirtual(Secret::class.java, "word", MethodType.methodType(String::class.java))
        assertEquals("hidden", word.invokeWithArguments(Secret()))
        val installed = MethodHandles.lookup()
        // A loader that already holds a lookup keeps the same instance. One holding null gets a
        // new lookup installed.
        assertSame(installed, Loader(installed).also(ReflectUtil::installLookupHelper).held)
        assertNotNull(Loader(null).also(ReflectUtil::installLookupHelper).held)
    }
}
