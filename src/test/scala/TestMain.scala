/** Registers every suite with node:test. */
object TestMain {
  /**
   * Each call adds one suite's tests to node:test, and the order of calls sets the order of
   * registration.
   */
  def main(args: Array[String]): Unit = {
    ReactDatepickerTests.register()
    CsstypeTests.register()
    DateFnsTests.register()
    ReactComponentTests.register()
    ReactBuilderTests.register()
    StdTests.register()
  }
}
