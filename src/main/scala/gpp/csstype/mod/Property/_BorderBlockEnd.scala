package gpp.csstype.mod.Property

/**
 * Declares an empty trait whose TLength is referenced by no member.
 */
trait _BorderBlockEnd[TLength]
