/*
 * Scala.js facades binding the global JavaScript CDATASection constructor, usable as a std.Text
 * subclass or as a no-argument factory.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs._
import scala.scalajs.js.annotation._

/**
 * Declares no members of its own, so instances expose only what std.Text provides.
 */
@js.native
@JSGlobal
class CDATASection ()
  extends js.Object with std.Text

/**
 * Through Instantiable0, calling new with no arguments yields an org.scalajs.dom.raw.CDATASection
 * value.
 */
@js.native
@JSGlobal
object CDATASection
  extends js.Object with Instantiable0[org.scalajs.dom.raw.CDATASection]
