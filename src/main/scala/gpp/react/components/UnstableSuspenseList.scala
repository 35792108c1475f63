/*
 * Exposes React's unstable_SuspenseList export in two typed forms: one whose props require a
 * forwards or backwards revealOrder, and one that needs only children. Each form returns a
 * two-element js.Array of the imported component followed by its props object, and its Builder
 * sets one further optional prop by key.
 */
package gpp.react.components

import gpp.StBuildingComponent
import gpp.react.experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps
import gpp.react.experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps
import gpp.react.experimentalMod.reactAugmentingMod.SuspenseListRevealOrder
import gpp.react.experimentalMod.reactAugmentingMod.SuspenseListTailMode
import gpp.react.reactStrings
import japgolly.scalajs.react.raw.React.Element
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

object UnstableSuspenseList {

  object DirectionalSuspenseListProps {
    @inline def withProps(p : DirectionalSuspenseListProps): js.Array[js.Any] = js.Array(UnstableSuspenseList.DirectionalSuspenseListProps.component, p)

    /**
     * Props are built as an untyped JS literal holding only children and revealOrder, then cast to
     * the props type, so nothing checks their shape at run time.
     */
    @inline def apply(children: Element | js.Iterable[Element], revealOrder: reactStrings.forwards | reactStrings.backwards) = {
      val p = js.Dynamic.literal(children = children.asInstanceOf[js.Any], revealOrder = revealOrder.asInstanceOf[js.Any])
      js.Array[js.Any](UnstableSuspenseList.DirectionalSuspenseListProps.component, p.asInstanceOf[DirectionalSuspenseListProps])
    }

    /**
     * Wraps the same component-and-props array; tail is stored under the key "tail" through the
     * set method inherited from StBuildingComponent.
     */
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[js.Object] {
      def tail(value: SuspenseListTailMode): this.type = set("tail", value.asInstanceOf[js.Any])
    }

    /**
     * Both props objects bind to this one react export; only the Scala-side props type differs.
     */
    @js.native
    @JSImport("react", "unstable_SuspenseList")
    object component extends js.Object

  }

  object NonDirectionalSuspenseListProps {
    @inline def withProps(p : NonDirectionalSuspenseListProps): js.Array[js.Any] = js.Array(UnstableSuspenseList.NonDirectionalSuspenseListProps.component, p)

    /**
     * Unlike the directional apply, this one leaves revealOrder unset; the Builder's revealOrder
     * method can add it later.
     */
    @inline def apply(children: Element | js.Iterable[Element]) = {
      val p = js.Dynamic.literal(children = children.asInstanceOf[js.Any])
      js.Array[js.Any](UnstableSuspenseList.NonDirectionalSuspenseListProps.component, p.asInstanceOf[NonDirectionalSuspenseListProps])
    }

    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[js.Object] {
      def revealOrder(value: SuspenseListRevealOrder): this.type = set("revealOrder", value.asInstanceOf[js.Any])
    }

    @js.native
    @JSImport("react", "unstable_SuspenseList")
    object component extends js.Object

  }

}
