/*
 * Constructor type: calling new with a message string yields an Error.
 */
package gpp.std

import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js

@js.native
trait ErrorConstructor extends Instantiable1[String, Error]
