package Objects;

public class NullHelper
{
    /**
     * Gets the first non-null entry in the array
     * @param items array of objects to use
     * @return the first non-null object in the array or null
     */
    public static <T> T coalesce(T... items)
    {
      // A null array throws NullPointerException, and an empty one yields null.
      for(T eachItem : items)
      {
        if (eachItem != null)
        {
          return eachItem;
        }
      }

      return null;
    }
  
}
