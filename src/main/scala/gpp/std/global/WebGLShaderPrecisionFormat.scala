package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The **`WebGLShaderPrecisionFormat`** interface represents the information returned by calling the WebGLRenderingContext.getShaderPrecisionFormat() method.
  */
@js.native
@JSGlobal
class WebGLShaderPrecisionFormat () extends js.Object with std.WebGLShaderPrecisionFormat

/**
  * The **`WebGLShaderPrecisionFormat`** interface represents the information returned by calling the WebGLRenderingContext.getShaderPrecisionFormat() method.
  */
@js.native
@JSGlobal
object WebGLShaderPrecisionFormat extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLShaderPrecisionFormat]
