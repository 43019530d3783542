/*
 * Declares package-level lookups: listing candidates, matching names and resolving a class key.
 */
package unnamed;

import java.util.Collection;

public interface ResolverSource {
   Collection getCandidates(QualifiedName packageName);

   boolean matches(QualifiedName packageName, SymbolName name);

   ClassSymbol resolve(ClassKey classKey);
}
