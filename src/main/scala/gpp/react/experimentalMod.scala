package gpp.react

import gpp.react.reactStrings.backwards
import gpp.react.reactStrings.forwards
import scala.scalajs.js
import scala.scalajs.js.|

/** The types that react/experimental adds to React. */
object experimentalMod {

  object reactAugmentingMod {

    @js.native
    sealed trait together extends js.Any

    @js.native
    sealed trait collapsed extends js.Any

    @js.native
    sealed trait hidden extends js.Any

    @inline
    def together: together = "together".asInstanceOf[together]

    @inline
    def collapsed: collapsed = "collapsed".asInstanceOf[collapsed]

    @inline
    def hidden: hidden = "hidden".asInstanceOf[hidden]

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
