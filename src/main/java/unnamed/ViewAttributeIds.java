/*
 * Holds Android's name, id and tag attribute ids together.
 */
package unnamed;

final class ViewAttributeIds {
   public static final int[] attributeIds = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
}
