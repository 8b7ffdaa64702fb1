/*
 * Runs each Formatting exercise with answers that should pass, so a test succeeds when the call
 * returns without throwing. The last test checks that one changed answer makes the exercise throw
 * TestFailedException.
 */
package stdlib

import org.scalatest.{FlatSpec, Matchers}
import org.scalatest.exceptions.TestFailedException

class FormattingSpec extends FlatSpec with Matchers {

  "Formatting" should "place a string with %s" in {
    Formatting.placedInFormatFormatting("Application Hello World")
  }

  it should "format characters with %c" in {
    Formatting.characterFormatting("a", "B")
  }

  it should "format octal and backslash escapes with %c" in {
    Formatting.escapeSequenceFormatting("a", "a", "\"", "\\")
  }

  it should "format an expression with %d" in {
    Formatting.includingNumbersFormatting("90 bottles of beer on the wall")
  }

  it should "fill several placeholders in order" in {
    Formatting.anyNumberOfItemsFormatting("90 bottles of vodka on the wall")
  }

  it should "reject a wrong answer" in {
    // This differs from the passing call above only by a lowercase "b" in place of "B".
    a[TestFailedException] should be thrownBy Formatting.characterFormatting("a", "b")
  }

}
