/*
 * Member-less native facade giving DOM Text nodes a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait Text extends js.Object
