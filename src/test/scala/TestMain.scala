object TestMain {
  def main(args: Array[String]): Unit = {
    NodeTest.test("placeholder", () => NodeAssert.equal(1, 1))
  }
}
