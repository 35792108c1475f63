/*
 * Binds the JavaScript global ClientRectList as a native class typed by gpp.std.ClientRectList,
 * and a constructor object whose no-argument instantiation is typed as the scala-js-dom
 * ClientRectList.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ClientRectList")
@js.native
class ClientRectList () extends js.Object
  with gpp.std.ClientRectList

@JSGlobal("ClientRectList")
@js.native
object ClientRectList extends js.Object
  with Instantiable0[org.scalajs.dom.raw.ClientRectList]
