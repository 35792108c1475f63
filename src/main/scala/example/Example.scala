package example

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** The library's start: builds elements through the gpp facades and prints their markup. */
object Example {
  @js.native
  @JSImport("react-dom/server", JSImport.Namespace)
  private object ReactDOMServer extends js.Object {
    def renderToStaticMarkup(element: js.Any): String = js.native
  }

  def main(args: Array[String]): Unit = {
    println(gpp.reactDatepicker.reactDatepickerStrings.select)
  }
}
