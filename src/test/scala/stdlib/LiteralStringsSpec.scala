/*
 * Runs each LiteralStrings exercise with answers that should pass, so a test succeeds when the
 * call returns without throwing. The last test checks that a wrong answer makes the exercise throw
 * TestFailedException.
 */
package stdlib

import org.scalatest.{FlatSpec, Matchers}
import org.scalatest.exceptions.TestFailedException

class LiteralStringsSpec extends FlatSpec with Matchers {

  "LiteralStrings" should "turn character literals into strings" in {
    LiteralStrings.characterLiteralsLiteralStrings("a", "B")
  }

  it should "read a unicode character literal" in {
    LiteralStrings.characterLiteralsUnicodeLiteralStrings("a")
  }

  it should "read an octal character literal" in {
    LiteralStrings.characterLiteralsOctalLiteralStrings("a")
  }

  it should "read escaped quote and backslash literals" in {
    LiteralStrings.escapeSequenceLiteralStrings("\"", "\\")
  }

  it should "keep a one-line string" in {
    LiteralStrings.oneLineLiteralStrings("To be or not to be")
  }

  it should "reject a wrong answer" in {
    // This passes only the first words of the sentence that the passing test above supplies.
    a[TestFailedException] should be thrownBy LiteralStrings.oneLineLiteralStrings("To be")
  }

}
