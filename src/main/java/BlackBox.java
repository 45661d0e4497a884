/**
 * Maps each elevation to the index of the nearest strictly higher elevation, scanning both sides
 * and returning -1 where none exists.
 */
public class BlackBox {

   static int[] dominators(int[] elevations) {
      if (elevations == null)
         return null;

      int[] result = new int[elevations.length];
      for (int i = 0; i < elevations.length; i++)
         result[i] = findDominator(elevations, i);

      return result;
   }

   static int findDominator(int[] elevations, int index) {
      int leftDom = findDominator(elevations, index, true);
      int rightDom = findDominator(elevations, index, false);

      // Max keeps the side that found one, so -1 and 4 give 4, and both missing gives -1.
      if (leftDom < 0 || rightDom < 0) // at least one of them is -1
         return Math.max(leftDom, rightDom);

      int leftDist = index - leftDom;
      int rightDist = rightDom - index;
      // At equal distance the higher peak wins, and equal heights favor the left.
      if (leftDist < rightDist || (leftDist == rightDist && elevations[leftDom] >= elevations[rightDom])) {
         return leftDom;
      } else
         return rightDom;
   }

   static int findDominator(int[] elevations, int index, boolean toLeft) {
      int step = toLeft ? -1 : 1;
      // Stops at whichever array edge the step direction reaches.
      for (int i = index + step; i >= 0 && i < elevations.length; i += step) {
         if (elevations[i] > elevations[index])
            return i;
      }
      return -1;
   }
}
