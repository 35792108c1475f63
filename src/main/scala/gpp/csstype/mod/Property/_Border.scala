package gpp.csstype.mod.Property

/**
 * Declares a trait with no members that leaves TLength unreferenced.
 */
trait _Border[TLength]
