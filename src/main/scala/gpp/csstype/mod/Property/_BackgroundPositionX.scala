package gpp.csstype.mod.Property

/**
 * Declares an empty trait; no member uses its type parameter TLength.
 */
trait _BackgroundPositionX[TLength]
