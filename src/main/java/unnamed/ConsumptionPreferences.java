/*
 * Declares getters and setters for a consumption source, cost filter and HD preference, all passed
 * as plain Object values.
 */
package unnamed;

public interface ConsumptionPreferences extends haxe.lang.IHxObject
{

	java.lang.Object get_consumptionSource();
	java.lang.Object get_costFilter();
	java.lang.Object get_hdPreference();
	java.lang.Object set_consumptionSource(java.lang.Object value);
	java.lang.Object set_costFilter(java.lang.Object value);
	java.lang.Object set_hdPreference(java.lang.Object value);
}
