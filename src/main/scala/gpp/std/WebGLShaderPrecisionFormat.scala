/*
 * Member-less native facade giving WebGLShaderPrecisionFormat values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait WebGLShaderPrecisionFormat extends js.Object
