/*
 * Binds the JavaScript global constructor of this name for Scala.js, typing its instances with the
 * std trait's members.
 */
package gpp.std.global

import gpp.std

@scala.scalajs.js.native
@scala.scalajs.js.annotation.JSGlobal
class MSMediaKeyNeededEvent
  extends scala.scalajs.js.Object
    with std.MSMediaKeyNeededEvent

/**
 * Through Instantiable0, the global can be constructed with no arguments.
 */
@scala.scalajs.js.native
@scala.scalajs.js.annotation.JSGlobal
object MSMediaKeyNeededEvent
  extends scala.scalajs.js.Object
    with org.scalablytyped.runtime.Instantiable0[std.MSMediaKeyNeededEvent]
