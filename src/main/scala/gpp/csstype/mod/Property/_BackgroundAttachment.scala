package gpp.csstype.mod.Property

/**
 * Declares an empty trait that provides only a type to refer to.
 */
trait _BackgroundAttachment
