package unnamed;

/**
 * Holder for a start and end value; no order between them is enforced.
 */
final class Interval
{
	long	end;
	long	start;
}
