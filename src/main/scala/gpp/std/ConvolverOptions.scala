/*
 * Member-less native facade typing ConvolverOptions dictionaries.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ConvolverOptions extends js.Object
