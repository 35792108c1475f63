/*
 * Member-less native facade giving ConvolverNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ConvolverNode extends js.Object
