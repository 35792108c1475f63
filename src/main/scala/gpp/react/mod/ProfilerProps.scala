package gpp.react.mod

import scala.scalajs.js

/** The props of React's Profiler: id, onRender and children. */
@js.native
trait ProfilerProps extends js.Object
