/*
 * Member-less native facade giving WebGLContextEvent values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait WebGLContextEvent extends js.Object
