/*
 * Member-less native facade giving DocumentType nodes a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait DocumentType extends js.Object
