package org.syrenor.pf4jbr

import java.io.File
import java.util.UUID
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.pf4j.ExtensionFactory

/**
 * Makes each P4fjModule with its plugin's jar and a grouping over a new Koin scope of the UUID
 * scope.
 */
class OPRSPluginExtensionFactory : ExtensionFactory {
    override fun <T> create(extensionClass: Class<T>): T {
        val jar = File(extensionClass.protectionDomain.codeSource.location.toURI())
        val scope = GlobalContext.get().createScope(UUID.randomUUID().toString(), named<UUID>())
        return extensionClass.getConstructor(File::class.java, ScopedGrouping::class.java).newInstance(jar, ScopedGrouping(scope))
    }
}
