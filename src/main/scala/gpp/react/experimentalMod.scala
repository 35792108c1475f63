package gpp.react

import gpp.react.reactStrings.{backwards, collapsed, forwards, hidden, together}
import scala.scalajs.js
import scala.scalajs.js.|

/** The types that react/experimental adds to React. */
object experimentalMod {

  object reactAugmentingMod {

    type SuspenseListRevealOrder = forwards | backwards | together

    type SuspenseListTailMode = collapsed | hidden

    /** SuspenseList props with revealOrder forwards or backwards, children and an optional tail. */
    @js.native
    trait DirectionalSuspenseListProps extends js.Object

    /** SuspenseList props with children and revealOrder together or none. */
    @js.native
    trait NonDirectionalSuspenseListProps extends js.Object
  }
}
