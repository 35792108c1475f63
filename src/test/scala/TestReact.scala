import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom

/** Renders elements as the tests need them: to static markup, or mounted into jsdom's document. */
object TestReact {
  def markup(element: VdomElement): String = ReactDOMServer.renderToStaticMarkup(element)

  def mount(element: VdomElement): dom.Element = {
    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    element.renderIntoDOM(container)
    container
  }
}
