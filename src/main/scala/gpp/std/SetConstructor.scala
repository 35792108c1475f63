/*
 * Constructor type: calling new with a JS array yields a Set of its values.
 */
package gpp.std

import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js

@js.native
trait SetConstructor extends Instantiable1[js.Array[js.Any], Set[js.Any]]
