/*
 * Runs main with standard output captured in a buffer, then checks that the three printed lines
 * match exactly, newlines included.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class TempCodeRunnerFileTest {
  @Test
  fun printsTheSumsAndTheDuplicate() {
    val out = ByteArrayOutputStream()
    val stdout = System.out
    System.setOut(PrintStream(out, true))
    try {
      main()
    } finally {
      // Restored in finally so that, if main throws, later code does not keep writing into the
      // buffer.
      System.setOut(stdout)
    }
    assertEquals(
      "The array sum is 5057\n" +
        "the sum of the numbers from 1 to 100 is 5050\n" +
        "the desired duplicate element is 7\n",
      out.toString())
  }
}
