/*
 * Constructor type: calling new with pattern and flags strings yields a RegExp.
 */
package gpp.std

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js

@js.native
trait RegExpConstructor extends Instantiable2[String, String, RegExp]
