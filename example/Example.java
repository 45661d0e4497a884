/*
 * Parses each command-line argument as an integer elevation and prints BlackBox.dominators for
 * them.
 */
import java.util.Arrays;

public class Example {

   public static void main(String[] args) {
      int[] elevations = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
      System.out.println(Arrays.toString(BlackBox.dominators(elevations)));
   }
}
