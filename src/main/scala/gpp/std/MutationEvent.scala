/*
 * Member-less native facade giving MutationEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait MutationEvent extends js.Object
