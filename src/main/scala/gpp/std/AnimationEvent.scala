/*
 * Member-less native facade giving JS AnimationEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait AnimationEvent extends js.Object
