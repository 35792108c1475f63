/*
 * Binds the JavaScript global of this name so Scala.js code gets the std trait's members on it.
 */
package gpp.std.global

import gpp.std

@scala.scalajs.js.native
@scala.scalajs.js.annotation.JSGlobal
class MSMediaKeySession
  extends scala.scalajs.js.Object
    with std.MSMediaKeySession

/**
 * Instantiable0 lets callers construct the global with no arguments.
 */
@scala.scalajs.js.native
@scala.scalajs.js.annotation.JSGlobal
object MSMediaKeySession
  extends scala.scalajs.js.Object
    with org.scalablytyped.runtime.Instantiable0[std.MSMediaKeySession]
