package unnamed;

/**
 * Holder for a size and an offset, as ZipCrcReader reads them; no relation between them is enforced.
 */
final class Interval
{
	long	size;
	long	offset;
}
