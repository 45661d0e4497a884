/*
 * Pins down BlackBox.dominators by example: each index is expected to map to the nearest strictly
 * higher elevation's index, or -1, and null input to null.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BlackBoxTest {

   @Test
   public void findsEachPointsDominator() {
      assertArrayEquals(new int[] {2, 2, 4, 4, -1}, BlackBox.dominators(new int[] {3, 1, 4, 1, 5}));
   }

   @Test
   public void noneHigherGivesMinusOneAsEqualNeverDominates() {
      assertArrayEquals(new int[] {-1, -1}, BlackBox.dominators(new int[] {7, 7}));
   }

   @Test
   public void nearestWinsOverFartherHigher() {
      assertArrayEquals(new int[] {3, 0, 3, -1}, BlackBox.dominators(new int[] {5, 0, 0, 9}));
   }

   @Test
   public void atEqualDistanceHigherThenLeftWins() {
      assertArrayEquals(new int[] {2, 2, -1}, BlackBox.dominators(new int[] {5, 0, 9}));
      // Index 1 has 9 and 5 both one step away, so the higher 9 wins and gives 0.
      assertArrayEquals(new int[] {-1, 0, 0}, BlackBox.dominators(new int[] {9, 0, 5}));
      // With equal heights at equal distance, the left one, index 0, wins.
      assertArrayEquals(new int[] {-1, 0, -1}, BlackBox.dominators(new int[] {5, 0, 5}));
   }

   @Test
   public void nullGivesNull() {
      assertNull(BlackBox.dominators(null));
   }
}
