/*
 * Member-less native facade giving ScriptProcessorNode values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait ScriptProcessorNode extends js.Object
