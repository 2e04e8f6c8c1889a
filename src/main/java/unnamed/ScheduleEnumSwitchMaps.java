/*
 * An empty, package-private final class that declares no fields or methods.
 */
package unnamed;

final class ScheduleEnumSwitchMaps {
}
