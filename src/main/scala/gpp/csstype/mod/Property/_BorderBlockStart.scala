package gpp.csstype.mod.Property

/**
 * No member uses TLength; it only distinguishes instances of the type.
 */
trait _BorderBlockStart[TLength]
