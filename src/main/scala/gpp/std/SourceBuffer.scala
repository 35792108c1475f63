/*
 * Member-less native facade giving SourceBuffer values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait SourceBuffer extends js.Object
