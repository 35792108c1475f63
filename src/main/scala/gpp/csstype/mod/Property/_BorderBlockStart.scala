package gpp.csstype.mod.Property

/**
 * No member uses TLength; it only tells _BorderBlockStart[A] and _BorderBlockStart[B] apart.
 */
trait _BorderBlockStart[TLength]
