package gpp.react.mod

import scala.scalajs.js

/** An interaction traced by the scheduler, as Profiler's onRender receives them in a Set. */
@js.native
trait SchedulerInteraction extends js.Object
