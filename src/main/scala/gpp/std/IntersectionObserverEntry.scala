/*
 * Member-less native facade giving IntersectionObserverEntry values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait IntersectionObserverEntry extends js.Object
