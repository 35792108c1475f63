package gpp.csstype.mod.Property

/**
 * Declares an empty trait; TLength appears in no member at all.
 */
trait _BackgroundSize[TLength]
