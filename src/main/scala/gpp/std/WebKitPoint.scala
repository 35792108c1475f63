/*
 * Member-less native facade giving WebKitPoint values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait WebKitPoint extends js.Object
