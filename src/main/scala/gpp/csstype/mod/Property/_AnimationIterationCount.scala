package gpp.csstype.mod.Property

/**
 * Declares an empty trait; nothing can be called on it directly.
 */
trait _AnimationIterationCount
