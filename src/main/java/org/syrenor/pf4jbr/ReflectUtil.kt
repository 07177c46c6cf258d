/*
 * Gives out private method-handle lookups for classes, preferring a lookup stored in the class's
 * own loader when that loader implements PrivateLookupableClassLoader.
 */
package org.syrenor.pf4jbr

import java.lang.invoke.MethodHandles

public object ReflectUtil {

    class PrivateLookupHelper {
        public constructor() {

        }
    }

    /**
     * Only fills an empty slot, so a lookup the loader already holds is kept.
     */
    public fun installLookupHelper(cl:PrivateLookupableClassLoader) {
        if (cl.getLookup() == null) {
            cl.setLookup(MethodHandles.lookup())
        }
    }

    public fun privateLookupIn(clazz: Class<*>): MethodHandles.Lookup {
        // prefer the lookup installed in the class's own loader
        val lookup = (clazz.classLoader as? PrivateLookupableClassLoader)?.getLookup()
        // Falls back to ReflectUtil's own lookup when the loader holds none or can't hold one.
        return MethodHandles.privateLookupIn(clazz, lookup ?: MethodHandles.lookup())
    }

    interface PrivateLookupableClassLoader {
        @Throws(ClassFormatError::class)
        fun defineClass0(name:String?, b:ByteArray?, off:Int, len:Int):Class<*>
        fun getLookup():MethodHandles.Lookup?
        fun setLookup(lookup:MethodHandles.Lookup?)
    }
}
