package gpp.csstype.mod.Property

/**
 * Empty trait; its TLength parameter is not used by any member.
 */
trait _BlockSize[TLength]
