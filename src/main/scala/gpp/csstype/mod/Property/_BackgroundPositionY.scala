package gpp.csstype.mod.Property

/**
 * Member-less trait; TLength only varies the type, since nothing reads it.
 */
trait _BackgroundPositionY[TLength]
