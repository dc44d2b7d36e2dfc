/*
 * Helpers over declaration descriptors: one walks up the chain of containing declarations to the
 * classifier that sits directly in a package, and one resolves a fully qualified name to a class
 * by looking it up in its package or, failing that, recursively in an outer class's inner-class
 * scope.
 */
package app.base

import app.name.FqName
import app.lookup.LookupLocation

fun DeclarationDescriptor.getContainingClass(): ClassifierDescriptor? {
    val containingDeclaration = this.containingDeclaration ?: return null
    when {
        this is PackageFragmentDescriptor -> return null
        // When the parent sits directly in a package, the walk stops; for a member of B nested in
        // top-level A, this returns A, not B.
        containingDeclaration.isTopLevelDeclaration
        -> return containingDeclaration as? ClassifierDescriptor
        else
        -> return containingDeclaration.getContainingClass()
    }
}
val DeclarationDescriptor.isTopLevelDeclaration: Boolean
    get() = this.containingDeclaration is PackageFragmentDescriptor
fun ModuleDescriptor.findClassByFqName(fqName: FqName, lookupLocation: LookupLocation): ClassDescriptor? {
    if (fqName.isRoot) return null

    // For a.b.Outer.Inner, package a.b.Outer has no such class, so recursion finds Outer in a.b
    // and looks up Inner in its inner classes.
    val memberScope = this.getPackage(fqName.parent()).memberScope

    // Use exact name of the class when searching within package
    return memberScope.getContributedClassifier(fqName.shortName(), lookupLocation) as? ClassDescriptor
        ?: findClassByFqName(fqName.parent(), lookupLocation)
            ?.unsubstitutedInnerClassesScope
            ?.getContributedClassifier(fqName.shortName(), lookupLocation)
                as? ClassDescriptor
}
